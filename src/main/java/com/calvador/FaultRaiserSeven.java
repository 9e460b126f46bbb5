/*
 * Each public method throws a checked Exception with a distinct fixed message and, within the same
 * method, catches it and rethrows it inside a RuntimeException, so every call fails with an
 * unchecked exception. Since no fields exist, calls share nothing and may run in any order on any
 * instance.
 */
package com.calvador;

public class FaultRaiserSeven {
 
 public void raiseFaultAlpha(){
  try{
   throw new Exception("loybyf5");
 }
 catch(Exception e){
  // The wrapper's message becomes the cause's toString(), the class name, a colon and a space
  // followed by the literal, while getCause() returns the original Exception unchanged.
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultBeta(){
  try{
   throw new Exception("uwkesf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultGamma(){
  try{
   throw new Exception("orhejf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultDelta(){
  try{
   throw new Exception("qsjvtf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEpsilon(){
  try{
   throw new Exception("cgrpsf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultZeta(){
  try{
   throw new Exception("rxdujf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEta(){
  try{
   throw new Exception("pvikaf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultTheta(){
  try{
   throw new Exception("kigshf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultIota(){
  try{
   throw new Exception("myyshf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultKappa(){
  try{
   throw new Exception("recapf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultLambda(){
  try{
   throw new Exception("zmiotf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultMu(){
  try{
   throw new Exception("hvjkmf5");
 }
 catch(Exception e){
  // This last method behaves exactly like the others; only its literal message differs.
  throw new RuntimeException(e);
 }
 }
}
