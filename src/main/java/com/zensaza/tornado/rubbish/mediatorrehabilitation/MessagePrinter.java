package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.bribemaintenance.TimingProbes;

                public class MessagePrinter {


            public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void reportClockSkew() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void checkClockDrift() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void compareClockTicks() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static Date currentDate() {
        return new Date();
    }


                public static Date nowTimestamp() {
        return new Date();
    }


                public static Date timestampNow() {
        return new Date();
    }


                public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void verifyTimeOrder() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static Date makeDate() {
        return new Date();
    }


                public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static Date freshDate() {
        return new Date();
    }


                public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void inspectClock() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static void provokeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void panicOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static Date dateNow() {
        return new Date();
    }


                public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void judgeTimeFlow() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static Date createDate() {
        return new Date();
    }


                public static void sampleClockOrder() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static void auditClockOrder() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static void checkWallClock() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static void probeClockSkew() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static void faultOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static Date dateStamp() {
        return new Date();
    }


                public static void blowUp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


                public static Date currentTimestamp() {
        return new Date();
    }


                public static void testTimeOrder() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static Date newTimestamp() {
        return new Date();
    }


                public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static void monitorClockDrift() {
        final long timeStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }


                public static Date todayDate() {
        return new Date();
    }


                public static void throwChaos() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                public static Date systemDate() {
        return new Date();
    }


                public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public void invokeHelper() {
        TimingProbes.throwError();
    }

    
            public static void spinWait() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void busyWait() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void waitBriefly() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void delayTick() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void burnCycles() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void stallLoop() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void holdFor() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void countTen() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void tickTen() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void loopTen() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void repeatTen() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void cycleTen() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void noopLoop() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void sleepLoop() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void readClock() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void spinTen() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void idleTen() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void pauseTen() {
        for (int i=0; i<10; i++) {}
    }

    
            public static void dwell() {
        for (int i=0; i<10; i++) {}
    }

}
