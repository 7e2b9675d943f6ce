package com.zensaza.tornado.rubbish.custombiography;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class TaskRunner5 {

  public static void throwWrappedFailure1() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void throwWrappedFailure2() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date makeTimestamp1() { return new Date(); }

  public static void printBanner1(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static Date makeTimestamp2() { return new Date(); }

  public static Date makeTimestamp3() { return new Date(); }

  public static void reportClockSkew1() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static void reportClockSkew2() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static void printBanner2(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner3(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner4(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner5(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner6(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void reportClockSkew3() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static void reportClockSkew4() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static void printBanner7(String[] args) { System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedFailure3() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void reportClockSkew5() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static void reportClockSkew6() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static Date makeTimestamp4() { return new Date(); }

public static void throwWrappedFailure4() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void throwWrappedFailure5() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void reportClockSkew7() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static Date makeTimestamp5() { return new Date(); }

  public static void reportClockSkew8() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static void printBanner14(String[] args) { System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedFailure6() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void throwWrappedFailure7() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void throwWrappedFailure8() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void reportClockSkew9() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static void reportClockSkew10() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static Date makeTimestamp6() { return new Date(); }

  public static void reportClockSkew11() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedFailure9() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printBanner8(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static Date makeTimestamp7() { return new Date(); }

public static void throwWrappedFailure13() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date makeTimestamp8() { return new Date(); }

public static void throwWrappedFailure14() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void reportClockSkew12() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static void reportClockSkew13() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static Date makeTimestamp9() { return new Date(); }

public static void throwWrappedFailure10() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printBanner9(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static Date makeTimestamp10() { return new Date(); }

  public static void printBanner10(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void reportClockSkew14() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static Date makeTimestamp11() { return new Date(); }

  public static void printBanner11(String[] args) { System.out.println(StringCipher.decrypt("")); }

public static void throwWrappedFailure11() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printBanner12(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static Date makeTimestamp12() { return new Date(); }

public static void throwWrappedFailure12() {  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printBanner13(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void reportClockSkew15() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static void reportClockSkew16() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public static void reportClockSkew17() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now<before) System.out.println(StringCipher.decrypt("")); else if (now==before) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

  public void runDemo() { Starter.printFooter(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") }); }

  public static void idleLoop1() { for (int i=0;i<10;i++){} }

  public static void idleLoop2() { for (int i=0;i<10;i++){} }

  public static void idleLoop3() { for (int i=0;i<10;i++){} }

  public static void idleLoop4() { for (int i=0;i<10;i++){} }

  public static void idleLoop5() { for (int i=0;i<10;i++){} }

  public static void idleLoop6() { for (int i=0;i<10;i++){} }

  public static void idleLoop7() { for (int i=0;i<10;i++){} }

  public static void idleLoop8() { for (int i=0;i<10;i++){} }

  public static void idleLoop9() { for (int i=0;i<10;i++){} }

  public static void idleLoop10() { for (int i=0;i<10;i++){} }

  public static void idleLoop11() { for (int i=0;i<10;i++){} }

  public static void idleLoop12() { for (int i=0;i<10;i++){} }

  public static void idleLoop13() { for (int i=0;i<10;i++){} }

  public static void idleLoop14() { for (int i=0;i<10;i++){} }

  public static void idleLoop15() { for (int i=0;i<10;i++){} }

  public static void idleLoop16() { for (int i=0;i<10;i++){} }

  public static void idleLoop17() { for (int i=0;i<10;i++){} }

  public static void idleLoop18() { for (int i=0;i<10;i++){} }

  public static void idleLoop19() { for (int i=0;i<10;i++){} }

  public static void idleLoop20() { for (int i=0;i<10;i++){} }

  public static void idleLoop21() { for (int i=0;i<10;i++){} }

  public static void idleLoop22() { for (int i=0;i<10;i++){} }

  public static void idleLoop23() { for (int i=0;i<10;i++){} }
}
