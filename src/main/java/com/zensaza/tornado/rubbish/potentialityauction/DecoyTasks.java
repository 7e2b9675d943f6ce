package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class DecoyTasks {
  public static void throwWrappedFirst() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date newDateFirst() {
    return new Date();
  }
  public static Date newDateSecond() {
    return new Date();
  }
  public static void printNoticeFirst(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void idleFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void throwWrappedSecond() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date newDateThird() {
    return new Date();
  }
  public static void idleSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printNoticeSecond(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void idleThird() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void throwWrappedThird() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date newDateFourth() {
    return new Date();
  }
  public static Date newDateFifth() {
    return new Date();
  }
  public static Date newDateSixth() {
    return new Date();
  }
  public static void printNoticeNineteenth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void idleFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void throwWrappedFourth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date newDateSeventh() {
    return new Date();
  }
  public static void printNoticeFourth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void checkTimeDriftFirst() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public static Date newDateEighth() {
    return new Date();
  }
  public static void checkTimeDriftSecond() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void checkTimeDriftThird() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void printNoticeFifth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static Date newDateNinth() {
    return new Date();
  }
  public static Date newDateTenth() {
    return new Date();
  }
  public static void idleFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void throwWrappedFifth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void idleSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void checkTimeDriftFourth() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void printNoticeSixth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static Date newDateEleventh() {
    return new Date();
  }
  public static void printNoticeSeventh(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void checkTimeDriftFifth() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void printNoticeEighth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void checkTimeDriftSixth() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void idleSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printNoticeNinth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static Date newDateTwelfth() {
    return new Date();
  }
  public static void printNoticeTenth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static Date newDateThirteenth() {
    return new Date();
  }
  public static void throwWrappedSixth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void idleEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void checkTimeDriftSeventh() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void idleNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static Date newDateFourteenth() {
    return new Date();
  }
  public static void checkTimeDriftEighth() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void throwWrappedSeventh() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedEighth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkTimeDriftNinth() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void printNoticeEleventh(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void idleTenth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void throwWrappedNinth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkTimeDriftTenth() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void checkTimeDriftEleventh() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static Date newDateFifteenth() {
    return new Date();
  }
  public static void printNoticeTwelfth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printNoticeThirteenth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printNoticeFourteenth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void throwWrappedTenth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedEleventh() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrappedTwelfth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date newDateSixteenth() {
    return new Date();
  }
  public static void checkTimeDriftTwelfth() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void idleEleventh() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void checkTimeDriftThirteenth() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void printNoticeFifteenth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void idleTwelfth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printNoticeSixteenth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void idleThirteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static Date newDateSeventeenth() {
    return new Date();
  }
  public static void idleFourteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void checkTimeDriftFourteenth() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static Date newDateEighteenth() {
    return new Date();
  }
  public static void printNoticeSeventeenth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void checkTimeDriftFifteenth() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public static void idleFifteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printNoticeEighteenth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void throwWrappedThirteenth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkTimeDriftSixteenth() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.decode(""));
    }else{
      if (later == now){
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void delegateWork() {
    TimeDiagnostics4.reportClockSkew1();
  }
}
