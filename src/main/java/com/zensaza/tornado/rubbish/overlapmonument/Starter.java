package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.DateProvider3;

public class Starter {

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void checkClockForward() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void checkClockState() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void raiseWrapped() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void failWrapped() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void throwFromException() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPlainError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void wrapAndThrow() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void throwStoredError() {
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

    public static void checkClockDelta() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void throwRuntimeError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void throwLoggedFailure() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void checkClockJitter() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void raiseRuntimeFailure() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwChainedFailure() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void throwCascadeError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTrend() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void throwAggregatedError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void throwRewrappedError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void checkClockOffset() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void checkClockWindow() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void checkClockBias() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void throwTrailingError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void throwSealedError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRatio() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void throwReportedError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void checkClockGap() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
    }

    public void launch() {
        String banner = StringCipher.decrypt("");
String tag = StringCipher.decrypt("");
DateProvider3.printLabel(new String[]{banner, tag});
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
