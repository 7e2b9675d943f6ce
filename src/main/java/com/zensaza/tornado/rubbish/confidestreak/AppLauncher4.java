package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher4 {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void throwFailure() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void printMessage(String[] args) {
String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void throwError() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static void reportClockDrift() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static void printGreeting(String[] args) {
String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void throwException() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void throwFault() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getRuntimeDate() {
        return new Date();
    }
    public static void reportClockSkew() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void throwIssue() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getMomentDate() {
        return new Date();
    }
    public static void throwProblem() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeading(String[] args) {
String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void throwTrouble() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void reportClockOrder() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static Date getCurrentTimeDate() {
        return new Date();
    }
    public static void throwMishap() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static void throwCrash() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAbort() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getWallClockDate() {
        return new Date();
    }
    public static Date getDateReading() {
        return new Date();
    }
    public static void reportTickOrder() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static void throwBreakdown() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDefect() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateTick() {
        return new Date();
    }
    public static void reportTimeDelta() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static Date getDateMark() {
        return new Date();
    }
    public static void reportTimeShift() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static void throwGlitch() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeGap() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static Date getDateInstant() {
        return new Date();
    }
    public static void throwMalfunction() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSnag() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeLapse() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static void reportTimeOffset() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static void printStatus(String[] args) {
String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void printPrompt(String[] args) {
String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void reportTimeTrend() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static void reportTimeDrift() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static void printFooter(String[] args) {
String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static Date getDateProbe() {
        return new Date();
    }
    public static void reportTimeCheck() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static Date getDateSample() {
        return new Date();
    }
    public static Date getDateCapture() {
        return new Date();
    }
    public static Date getDateEpoch() {
        return new Date();
    }
    public static Date getDateCurrent() {
        return new Date();
    }
    public static void reportTimeSpread() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static void settleBriefly() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateAt() {
        return new Date();
    }
    public static void throwHazard() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwOutage() {
try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeWindow() {
long beforeTick = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else if (now == beforeTick) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
    }
    public static Date getDateFresh() {
        return new Date();
    }
    public static Date getDateMoment() {
        return new Date();
    }
    public static Date getDateTime() {
        return new Date();
    }
public void runDelegate() {
        DummyTasks.auditClockMoves();
    }
    public static void spinDelay() {
for (int i = 0; i < 10; i++) {
}
    }
    public static void waitBriefly() {
for (int i = 0; i < 10; i++) {
}
    }
    public static void idleWait() {
for (int i = 0; i < 10; i++) {
}
    }
    public static void busyWait() {
for (int i = 0; i < 10; i++) {
}
    }
    public static void stallBriefly() {
for (int i = 0; i < 10; i++) {
}
    }
    public static void pauseShort() {
for (int i = 0; i < 10; i++) {
}
    }
    public static void holdBriefly() {
for (int i = 0; i < 10; i++) {
}
    }
    public static void sleepTicks() {
for (int i = 0; i < 10; i++) {
}
    }
    public static void dwellBriefly() {
for (int i = 0; i < 10; i++) {
}
    }
    public static void lingerBriefly() {
for (int i = 0; i < 10; i++) {
}
    }
    public static void settleBrieflyLoop() {
for (int i = 0; i < 10; i++) {
}
    }
}
