package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DiagnosticProbe {
  public static Date currentMoment() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static Date currentTime() { return new Date(); }
    public static Date currentEpoch() { return new Date(); }
    public static Date currentStamp() { return new Date(); }
    public static Date currentClock() { return new Date(); }
    public static Date currentNow() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date currentDateNow() { return new Date(); }
    public static Date currentDateMoment() { return new Date(); }
    public static Date currentDateStamp() { return new Date(); }
    public static Date currentDateValue() { return new Date(); }
    public static Date currentWallTime() { return new Date(); }
    public static Date currentSnapshot() { return new Date(); }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public static void spinPause() { for (int i = 0; i < 10; i++) {} }
    public static void spinLinger() { for (int i = 0; i < 10; i++) {} }
    public static void spinHold() { for (int i = 0; i < 10; i++) {} }
    public static void spinStall() { for (int i = 0; i < 10; i++) {} }
    public static void spinDwell() { for (int i = 0; i < 10; i++) {} }
    public static void spinRest() { for (int i = 0; i < 10; i++) {} }
    public static void spinSettle() { for (int i = 0; i < 10; i++) {} }
    public static void spinTarry() { for (int i = 0; i < 10; i++) {} }
    public static void spinBurn() { for (int i = 0; i < 10; i++) {} }
    public static void spinYield() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoiter() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwBoxedError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwSpilledError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwCaughtError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwFramedError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwChainedError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwMaskedError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwEnvelopedError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwPropagatedError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwRewrapped() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwCascadeError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwNestedError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwStackedError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwLayeredError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwRelayedError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void throwTunnelError() {
      try {
      throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public void invokeIdleHelper() { ArgsLauncher.stampDate(); }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printChime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWindow() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRead() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockMargin() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSlip() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPace() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

}
