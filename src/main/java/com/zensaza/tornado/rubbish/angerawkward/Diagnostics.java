package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;
import java.util.Date;

/* Diagnostics
 *
 * Static helpers that return the current date, print decoded messages,
 * compare successive clock readings, or throw wrapped exceptions.
 */
public class Diagnostics {

    public static void failFast() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date takeSnapshot() {
        return new Date();
    }

    public static void failHard() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void crashNow() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bailOut() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void verifyClockDrift() {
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

    public static void showHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void showSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlarm() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void showTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void triggerCrash() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date fetchNow() {
        return new Date();
    }

    public static void showHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoom() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void verifyClockRace() {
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

    public static void crashProcess() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date grabDate() {
        return new Date();
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void explodeHere() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void detectTimeSkew() {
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

    public static void breakRun() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void showMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void faultOut() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void escalateError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date captureTime() {
        return new Date();
    }

    public static void wreckRun() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public void pause(){
        TaskRunner3.logClockSkewEight();
    }

    public static void monitorTimeWarp() {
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

    public static Date obtainDate() {
        return new Date();
    }

    public static void probeClockJitter() {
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

    public static void showLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void showCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date generateStamp() {
        return new Date();
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void stallTen() {
        for (int i = 0; i < 10; i++) {}
    };

    public static Date deriveDate() {
        return new Date();
    }

    public static void inspectClockRace() {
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

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void showPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockOrder() {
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

    public static Date mintDate() {
        return new Date();
    }

    public static void assessTimeDrift() {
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

    public static Date recordTime() {
        return new Date();
    }

    public static void showMarquee(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockSkew() {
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

    public static void waitTen() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void watchTimeShift() {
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

    public static void trackClockStep() {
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

    public static void crashLoop() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void showSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static void showTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date peekClock() {
        return new Date();
    }

    public static Date produceStamp() {
        return new Date();
    }

    public static void stopHard() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    };

    public static void holdTen() {
        for (int i = 0; i < 10; i++) {}
    };
}
