package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.DiagnosticHelper;

@SuppressWarnings("unused")
public class FailureTrigger {

    /**
     * Generates current timestamp
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * Triggers a specific error condition
     */
    public static void throwError1() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific error trigger
     */
    public static void throwError2() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks system clock for anomalies
     */
    public static void checkClock1() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific clock check
     */
    public static void checkClock2() {
        long elapsedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific error trigger
     */
    public static void throwError3() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * Another specific error trigger
     */
    public static void throwError4() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific clock check
     */
    public static void checkClock3() {
        long timeDiff = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeDiff) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == timeDiff) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific error trigger
     */
    public static void throwError5() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific clock check
     */
    public static void checkClock4() {
        long clockTest = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockTest) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == clockTest) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific clock check
     */
    public static void checkClock5() {
        long timePoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == timePoint) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * Another specific clock check
     */
    public static void checkClock6() {
        long delayStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < delayStart) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == delayStart) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific clock check
     */
    public static void checkClock7() {
        long observationPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < observationPoint) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == observationPoint) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific message display
     */
    public static void printMessage1( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific clock check
     */
    public static void checkClock8() {
        long clockCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * Another specific error trigger
     */
    public static void throwError6() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific message display
     */
    public static void printMessage2( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * Another specific message display
     */
    public static void printMessage3( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific clock check
     */
    public static void checkClock9() {
        long observationTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < observationTime) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == observationTime) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * Another specific error trigger
     */
    public static void throwError7() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific error trigger
     */
    public static void throwError8() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * Another specific message display
     */
    public static void printMessage4( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific message display
     */
    public static void printMessage5( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific error trigger
     */
    public static void throwError9() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific clock check
     */
    public static void checkClock10() {
        long markerTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < markerTime) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == markerTime) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific clock check
     */
    public static void checkClock11() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific clock check
     */
    public static void checkClock12() {
        long benchmarkTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < benchmarkTime) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == benchmarkTime) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific message display
     */
    public static void printMessage6( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific message display
     */
    public static void printMessage7( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * Another specific message display
     */
    public static void printMessage8( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific error trigger
     */
    public static void throwError10() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * Another specific message display
     */
    public static void printMessage9( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * Another specific error trigger
     */
    public static void throwError11() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific message display
     */
    public static void printMessage10( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate17() {
        return new Date();
    }

    /**
     * Another specific error trigger
     */
    public static void throwError12() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate18() {
        return new Date();
    }

    /**
     * Another specific clock check
     */
    public static void checkClock13() {
        long intervalStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < intervalStart) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == intervalStart) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate19() {
        return new Date();
    }

    /**
     * Another specific error trigger
     */
    public static void throwError13() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific clock check
     */
    public static void checkClock14() {
        long timeMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeMarker) {
            System.out.println( StringCipher.decrypt(""));
        } else if (now == timeMarker) {
            System.out.println( StringCipher.decrypt(""));
        } else {
            System.out.println( StringCipher.decrypt(""));
        }
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate20() {
        return new Date();
    }

    /**
     * Another specific message display
     */
    public static void printMessage11( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate21() {
        return new Date();
    }

    /**
     * Another specific message display
     */
    public static void printMessage12( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific error trigger
     */
    public static void throwError14() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific error trigger
     */
    public static void throwError15() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate22() {
        return new Date();
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate23() {
        return new Date();
    }

    /**
     * Another specific error trigger
     */
    public static void throwError16() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another specific message display
     */
    public static void printMessage13( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate24() {
        return new Date();
    }

    /**
     * Another specific message display
     */
    public static void printMessage14( String[] args) {
        System.out.println( StringCipher.decrypt(""));
    }

    /**
     * Another specific timestamp generator
     */
    public static Date currentDate25() {
        return new Date();
    }

    /**
     * Delegates to DiagnosticHelper
     */
    public void triggerFailure() {
        DiagnosticHelper.currentDate1();
    }

    /**
     * Another specific idle loop
     */
    public static void idleLoop1() {
        for(int i = 0; i < 10; i++) {
            // Idle loop - no operations
        }
    }

    /**
     * Another specific idle loop
     */
    public static void idleLoop2() {
        for(int i = 0; i < 10; i++) {
            // Idle loop - no operations
        }
    }

    /**
     * Another specific idle loop
     */
    public static void idleLoop3() {
        for(int i = 0; i < 10; i++) {
            // Idle loop - no operations
        }
    }

    /**
     * Another specific idle loop
     */
    public static void idleLoop4() {
        for(int i = 0; i < 10; i++) {
            // Idle loop - no operations
        }
    }

    /**
     * Another specific idle loop
     */
    public static void idleLoop5() {
        for(int i = 0; i < 10; i++) {
            // Idle loop - no operations
        }
    }

    /**
     * Another specific idle loop
     */
    public static void idleLoop6() {
        for(int i = 0; i < 10; i++) {
            // Idle loop - no operations
        }
    }

    /**
     * Another specific idle loop
     */
    public static void idleLoop7() {
        for(int i = 0; i < 10; i++) {
            // Idle loop - no operations
        }
    }

    /**
     * Another specific idle loop
     */
    public static void idleLoop8() {
        for(int i = 0; i < 10; i++) {
            // Idle loop - no operations
        }
    }

    /**
     * Another specific idle loop
     */
    public static void idleLoop9() {
        for(int i = 0; i < 10; i++) {
            // Idle loop - no operations
        }
    }

    /**
     * Another specific idle loop
     */
    public static void idleLoop10() {
        for(int i = 0; i < 10; i++) {
            // Idle loop - no operations
        }
    }

    /**
     * Another specific idle loop
     */
    public static void idleLoop11() {
        for(int i = 0; i < 10; i++) {
            // Idle loop - no operations
        }
    }
}
