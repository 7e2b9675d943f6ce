package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class DelegateHelper {

   public static void printGreeting(String[] args) {
       System.out.println(StringDecoder.decode(""));
   }

   public static Date getCurrentDate() { return new Date(); }

   public static void throwError() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void printHeader(String[] args) {
       System.out.println(StringDecoder.decode(""));
   }

   public static Date getSystemDate() { return new Date(); }

   public static void checkClock() {
       long startTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < startTime) {
           System.out.println(StringDecoder.decode(""));
       } else if (now == startTime) {
           System.out.println(StringDecoder.decode(""));
       } else {
           System.out.println(StringDecoder.decode(""));
       }
   }

   public static void throwFailure() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void printFooter(String[] args) {
       System.out.println(StringDecoder.decode(""));
   }

   public static void checkTimer() {
       long startTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < startTime) {
           System.out.println(StringDecoder.decode(""));
       } else if (now == startTime) {
           System.out.println(StringDecoder.decode(""));
       } else {
           System.out.println(StringDecoder.decode(""));
       }
   }

   public static void throwException() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void printBanner(String[] args) {
       System.out.println(StringDecoder.decode(""));
   }

   public static Date getNowDate() { return new Date(); }

   public static void throwMisfire() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static Date getClockDate() { return new Date(); }

   public static Date getTodayDate() { return new Date(); }

   public static void throwProblem() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void printNotice(String[] args) {
       System.out.println(StringDecoder.decode(""));
   }

   public static Date getStampDate() { return new Date(); }

   public static Date getRunDate() { return new Date(); }

   public static void throwFault() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static Date getLiveDate() { return new Date(); }

   public static void throwIssue() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void checkElapsed() {
       long startTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < startTime) {
           System.out.println(StringDecoder.decode(""));
       } else if (now == startTime) {
           System.out.println(StringDecoder.decode(""));
       } else {
           System.out.println(StringDecoder.decode(""));
       }
   }

   public static void printWelcome(String[] args) {
       System.out.println(StringDecoder.decode(""));
   }

   public static void throwCrash() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void checkTiming() {
       long startTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < startTime) {
           System.out.println(StringDecoder.decode(""));
       } else if (now == startTime) {
           System.out.println(StringDecoder.decode(""));
       } else {
           System.out.println(StringDecoder.decode(""));
       }
   }

   public static Date getLocalDate() { return new Date(); }

   public static Date getUtcDate() { return new Date(); }

   public static void printStatus(String[] args) {
       System.out.println(StringDecoder.decode(""));
   }

   public static void checkDelay() {
       long startTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < startTime) {
           System.out.println(StringDecoder.decode(""));
       } else if (now == startTime) {
           System.out.println(StringDecoder.decode(""));
       } else {
           System.out.println(StringDecoder.decode(""));
       }
   }

   public static void checkLatency() {
       long startTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < startTime) {
           System.out.println(StringDecoder.decode(""));
       } else if (now == startTime) {
           System.out.println(StringDecoder.decode(""));
       } else {
           System.out.println(StringDecoder.decode(""));
       }
   }

   public static void checkPace() {
       long startTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < startTime) {
           System.out.println(StringDecoder.decode(""));
       } else if (now == startTime) {
           System.out.println(StringDecoder.decode(""));
       } else {
           System.out.println(StringDecoder.decode(""));
       }
   }

   public static void throwMishap() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void throwTrouble() {
       try {
           throw new Exception(StringDecoder.decode(""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public static void checkInterval() {
       long startTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < startTime) {
           System.out.println(StringDecoder.decode(""));
       } else if (now == startTime) {
           System.out.println(StringDecoder.decode(""));
       } else {
           System.out.println(StringDecoder.decode(""));
       }
   }

    public static Date getBootDate() { return new Date(); }

    public static Date getSessionDate() { return new Date(); }

    public static void checkStamp() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getAnchorDate() { return new Date(); }

    public static void checkDuration() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkSpan() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkPeriod() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkWindow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getMarkDate() { return new Date(); }

    public static void throwHiccup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPivotDate() { return new Date(); }

    public static void checkSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getFrameDate() { return new Date(); }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() { return new Date(); }

    public static void checkRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwTrouble2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapDate() { return new Date(); }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    public static void loopTen() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public static void noopLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void waitTurns() { for (int i = 0; i < 10; i++) {} }
    public static void cycleTen() { for (int i = 0; i < 10; i++) {} }

    public void invokeHelper() { TimeUtils3.pauseCycle10(); }
}
