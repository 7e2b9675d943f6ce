package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource {

    public static void checkClockTicks() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void checkClockStability() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwSurfaced() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void checkClockFlow() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void spinCycle() {
for (int i = 0; i < 10; i++) {}
}

public static void checkClockLag() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void countLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void delayLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void blankLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void pauseBriefly() {
for (int i = 0; i < 10; i++) {}
}

public static void holdLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void checkClockAdvance() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void waitCycle() {
for (int i = 0; i < 10; i++) {}
}

public static void busyWait() {
for (int i = 0; i < 10; i++) {}
}

public static void pauseLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void checkClockDelta() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void burnCycles() {
for (int i = 0; i < 10; i++) {}
}

public static void stallCycle() {
for (int i = 0; i < 10; i++) {}
}

public static void pollWait() {
for (int i = 0; i < 10; i++) {}
}

public static void printLine(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockRegress() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void checkClockSequence() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void spinWait() {
for (int i = 0; i < 10; i++) {}
}

public static void loopDelay() {
for (int i = 0; i < 10; i++) {}
}

public static void checkClockLead() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void checkClockOffset() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void checkClockMonotonic() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void stallLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void restLoop() {
for (int i = 0; i < 10; i++) {}
}

public static void checkClockClampTick() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void tickWait() {
for (int i = 0; i < 10; i++) {}
}

public static void printMessage(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapper() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printBanner(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printStatus(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printOutput(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printSummary(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printReport(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printNotice(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printResult(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwCaught() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwRaised() {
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

public static void throwTrapped() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwLinked() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwBoxed() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwRethrown() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwIllegalState() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwRuntimeWrap() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwGeneric() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwUnchecked() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwChained() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwNested() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printFinal(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockRange() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwPropagated() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedFault() {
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

public static void printDetails(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDrift() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void checkClockStep() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void checkClockSkew() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void checkClockPulse() {
long startTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == startTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public void runDelegate() {
BoostTask.execute();
}

public static Date currentTimestamp() {
return new Date();
}

public static Date currentDate() {
return new Date();
}

public static Date dateNow() {
return new Date();
}

public static Date dateValue() {
return new Date();
}

public static Date todayDate() {
return new Date();
}

public static Date dateStamp() {
return new Date();
}

public static Date nowDate() {
return new Date();
}

public static Date dateSnapshot() {
return new Date();
}

public static Date currentInstant() {
return new Date();
}

public static Date timeNow() {
return new Date();
}

public static Date dateCapture() {
return new Date();
}

public static Date dateOfNow() {
return new Date();
}

public static Date currentMoment() {
return new Date();
}

public static Date dateReading() {
return new Date();
}

public static Date dateSample() {
return new Date();
}

public static Date getDateInstant() {
return new Date();
}

public static Date currentDateTime() {
return new Date();
}

}
