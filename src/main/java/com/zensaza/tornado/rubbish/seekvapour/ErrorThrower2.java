package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Static helpers that throw wrapped exceptions, print messages, return the
 * current date or run empty loops.
 */
public class ErrorThrower2 {
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMessage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNote() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedQuit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedEnd() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewF() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void logClockSkewE() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }



    public static void logClockSkewD() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }



    public static void logClockSkewA() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void logClockSkewB() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }



    public static void logClockSkewC() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }



    public static void logClockSkewI() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }



    public static void logClockSkewH() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void logClockSkewG() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }



    public static void logClockSkewL() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void logClockSkewK() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void logClockSkewJ() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }


        /**
         * Returns the current system date and time.
         *
         * @return The current date and time as a Date object.
         */
        public static Date getCurrentDateA() {
            // Obtain the current system date and time
            return new Date();
        }

    public static Date getCurrentDateB() {
        return new Date();
    }
    public static Date getCurrentDateC() {
        return new Date();
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static Date getCurrentDateE() {
        return new Date();
    }

    public static Date getCurrentDateF() {
        return new Date();
    }

    public static Date getCurrentDateG() {
        return new Date();
    }

    public static Date getCurrentDateH() {
        return new Date();
    }

    public static Date getCurrentDateI() {
        return new Date();
    }

    public static Date getCurrentDateJ() {
        return new Date();
    }

    public static Date getCurrentDateK() {
        return new Date();
    }


    public static Date getCurrentDateL() {
        return new Date();
    }

    public static Date getCurrentDateM() {
        return new Date();
    }

    public static Date getCurrentDateN() {
        return new Date();
    }



    public static Date getCurrentDateO() {
        return new Date();
    }

    public static Date getCurrentDateP() {
        return new Date();
    }

    public void runDelegate() {

        ClockSource.lingerLoop();
    }


        public static void printNoticeA(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printNoticeB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinA() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinB() {
        for (int i = 0; i < 10; i++);
    }



    public static void spinC() {
        for (int i = 0; i < 10; i++);
    }



    public static void spinD() {
        for (int i = 0; i < 10; i++);
    }




    public static void spinE() {
        for (int i = 0; i < 10; i++);
    }



    public static void spinF() {
        for (int i = 0; i < 10; i++);
    }




    public static void spinG() {
        for (int i = 0; i < 10; i++);
    }



    public static void spinH() {
        for (int i = 0; i < 10; i++);
    }




    public static void spinI() {
        for (int i = 0; i < 10; i++);
    }



    public static void spinJ() {
        for (int i = 0; i < 10; i++);
    }




    public static void spinK() {
        for (int i = 0; i < 10; i++);
    }




    public static void spinL() {
        for (int i = 0; i < 10; i++);
    }



    public static void spinM() {
        for (int i = 0; i < 10; i++);
    }


    public static void spinN() {
        for (int i = 0; i < 10; i++);
    }



    public static void spinO() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinP() {
        for (int i = 0; i < 10; i++);
    }
}
