package com.zensaza.tornado.rubbish.surroundingsrecognize;

import static com.zensaza.app.StringDecoder.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.smogconservation.ErrorSource;

public class ProbeRunner3 {

    public static void logClockJitter() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

  public static void busyWait() {
    for(int i = 0; i < 10; i++) {
      // Spin
    }
  }
  public static void spinWait() {
    for(int i = 0; i < 10; i++) {
      // Spin
    }
  }

  public static void waitBriefly() {
    for(int i = 0; i < 10; i++) {
      // Spin
    }
  }
    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public static void dwellLoop() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

  public static void yieldSlice() {
    for(int i = 0; i < 10; i++) {
      // Spin
    }
  }

    public static void tarryLoop() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }
  public static void restLoop() {
    for(int i = 0; i < 10; i++) {
        // Spin
    }
  }

  public static void idleLoop() {
    for(int i = 0; i < 10; i++) {
      // Spin
    }
  }
    public static void holdLoop() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

  public static void spinIdle() {
    for(int i = 0; i < 10; i++) {
      // Spin
    }
  }
    public static void settleLoop() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

  public static void stallLoop() {
    for(int i = 0; i < 10; i++) {
      // Spin
    }
  }

  public static void pauseLoop() {
    for(int i = 0; i < 10; i++) {
      // Spin
    }
  }

  public static void delayLoop() {
    for(int i = 0; i < 10; i++) {
      // Spin
    }
  }

    public static void lingerLoop() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printCaption(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printDetail(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLine3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printSeparator(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeReport8() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(decrypt(""));
        } else if (now == startMs) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


  public void delegateRefresh() {
      ErrorSource.nowDate();
  }


    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }


    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getIssuedDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }


    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }


    public static void throwBufferedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDirectError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrappedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSealedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCaughtError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRelayedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDeferredError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCarriedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNestedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBoundFailure() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTaggedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFramedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPropagatedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStagedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRewrappedError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheck() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockTick() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockSnapshot() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockProbe() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockSample() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockReading() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockMark() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockStamp() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockDrift() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockDelta() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockGap() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockPoll() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void logClockWindow() {
        long pos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pos) {
            System.out.println(decrypt(""));
        } else if (now == pos) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }


}
