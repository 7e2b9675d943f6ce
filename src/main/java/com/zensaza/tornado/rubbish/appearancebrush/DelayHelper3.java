package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.askexercise.ErrorSource;

public class DelayHelper3 {

public static void printGreeting(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void printHeader(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static Date currentDate() {
return new Date();

}

public static void printFooter(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void printSeparator(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static Date currentTimestamp() {
return new Date();

}

public static Date currentMoment() {
return new Date();

}

public static Date currentInstant() {
return new Date();

}

public static void failWithWrapped() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static Date currentStamp() {
return new Date();

}

public static void raiseWrapped() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static void spinWait() {
for (int i = 0; i < 10; i++) {
}

}

public static void printDetails(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void raiseWrappedFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static Date nowDate() {
return new Date();

}

public static Date todayDate() {
return new Date();

}

public static void reportClockDrift() {
long baseMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printSummary(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void reportClockTrend() {
long anchorMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < anchorMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == anchorMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static void throwRuntimeChain() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static void reportClockStatus() {
long readingMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < readingMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == readingMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static void rethrowAsRuntime() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static void logClockState() {
long baseMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printNotes(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void wrapAndThrow() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static void checkClockOrder() {
long baseMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printTrailer(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static Date currentWallTime() {
return new Date();

}

public static void printBody(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void verifyClockTick() {
long baseMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void inspectClock() {
long anchorMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < anchorMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == anchorMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static void printIntro(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static Date currentEpoch() {
return new Date();

}

public static void escalateFailure() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static Date currentSnapshot() {
return new Date();

}

public static void printOutro(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void delayCycle() {
for (int i = 0; i < 10; i++) {
}

}

public static void compareClockMarks() {
long secondBaseMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < secondBaseMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == secondBaseMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static Date currentReading() {
return new Date();

}

public static void printRecord(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void auditClock() {
long readingMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < readingMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == readingMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static void tallyClock() {
long baseMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static void probeClock() {
long baseMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static void busyWait() {
for (int i = 0; i < 10; i++) {
}

}

public static void printMessage(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void scanClock() {
long anchorMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < anchorMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == anchorMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static Date currentTick() {
return new Date();

}

public static void printAlert(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void yieldCycle() {
for (int i = 0; i < 10; i++) {
}

}

public static Date currentMark() {
return new Date();

}

public void runDemo() {
ErrorSource.printSummary(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
}

public static void measureClock() {
long readingMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < readingMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == readingMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static void printWarning(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void judgeClock() {
long baseMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static void weighClock() {
long anchorMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < anchorMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == anchorMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static void panicWrapped() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static void dwellCycle() {
for (int i = 0; i < 10; i++) {
}

}

public static void printStatus(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void pauseCycle() {
for (int i = 0; i < 10; i++) {
}

}

public static void sleepCycle() {
for (int i = 0; i < 10; i++) {
}

}

public static void printResult(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static Date currentClock() {
return new Date();

}

public static void abortWithCause() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static Date currentPoint() {
return new Date();

}

public static void holdCycle() {
for (int i = 0; i < 10; i++) {
}

}

public static void printFlag(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void lingerCycle() {
for (int i = 0; i < 10; i++) {
}

}

public static void printBanner(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static Date currentLapse() {
return new Date();

}

public static void fatalWrapped() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static void checkClockBias() {
long secondBaseMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < secondBaseMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == secondBaseMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static void breatheCycle() {
for (int i = 0; i < 10; i++) {
}

}

public static void rethrowWrapped() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static void throwFromCause() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}

}

public static void gaugeClock() {
long baseMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static Date currentRecord() {
return new Date();

}

public static void printLabel(String[] args) {
System.out.println(StringCipher.decrypt(""));

}

public static void sampleClock() {
long baseMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else if (now == baseMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}

}

public static void idleCycle() {
for (int i = 0; i < 10; i++) {
}

}

public static void restCycle() {
for (int i = 0; i < 10; i++) {
}

}

public static void stallCycle() {
for (int i = 0; i < 10; i++) {
}

}


}
