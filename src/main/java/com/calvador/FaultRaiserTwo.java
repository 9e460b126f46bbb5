/*
 * Every public method creates a checked Exception carrying a distinct fixed message, catches it
 * immediately and rethrows it as the cause of a RuntimeException, so each call ends in an
 * unchecked throw. No state is kept, so the methods are independent and may be called in any
 * order.
 */
package com.calvador;

public class FaultRaiserTwo {
 
 public void raiseFaultAlpha(){
  try{
   throw new Exception("hvfsof5");
 }
 catch(Exception e){
  // The checked exception never leaves the method unwrapped, which is why no throws clause is
  // needed; getCause() returns it with its stack trace intact.
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultBeta(){
  try{
   throw new Exception("ocoflf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultGamma(){
  try{
   throw new Exception("gqddhf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultDelta(){
  try{
   throw new Exception("jzokpf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEpsilon(){
  try{
   throw new Exception("ujvqnf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultZeta(){
  try{
   throw new Exception("cmaiuf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEta(){
  try{
   throw new Exception("oozapf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultTheta(){
  try{
   throw new Exception("aeqxcf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultIota(){
  try{
   throw new Exception("kbpjgf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultKappa(){
  try{
   throw new Exception("prviuf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultLambda(){
  try{
   throw new Exception("upndxf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultMu(){
  try{
   throw new Exception("gndlqf5");
 }
 catch(Exception e){
  // The final method repeats the same wrap-and-rethrow, differing only in the literal of its
  // cause.
  throw new RuntimeException(e);
 }
 }
}
