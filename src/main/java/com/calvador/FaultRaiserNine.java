/*
 * Each public method always throws: it creates a checked Exception with a fixed message, catches
 * it in place and rethrows it wrapped in a RuntimeException. With no fields, the class shares no
 * state between calls, so order of invocation and choice of instance make no difference to what is
 * thrown.
 */
package com.calvador;

public class FaultRaiserNine {
 
 public void raiseFaultAlpha(){
  try{
   throw new Exception("kzlbff5");
 }
 catch(Exception e){
  // The RuntimeException(Throwable) constructor sets the wrapper's message to cause.toString(), so
  // for this method it reads "java.lang.Exception: kzlbff5".
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultBeta(){
  try{
   throw new Exception("qbcykf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultGamma(){
  try{
   throw new Exception("kybluf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultDelta(){
  try{
   throw new Exception("rltwkf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEpsilon(){
  try{
   throw new Exception("zbpmhf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultZeta(){
  try{
   throw new Exception("kqkqlf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEta(){
  try{
   throw new Exception("iesiaf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultTheta(){
  try{
   throw new Exception("tacssf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultIota(){
  try{
   throw new Exception("hukgqf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultKappa(){
  try{
   throw new Exception("hecfvf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultLambda(){
  try{
   throw new Exception("qkunhf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultMu(){
  try{
   throw new Exception("uotbmf5");
 }
 catch(Exception e){
  // Only the cause's literal separates this method's failure from every other one in the class.
  throw new RuntimeException(e);
 }
 }
}
