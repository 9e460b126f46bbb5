/*
 * Every method here ends by throwing an unchecked RuntimeException whose cause is a checked
 * Exception created and caught within the same method, each with its own literal message. The
 * class keeps no state, so the methods are independent of one another and of call order, and none
 * of them returns normally.
 */
package com.calvador;

public class FaultRaiserOne {
 
 public void raiseFaultAlpha(){
  try{
   throw new Exception("xfjmbf5");
 }
 catch(Exception e){
  // Wrapping lets the method compile without declaring Exception; the caught object is passed as
  // the cause, not copied into a new message.
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultBeta(){
  try{
   throw new Exception("gbrgvf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultGamma(){
  try{
   throw new Exception("oaccff5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultDelta(){
  try{
   throw new Exception("zwazgf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEpsilon(){
  try{
   throw new Exception("nbfdgf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultZeta(){
  try{
   throw new Exception("lzuxhf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEta(){
  try{
   throw new Exception("dzwjzf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultTheta(){
  try{
   throw new Exception("hnouuf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultIota(){
  try{
   throw new Exception("xhytxf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultKappa(){
  try{
   throw new Exception("wexubf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultLambda(){
  try{
   throw new Exception("beokof5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultMu(){
  try{
   throw new Exception("rldjef5");
 }
 catch(Exception e){
  // The same wrap-and-rethrow applies here, so a handler catching RuntimeException catches every
  // method of this class alike.
  throw new RuntimeException(e);
 }
 }
}
