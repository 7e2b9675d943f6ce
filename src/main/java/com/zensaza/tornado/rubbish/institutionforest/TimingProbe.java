package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingProbe {
            public static void signalWrappedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static Date readCurrentDate() {
        Date date = new Date();
        return date;
    }
            public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static Date fetchTimestampNow() {
        Date date = new Date();
        return date;
    }
            public static Date newDateInstance() {
        Date date = new Date();
        return date;
    }
            public static void emitDiagnosticTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static void checkTimeOrdering() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static void compareSystemClock() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static void raiseWrappedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static void throwChainedFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void propagateFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void abortWithRuntimeError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void writeConsoleMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static Date snapshotDateTime() {
        Date date = new Date();
        return date;
    }
            public static void showBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static Date currentInstant() {
        Date date = new Date();
        return date;
    }
            public static Date makeDateNow() {
        Date date = new Date();
        return date;
    }
            public static void fireWrappedException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void outputProbeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static void probeTimeDirection() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void signalRemoteFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static Date obtainCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void invokeRemoteFailure() {
        DurationUtils.run();
    }
            public static void logPlaceholder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static void printSentinel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static Date sampleDate() {
        Date date = new Date();
        return date;
    }
            public static void displayTraceTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static void throwNestedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static Date getSystemDate() {
        Date t = new Date();
        return t;
    }
            public static void measureClockShift() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static void detectTimeRegression() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static Date nowAsDate() {
        Date date = new Date();
        return date;
    }
            public static void crashWithCause() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static void auditClockStep() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static void escalateFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void echoProbeLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static void dumpMarkerText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static void wrapAndThrowFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void flushStatusText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static Date timestampOfNow() {
        Date date = new Date();
        return date;
    }
            public static Date dateAtCall() {
        Date date = new Date();
        return date;
    }
            public static void sampleClockDelta() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static void observeClockJitter() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static void throwRuntimeWrapper() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void reportFatalWrap() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void raiseChainedCrash() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void renderMarkerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static void gaugeClockOffset() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static void printChecksumTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static void assessTimeSkew() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static Date queryDateValue() {
        Date date = new Date();
        return date;
    }
            public static void throwExceptionChain() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void writeProbeFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static void printHeartbeatLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static void panicWithWrapped() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static Date currentDateTime() {
        Date date = new Date();
        return date;
    }
            public static void forceRuntimeFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void throwWrappedStop() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
            public static void trackClockTicks() {
        long t1 = System.currentTimeMillis();
        for (;;) {
            long now = System.currentTimeMillis();
            if (now < t1) {//系统粗粒度计时时光回退
                System.out.println(StringCipher.decrypt(""));
                break;
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
                break;
            } else {
                System.out.println(StringCipher.decrypt(""));
                break;
            }
        }

    }
            public static Date clockReadingDate() {
        Date date = new Date();
        return date;
    }
            public static void spinShort() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void idleBriefly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void pauseCycle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void burnCycles() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void stallLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void waitTenTicks() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void dwellInterval() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void busyWaitOnce() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void yieldSlices() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void throttleLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void hangMoment() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void delayIterations() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void tickWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void lingerPass() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void sleepLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void coolDown() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
            public static void restBriefly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
