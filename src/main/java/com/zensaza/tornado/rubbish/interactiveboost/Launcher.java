package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher{
  public static Date getCurrentDate(){
    return new Date();
  }
  public static void printMessage1(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void printMessage2(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void printMessage3(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void checkClock1(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void throwError1(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printMessage4(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void checkClock2(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage5(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void throwError2(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void throwError3(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void checkClock3(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void throwError4(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void checkClock4(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage6(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static Date getCurrentDate2(){
    return new Date();
  }
  public static Date getCurrentDate3(){
    return new Date();
  }
  public static void printMessage7(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void checkClock5(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClock6(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClock7(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClock8(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void throwError5(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void throwError6(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void throwError7(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printMessage8(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void throwError8(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void throwError9(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printMessage9(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void throwError10(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static Date getCurrentDate4(){
    return new Date();
  }
  public static Date getCurrentDate5(){
    return new Date();
  }
  public static void checkClock9(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void throwError11(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void checkClock10(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static Date getCurrentDate7(){
    return new Date();
  }
  public static void checkClockWindow(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage10(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void throwError12(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static Date getCurrentDate8(){
    return new Date();
  }
  public static void checkClock11(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClock12(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage11(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void printMessage12(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void printMessage13(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void checkClock13(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage14(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void printMessage15(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void printMessage16(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void throwError13(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void printMessage17(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void printMessage18(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void throwError14(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static void checkClock14(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage19(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void throwError15(){
    try{
      throw new Exception(StringCipher.decrypt(""));
    }
    catch (    Exception e){
      throw new RuntimeException(e);
    }
  }
  public static Date getCurrentDate6(){
    return new Date();
  }
  public static void printMessage20(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void printMessage21(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void printMessage22(String []args){
    {
      String s=StringCipher.decrypt("");
      System.out.println(s);
    }
  }
  public static void checkClock15(){
    long startMillis=System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (later == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public void delegate(){
    ClockChecker.checkClockResume();
  }
  public static void pause1(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause20(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause3(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause4(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause5(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause6(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause7(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause8(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause9(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause10(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause11(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause12(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause13(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause14(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause15(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause16(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause17(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause18(){
    for (int i=0; i < 10; i++) {
    }
  }
  public static void pause19(){
    for (int i=0; i < 10; i++) {
    }
  }

    public static void raiseWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentStamp() { return new Date(); }
    public static Date currentMoment() { return new Date(); }
    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime() { return new Date(); }
    public static void raiseWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentTimeValue() { return new Date(); }
    public static void checkClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDateValue() { return new Date(); }
    public static void checkClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentTick() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentSnapshot() { return new Date(); }
    public static Date currentReading() { return new Date(); }
    public static void checkClockPhase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentEpoch() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockLead() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printInfo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentMark() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    public static void printOutput(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedPanic() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printValue(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedSetback() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedUpset() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedDisruption() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFallout() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockRate() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printResult(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockBias() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockWander() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date currentClock() { return new Date(); }
    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEntry(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printItem(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedHiccup() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
            DecoyUtils2.snapshotDate();
    }


    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void pause() { for (int i = 0; i < 10; i++) {}}
    public static void stall() { for (int i = 0; i < 10; i++) {}}
    public static void hold() { for (int i = 0; i < 10; i++) {}}
    public static void linger() { for (int i = 0; i < 10; i++) {}}
    public static void dwell() { for (int i = 0; i < 10; i++) {}}
    public static void lull() { for (int i = 0; i < 10; i++) {}}
    public static void hush() { for (int i = 0; i < 10; i++) {}}
    public static void quiet() { for (int i = 0; i < 10; i++) {}}
    public static void still() { for (int i = 0; i < 10; i++) {}}
    public static void settle() { for (int i = 0; i < 10; i++) {}}
    public static void ease() { for (int i = 0; i < 10; i++) {}}
    public static void relax() { for (int i = 0; i < 10; i++) {}}
    public static void soothe() { for (int i = 0; i < 10; i++) {}}
    public static void calm() { for (int i = 0; i < 10; i++) {}}
    public static void lapse() { for (int i = 0; i < 10; i++) {}}
    public static void idle() { for (int i = 0; i < 10; i++) {}}
    public static void rest() { for (int i = 0; i < 10; i++) {}}
    public static void drift() { for (int i = 0; i < 10; i++) {}}
}
