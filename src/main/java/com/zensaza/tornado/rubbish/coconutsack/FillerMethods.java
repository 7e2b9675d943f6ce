package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Small static helpers: methods that always fail, single console messages,
 * clock comparisons, current dates and empty loops.
 */
public class FillerMethods {

    // Fails when called.
    public static void raiseFaultA() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    // Fails when called.
    public static void raiseFaultB() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    // Launcher helpers. Single-line stdout write each.
    public static void printNoticeA(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDateA() {

        /* Generate the current date */
        return new Date();

    }

    public static Date currentDateB() {

        /* Generate the current date */
        return new Date();

    }

    // Fails when called.
    public static void raiseFaultC() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static Date currentDateC() {

        /* Generate the current date */
        return new Date();

    }

    public static void printNoticeB(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDateD() {

        /* Generate the current date */
        return new Date();

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftA() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    // Empty ten-step loop.
    public static void spinWaitA() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    public static Date currentDateE() {

        /* Generate the current date */
        return new Date();

    }

    // Fails when called.
    public static void raiseFaultD() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftB() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftC() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftD() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    // Empty ten-step loop.
    public static void spinWaitB() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    public static Date currentDateF() {

        /* Generate the current date */
        return new Date();

    }

    public static void printNoticeC(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printNoticeD(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    // Empty ten-step loop.
    public static void spinWaitC() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    // Fails when called.
    public static void raiseFaultE() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static Date currentDateG() {

        /* Generate the current date */
        return new Date();

    }

    // Fails when called.
    public static void raiseFaultF() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    // Empty ten-step loop.
    public static void spinWaitD() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftE() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    // Fails when called.
    public static void raiseFaultG() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftF() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    public static Date currentDateH() {

        /* Generate the current date */
        return new Date();

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftG() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftH() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftI() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    // Empty ten-step loop.
    public static void spinWaitE() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    public static void printNoticeE(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    // Fails when called.
    public static void raiseFaultH() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    // Fails when called.
    public static void raiseFaultI() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printNoticeF(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    // Fails when called.
    public static void raiseFaultJ() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printNoticeG(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftJ() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    public static Date currentDateI() {

        /* Generate the current date */
        return new Date();

    }

    public static void printNoticeH(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDateJ() {

        /* Generate the current date */
        return new Date();

    }

    // Empty ten-step loop.
    public static void spinWaitF() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    public static void printNoticeI(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftK() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    public static void printNoticeJ(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDateK() {

        /* Generate the current date */
        return new Date();

    }

    public static void printNoticeK(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printNoticeL(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDateL() {

        /* Generate the current date */
        return new Date();

    }

    public static Date currentDateM() {

        /* Generate the current date */
        return new Date();

    }

    public void forwardToHelper() {

        TimeProbe4.checkOrdering();

    }

    public static Date currentDateN() {

        /* Generate the current date */
        return new Date();

    }

    // Empty ten-step loop.
    public static void spinWaitG() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    public static void printNoticeM(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftL() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    // Fails when called.
    public static void raiseFaultK() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printNoticeN(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    // Empty ten-step loop.
    public static void spinWaitH() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftM() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    public static void printNoticeO(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDateO() {

        /* Generate the current date */
        return new Date();

    }

    // Empty ten-step loop.
    public static void spinWaitI() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    // Fails when called.
    public static void raiseFaultL() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static Date currentDateP() {

        /* Generate the current date */
        return new Date();

    }

    public static Date currentDateQ() {

        /* Generate the current date */
        return new Date();

    }

    // Fails when called.
    public static void raiseFaultM() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printNoticeP(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    // Empty ten-step loop.
    public static void spinWaitJ() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    // Fails when called.
    public static void raiseFaultN() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    // Fails when called.
    public static void raiseFaultO() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    // Empty ten-step loop.
    public static void spinWaitK() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    // Fails when called.
    public static void raiseFaultP() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static Date currentDateR() {

        /* Generate the current date */
        return new Date();

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftN() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    // Empty ten-step loop.
    public static void spinWaitL() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    // Empty ten-step loop.
    public static void spinWaitM() {

        for (int counter = 0; counter < 10; counter++) {

            continue;

        }

    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public static void checkClockDriftO() {

        /* Save the current value in a variable */
        final long lastTimestamp = System.currentTimeMillis();

        /*
         * Check if the current time is greater or lesser than the saved
         * timestamp.
         */
        final long now = System.currentTimeMillis();
        if (now < lastTimestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            if (now == lastTimestamp) {

                System.out.println(StringCipher.decrypt(""));

            } else {

                System.out.println(StringCipher.decrypt(""));

            }

        }

    }

    // Fails when called.
    public static void raiseFaultQ() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printNoticeQ(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }
}
