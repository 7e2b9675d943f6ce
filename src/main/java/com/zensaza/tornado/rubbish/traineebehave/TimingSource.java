package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class TimingSource {

public static java.util.Date currentDate() {
return new java.util.Date();
}

public static void checkClock() {
long l1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < l1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == l1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void compareClock() {
long l1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < l1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == l1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void failFast() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void verifyClock() {
long l1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < l1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == l1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static java.util.Date nowDate() {
return new java.util.Date();
}

public static void announceOne(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date todayDate() {
return new java.util.Date();
}

public static void announceTwo(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedB() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrapped() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date timestampDate() {
return new java.util.Date();
}

public static void probeClock() {
long l1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < l1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == l1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void crashNow() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void abortRun() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void announceThree(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void forceFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date dateSnapshot() {
return new java.util.Date();
}

public static java.util.Date dateStamp() {
return new java.util.Date();
}

public static void clockDrift() {
long l1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < l1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == l1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void announceFour(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void reportClockDrift() {
long l1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < l1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == l1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void announceFive(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date currentDateValue() {
return new java.util.Date();
}

public static void announceSix(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void testClockSkew() {
long l1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < l1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == l1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void logClockSkew() {
long l1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < l1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == l1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void announceSeven(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void inspectClock() {
long l1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < l1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == l1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void signalFault() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void triggerFault() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void announceEight(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void explodeRun() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwRuntime() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void announceNine(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void announceTen(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void announceEleven(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void announceTwelve(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void faultOut() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void bailOut() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void raiseFault() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date systemDate() {
return new java.util.Date();
}

public static void throwChained() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void errorOut() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void announceThirteen(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void failWrapped() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void crashWrapped() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void announceFourteen(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void abortWrapped() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static java.util.Date localDate() {
return new java.util.Date();
}

public static void panicStop() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void auditClock() {
long l1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < l1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == l1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static java.util.Date dateNow() {
return new java.util.Date();
}

public static java.util.Date clockDate() {
return new java.util.Date();
}

public static java.util.Date dateOfNow() {
return new java.util.Date();
}

public static void checkClockSkew() {
long l1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < l1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == l1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void announceFifteen(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public static void announceSixteen(String[] s) {
System.out.println(StringCipher.decrypt(""));
}

public void delegateToHelper() {
PrintDelegate.bailOut();
}

public static void idleLoop1() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop2() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop3() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop4() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop5() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop6() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop7() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop8() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop9() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop10() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop11() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop12() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop13() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop14() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop15() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop16() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop17() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop18() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop19() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop20() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop21() {
for (int i = 0; i < 10; i++) ;
}

public static void idleLoop22() {
for (int i = 0; i < 10; i++) ;
}
}
