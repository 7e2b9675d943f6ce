package com.zensaza.tornado.rubbish.overlapmonument;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class ClockDiagnostics3 {
 public static Date currentDate1() {
  return new Date();
 }

 public static void printMessage1(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void printMessage2(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void checkClockSkew1() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void checkClockSkew2() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void printFooter(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void printSummary(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void checkClockSkew3() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static Date currentDate2() {
  return new Date();
 }

 public static void checkClockSkew4() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void checkClockSkew5() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void printMessage3(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void checkClockSkew6() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void printMessage4(String[] args) {
  System.out.println(decrypt(""));
 }

 public static Date currentDate3() {
  return new Date();
 }

 public static void printMessage5(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void checkClockSkew7() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void checkClockSkew8() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static Date currentDate4() {
  return new Date();
 }

 public static void throwWrapped1() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void printMessage6(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void printMessage7(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void printMessage8(String[] args) {
  System.out.println(decrypt(""));
 }

 public static Date currentDate5() {
  return new Date();
 }

 public static void throwWrapped2() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void printMessage9(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void printMessage10(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void throwWrapped3() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void throwWrapped4() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static Date currentDate6() {
  return new Date();
 }

 public static void throwWrapped5() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void throwWrapped6() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void checkClockSkew9() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void checkClockSkew10() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void checkClockSkew11() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void printMessage11(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void throwWrapped7() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void throwWrapped8() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void throwWrapped9() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void printMessage12(String[] args) {
  System.out.println(decrypt(""));
 }

 public static Date currentDate7() {
  return new Date();
 }

 public static void throwWrapped10() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void checkClockSkew12() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void throwWrapped11() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void checkClockSkew13() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void checkClockSkew14() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void throwWrapped12() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void printMessage13(String[] args) {
  System.out.println(decrypt(""));
 }

 public static Date currentDate8() {
  return new Date();
 }

 public static void checkClockSkew15() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static void checkClockSkew16() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(decrypt(""));
  } else if (now == start) {
   System.out.println(decrypt(""));
  } else {
   System.out.println(decrypt(""));
  }
 }

 public static Date currentDate9() {
  return new Date();
 }

 public static void throwWrapped13() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static Date currentDate10() {
  return new Date();
 }

 public static void printMessage14(String[] args) {
  System.out.println(decrypt(""));
 }

 public static Date currentDate11() {
  return new Date();
 }

 public static void throwWrapped14() {
  try {
   throw new Exception(decrypt(""));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void printMessage15(String[] args) {
  System.out.println(decrypt(""));
 }

 public static void printMessage16(String[] args) {
  System.out.println(decrypt(""));
 }

 public void runTasks() {
  MonumentTasks.run();
 }

 // The loops below have empty bodies and no effect.
 public static void idleLoop1() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop2() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop3() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop4() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop5() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop6() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop7() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop8() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop9() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop10() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop11() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop12() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop13() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop14() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop15() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop16() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop17() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop18() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop19() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop20() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void idleLoop21() {
  for (int i = 0; i < 10; i++) {}
 }
}
