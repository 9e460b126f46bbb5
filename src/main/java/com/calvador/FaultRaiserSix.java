/*
 * The methods all follow one pattern: create a checked Exception with a fixed literal, catch it
 * straight away and rethrow it as the cause of a RuntimeException. Nothing is stored, so the
 * outcome of a call never depends on earlier calls, and no method can complete without throwing.
 */
package com.calvador;

public class FaultRaiserSix {
 
 public void raiseFaultAlpha(){
  try{
   throw new Exception("ansbpf5");
 }
 catch(Exception e){
  // Catching the broad Exception type is enough because the try block throws only that one object;
  // the rethrow keeps it as the cause.
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultBeta(){
  try{
   throw new Exception("gahlmf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultGamma(){
  try{
   throw new Exception("hlpepf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultDelta(){
  try{
   throw new Exception("iipncf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEpsilon(){
  try{
   throw new Exception("kbnxaf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultZeta(){
  try{
   throw new Exception("vcuntf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEta(){
  try{
   throw new Exception("ltcwsf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultTheta(){
  try{
   throw new Exception("tluksf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultIota(){
  try{
   throw new Exception("jauuaf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultKappa(){
  try{
   throw new Exception("lwljaf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultLambda(){
  try{
   throw new Exception("qwmqqf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultMu(){
  try{
   throw new Exception("yomkuf5");
 }
 catch(Exception e){
  // Handlers that need to tell the methods apart must inspect the cause's message, since every
  // wrapper has the same type.
  throw new RuntimeException(e);
 }
 }
}
