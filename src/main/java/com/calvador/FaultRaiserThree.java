/*
 * Each method here always fails: it throws a checked Exception with its own literal message,
 * catches it in the same method and rethrows it wrapped in a RuntimeException. The class has no
 * fields, so there is no shared state and no required order of calls, and callers never need a
 * throws clause.
 */
package com.calvador;

public class FaultRaiserThree {
 
 public void raiseFaultAlpha(){
  try{
   throw new Exception("qwrggf5");
 }
 catch(Exception e){
  // Since the wrapper is built from the cause alone, its message is the cause's toString(), the
  // exception class name, a colon and a space, then the literal.
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultBeta(){
  try{
   throw new Exception("qeymrf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultGamma(){
  try{
   throw new Exception("hrloef5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultDelta(){
  try{
   throw new Exception("godevf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEpsilon(){
  try{
   throw new Exception("rtfudf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultZeta(){
  try{
   throw new Exception("glkrkf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEta(){
  try{
   throw new Exception("amwvrf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultTheta(){
  try{
   throw new Exception("mbdakf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultIota(){
  try{
   throw new Exception("bmixxf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultKappa(){
  try{
   throw new Exception("peyuxf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultLambda(){
  try{
   throw new Exception("sxrwpf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultMu(){
  try{
   throw new Exception("murydf5");
 }
 catch(Exception e){
  // Like every method above, this one can only exit by throwing the wrapped exception.
  throw new RuntimeException(e);
 }
 }
}
