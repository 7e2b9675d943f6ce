package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker3 {
    public static Date getCurrentDate() { return new Date(); }
    public static void checkClockDrift() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTimestamp() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static void checkClockJitter() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockLag() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getDateSnapshot() { return new Date(); }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printRecord(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getDateReading() { return new Date(); }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getDateMoment() { return new Date(); }
    public static void checkClockOffset() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockTrend() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockRate() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockShift() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwIllegalState() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDelay() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getDateStamp() { return new Date(); }
    public static void checkClockBias() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwRuntimeFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockGap() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getDateSample() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getDateProbe() { return new Date(); }
    public static Date getDateSignal() { return new Date(); }
    public static Date getDateSource() { return new Date(); }
    public static void checkClockSpread() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockError() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getDateInstant() { return new Date(); }
    public static Date getDateTick() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockRange() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwUnexpected() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBody(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwChained() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWithCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSync() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockPhase() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getDateCapture() { return new Date(); }
    public static void throwNested() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwPropagated() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printItem(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwEscalated() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRelayed() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowDate() { return new Date(); }
    public static Date getNowTime() { return new Date(); }
    public static Date getNowStamp() { return new Date(); }
    public static void throwWrapper() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printEntry(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockWindow() { long check = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < check) System.out.println(StringCipher.decrypt("")); else if (now == check) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printOutput(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwBoundary() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateKeep() { return new Date(); }
    public static Date getDateHold() { return new Date(); }
    public static void throwFinal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateMark() { return new Date(); }

    public void runClockCheck() {
        ClockChecks.throwFault();
    }

    public static void idle() { int count = 0; long idleMs = 10; while (count < idleMs) { count++; } }
    public static void pause() { int count = 0; long idleMs = 10; while (count < idleMs) { count++; } }
    public static void waitBriefly() { int count = 0; long idleMs = 10; while (count < idleMs) { count++; } }
    public static void spinWait() { int count = 0; long idleMs = 10; while (count < idleMs) { count++; } }
    public static void sleepTick() { int count = 0; long idleMs = 10; while (count < idleMs) { count++; } }
    public static void delayBrief() { int count = 0; long idleMs = 10; while (count < idleMs) { count++; } }
    public static void stall() { int count = 0; long idleMs = 10; while (count < idleMs) { count++; } }
    public static void yieldCycle() { int count = 0; long idleMs = 10; while (count < idleMs) { count++; } }
}
