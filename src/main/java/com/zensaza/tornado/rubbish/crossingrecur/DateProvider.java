package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider {
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped1() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped2() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped3() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printMessage1(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState1() {
        long baseTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseTime) System.out.println(StringCipher.decrypt(""));
        else if (later == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped4() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState2() {
        long referenceTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < referenceTime) System.out.println(StringCipher.decrypt(""));
        else if (later == referenceTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState3() {
        long refTimestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < refTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (later == refTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped5() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState4() {
        long initialTimestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initialTimestamp) System.out.println(StringCipher.decrypt(""));
        else if (later == initialTimestamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState5() {
        long recordedTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < recordedTime) System.out.println(StringCipher.decrypt(""));
        else if (later == recordedTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped6() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState6() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (later == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped7() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printMessage7(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState7() {
        long currentMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentMillis) System.out.println(StringCipher.decrypt(""));
        else if (later == currentMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped8() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped9() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printMessage8(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState8() {
        long snapshotTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshotTime) System.out.println(StringCipher.decrypt(""));
        else if (later == snapshotTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState9() {
        long baseStamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseStamp) System.out.println(StringCipher.decrypt(""));
        else if (later == baseStamp) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printMessage10(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState10() {
        long initialBase = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initialBase) System.out.println(StringCipher.decrypt(""));
        else if (later == initialBase) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState11() {
        long contextTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < contextTime) System.out.println(StringCipher.decrypt(""));
        else if (later == contextTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage11(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped14() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped15() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage12(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped16() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped17() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped18() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printMessage13(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage14(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState12() {
        long normalizedTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < normalizedTime) System.out.println(StringCipher.decrypt(""));
        else if (later == normalizedTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState13() {
        long finalTimeReference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < finalTimeReference) System.out.println(StringCipher.decrypt(""));
        else if (later == finalTimeReference) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped19() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped20() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages depending on whether the clock is now
     * before, equal to or after a reading taken just before.
     */
    public static void reportClockState14() {
        long observedBase = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < observedBase) System.out.println(StringCipher.decrypt(""));
        else if (later == observedBase) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapped21() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * Retrieves a Date object representing the current time.
     */
    public static Date currentDate13() {
        return new Date();
    }

    public void invokeFailure() {
        TimeProbe2.throwWrappedError();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) { }
    }
}
