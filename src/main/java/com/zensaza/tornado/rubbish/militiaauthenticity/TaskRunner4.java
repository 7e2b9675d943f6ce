package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.canvasurban.DelayHelper3;

public class TaskRunner4 {
  public static void raiseWrappedFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine1(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate1() {
    return new Date();
  }

  public static void printStatusLine2(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew1() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew2() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusLine3(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusLine4(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew3() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew4() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew5() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate2() {
    return new Date();
  }

  public static void raiseWrappedFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate3() {
    return new Date();
  }

  public static Date getCurrentDate4() {
    return new Date();
  }

  public static void printStatusLine5(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate5() {
    return new Date();
  }

  public static void raiseWrappedFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate6() {
    return new Date();
  }

  public static void printStatusLine6(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate7() {
    return new Date();
  }

  public static void printStatusLine7(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew6() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine8(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate8() {
    return new Date();
  }

  public static void reportClockSkew7() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate9() {
    return new Date();
  }

  public static Date getCurrentDate10() {
    return new Date();
  }

  public static void reportClockSkew8() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew9() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew10() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate11() {
    return new Date();
  }

  public static void reportClockSkew11() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew12() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate12() {
    return new Date();
  }

  public static void printStatusLine9(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew13() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatusLine10(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate13() {
    return new Date();
  }

  public static void raiseWrappedFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate14() {
    return new Date();
  }

  public static void printStatusLine11(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate15() {
    return new Date();
  }

  public static void reportClockSkew14() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew15() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine12(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatusLine13(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedFailure16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate16() {
    return new Date();
  }

  public static void reportClockSkew16() {
    final long startMillis = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    }else if (now == startMillis){
    System.out.println(StringCipher.decrypt(""));
    }else {
    System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate17() {
    return new Date();
  }

  public static Date getCurrentDate18() {
    return new Date();
  }

  public void launchApplication() {
    DelayHelper3.printSignature(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
  }

  public static void idleLoop1() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop2() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop3() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop5() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop6() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop7() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop8() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop9() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop11() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop12() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop13() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop14() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop15() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop16() {
    for (int i = 0; i < 10; i++){

    }
  }

  public static void idleLoop17() {
    for (int i = 0; i < 10; i++){

    }
  }
}
