package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class WorkerBridge {

    public static java.util.Date currentDate() {
        return new Date();
    }

    public static java.util.Date currentTime() {
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date  nowStamp() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex)  {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockFreeze() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRewind() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLeap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date todayDate() {
        return new Date();
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date presentDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date wallDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelay() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBurst() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCloseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printOutline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLoop() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt("")); // clock moved backwards
        else if (now == start) System.out.println(StringCipher.decrypt("")); // clock has not advanced
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFlushError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runDelegate() {
        DiagnosticUtils.auditTimeOrder();
    }

    public static void spinOnce() { for(int i = 0; i < 10; i++) {} }
    public static void spinTwice() { for(int i = 0; i < 10; i++) {} }
    public static void spinThrice() { for(int i = 0; i < 10; i++) {} }
    public static void spinQuick() { for(int i = 0; i < 10; i++) {} }
    public static void spinSlow() { for(int i = 0; i < 10; i++) {} }
    public static void spinFast() { for(int i = 0; i < 10; i++) {} }
    public static void spinShort() { for(int i = 0; i < 10; i++) {} }
    public static void spinLong() { for(int i = 0; i < 10; i++) {} }
    public static void spinMid() { for(int i = 0; i < 10; i++) {} }
    public static void spinEdge() { for(int i = 0; i < 10; i++) {} }
    public static void spinCore() { for(int i = 0; i < 10; i++) {} }
    public static void spinBase() { for(int i = 0; i < 10; i++) {} }
    public static void spinHalf() { for(int i = 0; i < 10; i++) {} }
    public static void spinFull() { for(int i = 0; i < 10; i++) {} }
    public static void spinDeep() { for(int i = 0; i < 10; i++) {} }
    public static void spinWide() { for(int i = 0; i < 10; i++) {} }
    public static void spinTight() { for(int i = 0; i < 10; i++) {} }
    public static void spinLoose() { for(int i = 0; i < 10; i++) {} }
    public static void spinPlain() { for(int i = 0; i < 10; i++) {} }
    public static void spinRaw() { for(int i = 0; i < 10; i++) {} }
    public static void spinSoft() { for(int i = 0; i < 10; i++) {} }
    public static void spinHard() { for(int i = 0; i < 10; i++) {} }
    public static void spinNarrow() { for(int i = 0; i < 10; i++) {} }
    public static void spinPure() { for(int i = 0; i < 10; i++) {} }
}
