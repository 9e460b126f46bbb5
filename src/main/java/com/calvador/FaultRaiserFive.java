/*
 * Each method here raises a checked Exception carrying a fixed literal and converts it to an
 * unchecked RuntimeException in the same method, so every call ends abruptly and callers see only
 * the unchecked type. No state is kept, so nothing depends on which instance is used or on the
 * order of calls.
 */
package com.calvador;

public class FaultRaiserFive {
 
 public void raiseFaultAlpha(){
  try{
   throw new Exception("sahvvf5");
 }
 catch(Exception e){
  // The original Exception stays reachable through getCause(), and its stack trace points into
  // this method, while the wrapper's message is the cause's toString().
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultBeta(){
  try{
   throw new Exception("zpcatf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultGamma(){
  try{
   throw new Exception("yssshf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultDelta(){
  try{
   throw new Exception("fltzjf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEpsilon(){
  try{
   throw new Exception("tsyrcf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultZeta(){
  try{
   throw new Exception("bdkjff5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEta(){
  try{
   throw new Exception("rfcxpf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultTheta(){
  try{
   throw new Exception("qemowf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultIota(){
  try{
   throw new Exception("jsgihf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultKappa(){
  try{
   throw new Exception("uzeszf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultLambda(){
  try{
   throw new Exception("iqself5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultMu(){
  try{
   throw new Exception("spltlf5");
 }
 catch(Exception e){
  // As everywhere in this class, the catch block only ever sees the exception thrown two lines
  // above it.
  throw new RuntimeException(e);
 }
 }
}
