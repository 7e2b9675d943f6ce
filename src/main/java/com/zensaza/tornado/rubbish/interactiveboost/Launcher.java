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
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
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
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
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
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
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
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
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
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClock6(){
    long startMillis=System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClock7(){
    long startMillis=System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClock8(){
    long startMillis=System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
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
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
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
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static Date getCurrentDate7(){
    return new Date();
  }
  public static void checkClockWindow(){
    long startMillis=System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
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
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else System.out.println(StringCipher.decrypt(""));
  }
  public static void checkClock12(){
    long startMillis=System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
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
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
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
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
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
    if (System.currentTimeMillis() < startMillis){
      System.out.println(StringCipher.decrypt(""));
    }
    else if (System.currentTimeMillis() == startMillis){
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
}
