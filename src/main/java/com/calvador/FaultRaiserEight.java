/*
 * Every public method builds a checked Exception with its own fixed message, catches it at once
 * and rethrows it wrapped in a RuntimeException, so no call returns normally and callers need no
 * throws clause. The class holds no fields or state, so calls may come in any order from any
 * instance.
 */
package com.calvador;

public class FaultRaiserEight {
 
 public void raiseFaultAlpha(){
  try{
   throw new Exception("cfmdrf5");
 }
 catch(Exception e){
  // With no message of its own, the wrapper takes cause.toString() as its message, giving
  // "java.lang.Exception: " followed by the literal; getCause().getMessage() yields the bare
  // literal.
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultBeta(){
  try{
   throw new Exception("sdymwf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultGamma(){
  try{
   throw new Exception("dbhimf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultDelta(){
  try{
   throw new Exception("nluhaf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEpsilon(){
  try{
   throw new Exception("ezqdmf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultZeta(){
  try{
   throw new Exception("ziungf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEta(){
  try{
   throw new Exception("bwapkf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultTheta(){
  try{
   throw new Exception("dtcqof5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultIota(){
  try{
   throw new Exception("uxtwpf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultKappa(){
  try{
   throw new Exception("lshigf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultLambda(){
  try{
   throw new Exception("hrypuf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultMu(){
  try{
   throw new Exception("fxmqpf5");
 }
 catch(Exception e){
  // The last method follows the same pattern, so only the literal in the cause distinguishes it
  // from its siblings.
  throw new RuntimeException(e);
 }
 }
}
