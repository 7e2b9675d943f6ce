package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brilliancehowever.LoopUtil;

public class ClockProbe3 {
  public static void throwWrappedFailure01() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedFailure02() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void reportClockCheck01() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockCheck02() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createDate01() {
    return new Date();
  }
  public static Date createDate02() {
    return new Date();
  }
  public static void reportClockCheck03() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printStatus01(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printStatus02(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate03() {
    return new Date();
  }
  public static void printStatus03(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedFailure03() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void reportClockCheck04() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createDate04() {
    return new Date();
  }
  public static void reportClockCheck05() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printStatus04(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwWrappedFailure04() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus05(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printStatus06(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockCheck06() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedFailure05() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedFailure06() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedFailure07() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void reportClockCheck07() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockCheck08() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
 public static void idleLoop08(){
  for (int ignoredMarkingB08 = 0; ignoredMarkingB08 < 10; ignoredMarkingB08++) {
  }
 }
 public static void idleLoop09(){
  for (int ignoredMarkingB09 = 0; ignoredMarkingB09 < 10; ignoredMarkingB09++) {
  }
 }
  public static void printStatus07(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printStatus08(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate05() {
    return new Date();
  }
  public static void reportClockCheck09() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockCheck10() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockCheck11() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createDate06() {
    return new Date();
  }
  public static void reportClockCheck12() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printStatus09(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockCheck13() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockCheck14() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedFailure08() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 public static void idleLoop12(){
  for (int ignoredMarkingB12 = 0; ignoredMarkingB12 < 10; ignoredMarkingB12++) {
  }
 }
  public static void reportClockCheck15() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedFailure09() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate07() {
    return new Date();
  }
  public static Date createDate08() {
    return new Date();
  }
 public static void idleLoop13(){
  for (int ignoredMarkingB13 = 0; ignoredMarkingB13 < 10; ignoredMarkingB13++) {
  }
 }
  public static void reportClockCheck16() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createDate09() {
    return new Date();
  }
  public static Date createDate10() {
    return new Date();
  }
 public static void idleLoop14(){
  for (int ignoredMarkingB14 = 0; ignoredMarkingB14 < 10; ignoredMarkingB14++) {
  }
 }
  public static void throwWrappedFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate11() {
    return new Date();
  }
 public static void idleLoop15(){
  for (int ignoredMarkingB15 = 0; ignoredMarkingB15 < 10; ignoredMarkingB15++) {
  }
 }
  public static void printStatus10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockCheck17() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwWrappedFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
 public static void idleLoop16(){
  for (int ignoredMarkingB16 = 0; ignoredMarkingB16 < 10; ignoredMarkingB16++) {
  }
 }
  public static Date createDate12() {
    return new Date();
  }
  public static void reportClockCheck18() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockCheck19() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printStatus12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printStatus13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockCheck20() {
    long start=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if(now < start){
      System.out.println(StringCipher.decrypt(""));
    }else if(now == start){
      System.out.println(StringCipher.decrypt(""));
    }else{
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createDate13() {
    return new Date();
  }
  public static void throwWrappedFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
 public static void idleLoop17(){
  for (int ignoredMarkingB17 = 0; ignoredMarkingB17 < 10; ignoredMarkingB17++) {
  }
 }
  public static Date createDate14() {
    return new Date();
  }
 public static void idleLoop18(){
  for (int ignoredMarkingB18 = 0; ignoredMarkingB18 < 10; ignoredMarkingB18++) {
  }
 }
  public static Date createDate15() {
    return new Date();
  }
  public void runTimeCheck() {
    LoopUtil.spinWait();
  }
 public static void idleLoop01(){
  for (int ignoredMarkingB01 = 0; ignoredMarkingB01 < 10; ignoredMarkingB01++) {
  }
 }
 public static void idleLoop02(){
  for (int ignoredMarkingB02 = 0; ignoredMarkingB02 < 10; ignoredMarkingB02++) {
  }
 }
 public static void idleLoop03(){
  for (int ignoredMarkingB03 = 0; ignoredMarkingB03 < 10; ignoredMarkingB03++) {
  }
 }
 public static void idleLoop04(){
  for (int ignoredMarkingB04 = 0; ignoredMarkingB04 < 10; ignoredMarkingB04++) {
  }
 }
 public static void idleLoop05(){
  for (int ignoredMarkingB05 = 0; ignoredMarkingB05 < 10; ignoredMarkingB05++) {
  }
 }
 public static void idleLoop06(){
  for (int ignoredMarkingB06 = 0; ignoredMarkingB06 < 10; ignoredMarkingB06++) {
  }
 }
 public static void idleLoop07(){
  for (int ignoredMarkingB07 = 0; ignoredMarkingB07 < 10; ignoredMarkingB07++) {
  }
 }
 public static void idleLoop10(){
  for (int ignoredMarkingB10 = 0; ignoredMarkingB10 < 10; ignoredMarkingB10++) {
  }
 }
 public static void idleLoop11(){
  for (int ignoredMarkingB11 = 0; ignoredMarkingB11 < 10; ignoredMarkingB11++) {
  }
 }
}
