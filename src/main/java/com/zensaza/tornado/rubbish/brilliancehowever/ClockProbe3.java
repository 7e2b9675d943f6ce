package com.zensaza.tornado.rubbish.brilliancehowever;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ClockProbe3 {

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck2() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line; the arguments are unused.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck3() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck4() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line; the arguments are unused.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Prints a single line; the arguments are unused.
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck5() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck6() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * Prints a single line; the arguments are unused.
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck7() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line; the arguments are unused.
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line; the arguments are unused.
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck8() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck9() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line; the arguments are unused.
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck10() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line; the arguments are unused.
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck11() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Fetches the current timestamp.
     *
     * @return current timestamp
     */
    public static Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck12() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line; the arguments are unused.
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck13() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck14() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * Compares one later clock reading against a reference reading.
     */
    public static void printClockCheck15() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decode(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * Prints a single line; the arguments are unused.
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Prints a single line; the arguments are unused.
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws a wrapped runtime exception.
     */
    public static void throwWrappedException20() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runChecks() {
        DateHelper.burnCycles();
    }
}
