package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DemoRunner {
 public static void printGreeting(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printWelcome(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printHello(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printBanner(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printLine(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printMessage(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printReport(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printTitle(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printStatus(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printSummary(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printAlert(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printInfo(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printNotice(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printHeader(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printFooter(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void printDetails(String[] args) {
  System.out.println(StringCipher.decrypt(""));
 }
 public static void spinWaitLoop() {
  for (int i = 0; i < 10; i++) { }
 }
 public static void spinTicks() {
  for (int i = 0; i < 10; i++) { }
 }
 public static void spinDelay() {
  for (int i = 0; i < 10; i++) { }
 }
 public static void spinPause() {
  for (int i = 0; i < 10; i++) { }
 }
 public static void spinCount() {
  for (int i = 0; i < 10; i++) { }
 }
 public static void spinHold() {
  for (int i = 0; i < 10; i++) { }
 }
 public static void spinIdle() {
  for (int i = 0; i < 10; i++) { }
 }
 public static void spinRest() {
  for (int i = 0; i < 10; i++) { }
 }
 public static void spinBurn() {
  for (int i = 0; i < 10; i++) { }
 }
 public static void raiseWrappedIssue() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void raiseChainedIssue() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void raiseNestedIssue() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void raiseCaughtIssue() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void raiseRethrownIssue() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void reportClockRead() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockSync() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockCheck() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockShift() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockLag() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockTick() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockSkew() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockGap() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockJump() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockWatch() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockScan() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockTrace() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockProbe() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockMark() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockDrift() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static void reportClockState() {
  long clockMark = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else if (now == clockMark) {
   System.out.println(StringCipher.decrypt(""));
  } else {
   System.out.println(StringCipher.decrypt(""));
  }
 }
 public static Date makeDateNow() {
  return new Date();
 }
 public static Date makeTimeNow() {
  return new Date();
 }
 public static Date makeNowValue() {
  return new Date();
 }
 public static Date makeClockDate() {
  return new Date();
 }
 public static Date makeTimeValue() {
  return new Date();
 }
 public static Date makeDateValue() {
  return new Date();
 }
 public static Date makeNowDate() {
  return new Date();
 }
 public static Date makeTimeStamp() {
  return new Date();
 }
 public static Date makeStampNow() {
  return new Date();
 }
 public static Date makeDateStamp() {
  return new Date();
 }
 public static Date makeTimeMarker() {
  return new Date();
 }
 public static Date makeNowMarker() {
  return new Date();
 }
 public static Date makeDateMarker() {
  return new Date();
 }
 public static Date makeCurrentDate() {
  return new Date();
 }
 public static Date makeDate() {
  return new Date();
 }
 public static Date makeInstant() {
  return new Date();
 }
 public static Date makeInstantNow() {
  return new Date();
 }
 public static Date makeMoment() {
  return new Date();
 }
 public static void throwWrappedFailure() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void throwChainedFailure() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void throwNestedFailure() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void throwCaughtFailure() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void throwRethrownFailure() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void throwAnyFailure() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void raiseWrappedFault() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void raiseChainedFault() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void raiseNestedFault() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void raiseCaughtFault() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void raiseRethrownFault() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void throwChainedError() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void throwNestedError() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void throwCaughtError() {
  try {
   throw new Exception(StringCipher.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public static void throwRethrownError() {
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
    public void runDelegate() { DelayHelper.currentStamp(); }
}
