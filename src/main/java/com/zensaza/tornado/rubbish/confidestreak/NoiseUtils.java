package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class NoiseUtils {

  public static void pauseBriefly(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static void throwCachedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwTracedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printRecord(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void pauseAwhile(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static void printAlert(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateBase(){
    return new Date();
  }

  public static void throwBoxedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockBias() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateSample(){
    return new Date();
  }

  public static void reportClockGap() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void holdBriefly(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static void reportClockWindow() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwStoredError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showWelcomeScreen(){
    DiagnosticProbe.printMessage19(new String[]{
        StringCipher.decrypt(""),
        StringCipher.decrypt("")
    });
  }

  public static void reportClockLag() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateSnapshot(){
    return new Date();
  }

  public static void reportClockSkew() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void holdShortly(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static void throwPackedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwLoggedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGoodbye(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwQueuedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwSealedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDetails(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateInstant(){
    return new Date();
  }

  public static void printSummary(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void holdAwhile(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static void reportClockShift() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void stallBriefly(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static void throwBufferedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockRate() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printVersion(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockJitter() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateMoment(){
    return new Date();
  }

  public static void stallAwhile(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static void throwNestedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFooter(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockPhase() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwRecordedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSpan() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwLookupError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateSpot(){
    return new Date();
  }

  public static void pauseShortly(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static Date currentDateReading(){
    return new Date();
  }

  public static void printLabel(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateStamp(){
    return new Date();
  }

  public static void throwIndexedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void stallShortly(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static void reportClockTrend() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateMark(){
    return new Date();
  }

  public static void throwFormattedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockStep() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwRaisedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void waitBriefly(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static Date currentDateLatest(){
    return new Date();
  }

  public static void printLine(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOffset() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMarker(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwTaggedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBrandedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printReceipt(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleBriefly(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static void idleShortly(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static void printPrompt(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleAwhile(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static Date currentDateToken(){
    return new Date();
  }

  public static void reportClockDelta() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printWelcome(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateTime(){
    return new Date();
  }

  public static Date currentDateAnchor(){
    return new Date();
  }

  public static Date currentDateValue(){
    return new Date();
  }

  public static void waitShortly(){
    for(int i = 0; i < 10; i++){
    }
  }

  public static void printBanner(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void waitAwhile(){
    for(int i = 0; i < 10; i++){
    }
  }


    public static void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
