package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper2 {
public static void throwWrappedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void throwWrappedError2() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void checkClockDrift() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static Date getNow() {
return new Date();
}

public static void checkClockDrift2() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void printMessage(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift3() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift4() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError3() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static Date getNow2() {
return new Date();
}

public static void printMessage2(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date getNow3() {
return new Date();
}

public static Date getNow4() {
return new Date();
}

public static void checkClockDrift5() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static Date getNow5() {
return new Date();
}

public static void checkClockDrift6() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift7() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError4() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static Date getNow8() {
return new Date();
}

public static void throwWrappedError5() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void throwWrappedError6() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void printMessage3(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift8() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift9() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static Date getNow6() {
return new Date();
}

public static void checkClockDrift10() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static Date getNow7() {
return new Date();
}

public static void throwWrappedError16() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void printMessage4(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date getNow9() {
return new Date();
}

public static void throwWrappedError7() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void checkClockDrift11() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError8() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void printMessage5(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift12() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift13() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError9() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void printMessage6(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMessage7(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift14() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError10() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void throwWrappedError11() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void printMessage8(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift15() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError12() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void throwWrappedError13() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static Date getNow10() {
return new Date();
}

public static Date getNow11() {
return new Date();
}

public static void printMessage9(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift16() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void printMessage10(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError14() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void checkClockDrift17() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift18() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError15() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

public static void checkClockDrift19() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift20() {
long startMs = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMs) System.out.println(StringCipher.decrypt(""));
else if (now == startMs) System.out.println(StringCipher.decrypt(""));
else System.out.println(StringCipher.decrypt(""));
}

public void start() {
StatusReporter.printEnding(new String[]{ StringCipher.decrypt(""), StringCipher.decrypt("") });
}

public static void spinWait() {
for (int hh = 0; hh < 10; hh++);
}

public static void spinWait2() {
for (int dd = 0; dd < 10; dd++);
}

public static void spinWait3() {
for (int ll = 0; ll < 10; ll++);
}

public static void spinWait4() {
for (int pp = 0; pp < 10; pp++);
}

public static void spinWait5() {
for (int qq = 0; qq < 10; qq++);
}

public static void spinWait6() {
for (int aa = 0; aa < 10; aa++);
}

public static void spinWait7() {
for (int uu = 0; uu < 10; uu++);
}

public static void spinWait8() {
for (int ee = 0; ee < 10; ee++);
}

public static void spinWait9() {
for (int nn = 0; nn < 10; nn++);
}

public static void spinWait10() {
for (int ww = 0; ww < 10; ww++);
}

public static void spinWait11() {
for (int ff = 0; ff < 10; ff++);
}

public static void spinWait12() {
for (int ii = 0; ii < 10; ii++);
}

public static void spinWait13() {
for (int mm = 0; mm < 10; mm++);
}

public static void spinWait14() {
for (int ii = 0; ii < 10; ii++);
}

public static void spinWait15() {
for (int qq = 0; qq < 10; qq++);
}

public static void spinWait16() {
for (int ff = 0; ff < 10; ff++);
}

public static void spinWait17() {
for (int ll = 0; ll < 10; ll++);
}

public static void spinWait18() {
for (int nn = 0; nn < 10; nn++);
}

public static void spinWait19() {
for (int ii = 0; ii < 10; ii++);
}

public static void spinWait20() {
for (int zz = 0; zz < 10; zz++);
}

public static void spinWait21() {
for (int tt = 0; tt < 10; tt++);
}

public static void spinWait22() {
for (int pp = 0; pp < 10; pp++);
}

public static void spinWait23() {
for (int aa = 0; aa < 10; aa++);
}
}
