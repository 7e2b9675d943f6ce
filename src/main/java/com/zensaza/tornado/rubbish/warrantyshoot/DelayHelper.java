package com.zensaza.tornado.rubbish.warrantyshoot;

import java.util.Date;
import com.zensaza.tornado.rubbish.potentialityauction.Delays;

public class DelayHelper {

  public static void reportClockSkew01() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static Date currentDate01() {
    return new Date();
  }

  public static void reportClockSkew02() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void reportClockSkew03() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static Date currentDate02() {
    return new Date();
  }

  public static void reportClockSkew04() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void throwWrappedFailure01() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static Date currentDate03() {
    return new Date();
  }

  public static void printGreeting01(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static void reportClockSkew05() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void reportClockSkew06() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void reportClockSkew07() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void throwWrappedFailure02() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static void printGreeting02(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static Date currentDate04() {
    return new Date();
  }

  public static void printGreeting03(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static Date currentDate05() {
    return new Date();
  }

  public static void printGreeting04(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static void throwWrappedFailure03() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static Date currentDate06() {
    return new Date();
  }

  public static Date currentDate07() {
    return new Date();
  }

  public static void reportClockSkew08() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void throwWrappedFailure04() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static Date currentDate08() {
    return new Date();
  }

  public static Date currentDate09() {
    return new Date();
  }

  public static void printGreeting05(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void reportClockSkew09() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void throwWrappedFailure05() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static void reportClockSkew10() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printGreeting06(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void reportClockSkew11() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void printGreeting07(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static void reportClockSkew12() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void throwWrappedFailure06() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static void printGreeting08(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static void throwWrappedFailure07() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void throwWrappedFailure08() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static void reportClockSkew13() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void reportClockSkew14() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void printGreeting09(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void printGreeting10(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static void throwWrappedFailure09() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void throwWrappedFailure10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static void reportClockSkew15() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static void printGreeting11(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static Date currentDate20() {
    return new Date();
  }

  public static void throwWrappedFailure11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static Date currentDate21() {
    return new Date();
  }

  public static void reportClockSkew16() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == base) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
  }

  public static Date currentDate22() {
    return new Date();
  }

  public static Date currentDate23() {
    return new Date();
  }

  public static void printGreeting12(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static void printGreeting13(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    
  }

  public static void throwWrappedFailure12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
  }

  public static Date currentDate24() {
    return new Date();
  }

  public void delegateToHelper() {
    Delays.delayShort();
    
  }

  public static void pauseBriefly01() {
    for (int i = 0; i < 10; i++) {
    }
    
  }

  public static void pauseBriefly02() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly03() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly04() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly05() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly06() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly07() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly08() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly09() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }

  public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) {
      
    }
    
  }
}
