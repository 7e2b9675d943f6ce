package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ReportRunner {

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedOne() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinTen() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedTwo() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void spinNine() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedThree() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinEight() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockJitter() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFour() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinSeven() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockLag() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date createDate() {
        return new Date();
    }

    public static void checkClockLead() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwWrappedFive() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinSix() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockOffset() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedSix() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwWrappedSeven() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinFive() { for (int i = 0; i < 10; i++) { } }

    public void delegateClockCheck() {
        ClockProbe.throwFault();
    }

    public static void spinFour() { for (int i = 0; i < 10; i++) { } }

    public static void inspectClockSkew() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void main(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedEight() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedNine() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinThree() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockSync() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockTick() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printDetail(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedTen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockStep() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void spinTwo() { for (int i = 0; i < 10; i++) { } }

    public static void printFooter(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedEleven() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockRate() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedTwelve() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedThirteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFourteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFifteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date readDate() {
        return new Date();
    }

    public static void throwWrappedSixteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinOne() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockPhase() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedSeventeen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printReport(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printWarning(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void spinEleven() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedEighteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printAlert(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedNineteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockWindow() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printLog(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedTwenty() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDelta() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessage(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockSpan() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void checkClockBias() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwWrappedTwentyOne() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNote(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void printTip(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockCycle() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedTwentyTwo() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockPeriod() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwWrappedTwentyThree() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockEpoch() { final long currentTimeMillis = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date stampDate() {
        return new Date();
    }

    public static void failChained() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinTwelve() { for (int i = 0; i < 10; i++) { } }

}
