package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FillerStubs {
    public static void pauseBriefly() { for (int k = 0; k < 10; k++) {} }
    public static void pauseAwhile() { for (int k = 0; k < 10; k++) {} }
    public static void pauseOnce() { for (int k = 0; k < 10; k++) {} }
    public static void pauseTwice() { for (int k = 0; k < 10; k++) {} }
    public static void pauseLoop() { for (int k = 0; k < 10; k++) {} }
    public static void pauseSpin() { for (int k = 0; k < 10; k++) {} }
    public static void pauseCycle() { for (int k = 0; k < 10; k++) {} }
    public static void pauseTick() { for (int k = 0; k < 10; k++) {} }
    public static void pauseRound() { for (int k = 0; k < 10; k++) {} }
    public static void pauseStep() { for (int k = 0; k < 10; k++) {} }
    public static void pauseBeat() { for (int k = 0; k < 10; k++) {} }
    public static void pauseHold() { for (int k = 0; k < 10; k++) {} }
    public static void pauseSlice() { for (int k = 0; k < 10; k++) {} }
    public static void pauseWindow() { for (int k = 0; k < 10; k++) {} }
    public static void pauseGap() { for (int k = 0; k < 10; k++) {} }
    public static void pauseInterval() { for (int k = 0; k < 10; k++) {} }
    public static void printBanner(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarker(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printSignal(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printTag(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printSlogan(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printCaption(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printRibbon(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printBadge(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printEmblem(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printStamp(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printMotto(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeadline(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printPreface(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printPrologue(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printIntro(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printOpening(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printSplash(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockStatus() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockReading() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockDelta() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockSkew() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockTick() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockMark() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockPulse() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockStamp() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockProbe() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockWatch() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockSample() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockRecheck() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockVerify() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockAudit() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockGauge() { long observedTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < observedTime) System.out.println(StringCipher.decrypt("")); else if (now == observedTime) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] s) { System.out.println(StringCipher.decrypt("")); }
    public static Date getWallDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static Date getRunDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getNow() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static void raiseWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedFlaw() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedMishap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedHitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedUpset() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runLauncher() {
        AppLauncher.printSignature(new String[] {
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        });
    }
}
