/*
 * The methods share one shape: throw a checked Exception with a distinct literal message, catch it
 * immediately, and rethrow it as the cause of a RuntimeException. Because nothing is stored
 * between calls and every path ends in a throw, no method has a normal return, and callers can
 * invoke them in any order.
 */
package com.calvador;

public class FaultRaiserFour {
 
 public void raiseFaultAlpha(){
  try{
   throw new Exception("arqawf5");
 }
 catch(Exception e){
  // The catch is needed to keep the method free of a throws clause; removing it would make this a
  // compile error unless Exception were declared.
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultBeta(){
  try{
   throw new Exception("ijybaf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultGamma(){
  try{
   throw new Exception("gwntqf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultDelta(){
  try{
   throw new Exception("uurwcf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEpsilon(){
  try{
   throw new Exception("frwwcf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultZeta(){
  try{
   throw new Exception("abjqxf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultEta(){
  try{
   throw new Exception("rhvdlf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultTheta(){
  try{
   throw new Exception("rjqdtf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultIota(){
  try{
   throw new Exception("sctkgf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultKappa(){
  try{
   throw new Exception("paiqgf5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultLambda(){
  try{
   throw new Exception("azrcof5");
 }
 catch(Exception e){
  throw new RuntimeException(e);
 }
 }
 
 public void raiseFaultMu(){
  try{
   throw new Exception("vwhojf5");
 }
 catch(Exception e){
  // Callers wanting the literal must read getCause().getMessage(), since the outer message is
  // prefixed with the cause's class name.
  throw new RuntimeException(e);
 }
 }
}
