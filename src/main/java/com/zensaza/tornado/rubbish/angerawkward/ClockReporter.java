package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that print console notices, compare clock readings,
 * throw wrapped exceptions and create Date instances.
 */
public class ClockReporter {
    
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift1() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Prints a notice in the console.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
 * Prints a notice in the console.
 */
public static void printNotice2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
 * Prints a notice in the console.
 */
public static void printNotice3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
 * Prints a notice in the console.
 */
public static void printNotice4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
 * Prints a notice in the console.
 */
public static void printNotice5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
 * Prints a notice in the console.
 */
public static void printNotice6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
 * Prints a notice in the console.
 */
public static void printNotice7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
     * Returns a new Date instance.
     */
    public static Date newDate1() {
        return new Date();
    }

    /**
     * Returns a new Date instance.
     */
    public static Date newDate2() {
        return new Date();
    }

    /**
 * Prints a notice in the console.
 */
public static void printNotice8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
     * Returns a new Date instance.
     */
    public static Date newDate3() {
        return new Date();
    }
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * Prints a notice in the console.
 */
public static void printNotice9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * Prints a notice in the console.
 */
public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
 * Prints a notice in the console.
 */
public static void printNotice11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * Prints a notice in the console.
 */
public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
 * Prints a notice in the console.
 */
public static void printNotice13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift6() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift7() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Returns a new Date instance.
     */
    public static Date newDate4() {
        return new Date();
    }

    /**
 * Prints a notice in the console.
 */
public static void printNotice14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
     * Returns a new Date instance.
     */
    public static Date newDate5() {
        return new Date();
    }
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift8() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

    /**
 * Prints a notice in the console.
 */
public static void printNotice15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift9() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Returns a new Date instance.
     */
    public static Date newDate6() {
        return new Date();
    }

    /**
     * Returns a new Date instance.
     */
    public static Date newDate7() {
        return new Date();
    }
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift10() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
 * Prints a notice in the console.
 */
public static void printNotice16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
     * Returns a new Date instance.
     */
    public static Date newDate8() {
        return new Date();
    }
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift11() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

    /**
     * Returns a new Date instance.
     */
    public static Date newDate9() {
        return new Date();
    }

    /**
     * Returns a new Date instance.
     */
    public static Date newDate10() {
        return new Date();
    }
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift12() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date instance.
     */
    public static Date newDate11() {
        return new Date();
    }

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

    /**
     * Returns a new Date instance.
     */
    public static Date newDate12() {
        return new Date();
    }
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift13() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

    /**
     * Passes two messages to RunHelper.
     */
    public void runDiagnostics() {
        RunHelper.printMessage04(new String[]{StringCipher.decrypt(""),StringCipher.decrypt("")});
    }

    /**
     * Returns a new Date instance.
     */
    public static Date newDate13() {
        return new Date();
    }

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

    /**
     * Returns a new Date instance.
     */
    public static Date newDate14() {
        return new Date();
    }

    /**
     * Returns a new Date instance.
     */
    public static Date newDate15() {
        return new Date();
    }

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}
    /**
     * Compares two clock readings and prints the outcome.
     */
    public static void reportClockDrift14() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * Prints a notice in the console.
 */
public static void printNotice17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

    /**
 * Prints a notice in the console.
 */
public static void printNotice18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

    /**
 * Prints a notice in the console.
 */
public static void printNotice19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
 * Prints a notice in the console.
 */
public static void printNotice20(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly1() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

    /**
 * Runs an empty loop of ten iterations.
 */
public static void pauseBriefly16() {
    for (int i = 0; i < 10; i++) {
        // busy wait loop
    }
}

}
