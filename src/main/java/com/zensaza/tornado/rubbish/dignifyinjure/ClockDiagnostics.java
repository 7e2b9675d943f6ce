package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * General static utility methods for clock diagnostics.
 */
public class ClockDiagnostics {

    public static void emptyLoop1() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop2() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop3() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop4() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop5() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop6() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop7() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop8() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop9() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop10() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop11() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop12() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop13() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop14() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop15() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop16() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop17() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public static void emptyLoop18() {
        // This loop intentionally does nothing
        for (int i=0; i<10; i++) {

        }
    }

    public void forwardClockCheck() {
        HelperTasks.getElapsedDate();
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static void printClockOrder10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static void printLine10(String[] voice10) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine11(String[] voice11) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static void printClockOrder12() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printClockOrder13() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder14() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine12(String[] voice12) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printClockOrder15() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void raiseWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static void printLine13(String[] voice13) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine14(String[] voice14) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder16() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder17() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder18() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine15(String[] voice15) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine16(String[] voice16) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine17(String[] voice17) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine18(String[] voice18) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printLine19(String[] voice19) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static void raiseWrappedFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static void raiseWrappedFailure21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void printLine20(String[] voice20) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static void printLine21(String[] voice21) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder19() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate25() {
        return new Date();
    }

    public static void printLine22(String[] voice22) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate26() {
        return new Date();
    }

    public static Date currentDate27() {
        return new Date();
    }

    public static void printClockOrder20() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static void raiseWrappedFailure23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception uncertainty) {
            throw new RuntimeException(uncertainty);
        }
    }

    public static void printClockOrder21() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder22() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine23(String[] voice23) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate28() {
        return new Date();
    }

    public static void printClockOrder23() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine24(String[] voice24) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder24() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
