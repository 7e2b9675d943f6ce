package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeHelper {

public static Date currentDate1() {
  return new Date();
}

public static void reportClockSkew1() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate2() {
  return new Date();
}

public static void printGreeting1(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSkew2() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate3() {
  return new Date();
}

public static void reportClockSkew3() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSkew4() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped1() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void throwWrapped2() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void throwWrapped3() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void reportClockSkew5() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSkew6() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped4() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static Date currentDate4() {
  return new Date();
}

public static void throwWrapped5() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void printGreeting2(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped6() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static Date currentDate5() {
  return new Date();
}

public static void printGreeting3(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped7() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void throwWrapped8() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void throwWrapped9() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void throwWrapped10() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void reportClockSkew7() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSkew8() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting4(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate6() {
  return new Date();
}

public static Date currentDate7() {
  return new Date();
}

public static void printGreeting5(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting6(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped11() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void reportClockSkew9() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped12() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static Date currentDate13() {
  return new Date();
}

public static void throwWrapped13() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void reportClockSkew10() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting7(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting8(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped14() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void printGreeting9(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped15() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static Date currentDate8() {
  return new Date();
}

public static void printGreeting10(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped16() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void throwWrapped17() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void reportClockSkew11() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped18() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void printGreeting11(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSkew12() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate9() {
  return new Date();
}

public static Date currentDate10() {
  return new Date();
}

public static Date currentDate11() {
  return new Date();
}

public static void printGreeting12(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting13(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting14(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate12() {
  return new Date();
}

public static void reportClockSkew13() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped19() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public static void reportClockSkew14() {
  long end = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < end) System.out.println(StringCipher.decrypt(""));
  else if (now == end) System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped20() {
  try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
}

public void runDelay() {
    ExtraTasks.throwWrappedFailureH();
}

public static void pause1() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause2() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause3() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause4() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause5() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause6() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause7() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause8() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause9() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause10() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause11() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause12() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause13() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause14() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause15() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause16() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause17() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause18() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause19() {
    for (int i = 0; i < 10; i++) {
    }
}


    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
