package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper3 {
    
    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Pointless idle loop 1.
    public static void idleLoop1() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

        // Pointless idle loop 2.
    public static void idleLoop2() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }
    
    // Compares fresh clock readings with a captured value and prints a message.
    public static void verifyClockOrder1() {
        long reference = System.currentTimeMillis();
        long check = System.currentTimeMillis();

        if (check < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrapped1() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder2() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped3() {
 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void verifyClockOrder3() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder4() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder5() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void verifyClockOrder6() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrapped9() {
 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder7() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Pointless idle loop 3.
    public static void idleLoop3() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

    public static void verifyClockOrder8() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Pointless idle loop 4.
    public static void idleLoop4() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

    public static void verifyClockOrder9() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void verifyClockOrder10() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void verifyClockOrder11() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeLatency() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped6() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped8() {
 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void verifyClockOrder12() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Pointless idle loop 8.
    public static void idleLoop8() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

    public static void verifyClockOrder16() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Pointless idle loop 9.
    public static void idleLoop9() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped10() {
 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped11() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder15() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void throwWrapped13() {
 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
 
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void verifyClockOrder13() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void verifyClockOrder14() {
        long reference = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Forwards into ClockSync.
    public void forwardToHelper() {
        ClockSync.idleLoopD();
    }

    // Pointless idle loop 5.
    public static void idleLoop5() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

    // Pointless idle loop 6.
    public static void idleLoop6() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

    // Pointless idle loop 7.
    public static void idleLoop7() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

    // Pointless idle loop 10.
    public static void idleLoop10() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

    // Pointless idle loop 11.
    public static void idleLoop11() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

    // Pointless idle loop 12.
    public static void idleLoop12() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

    // Pointless idle loop 13.
    public static void idleLoop13() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }

    // Pointless idle loop 14.
    public static void idleLoop14() {
        // Burn a deterministic number of iterations without side effects.
        int idx = 0;
        final int ITERATIONS = 10;
        while (idx < ITERATIONS) {
            idx++;
        }
    }


}
