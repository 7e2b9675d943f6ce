package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.bribemaintenance.IdleWaiter;

public class ReportRunner {

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage1(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage2(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage3(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage4(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage5(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage6(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage7(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage8(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage9(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage10(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage11(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage12(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage13(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage14(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage15(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage16(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage17(String[] bodyLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck1() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck2() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck3() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck4() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck5() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck6() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck7() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck8() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck9() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck10() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck11() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck12() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck13() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck14() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck15() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTimeOrderCheck16() {
        long before = System.currentTimeMillis();
        // compares one later clock reading against the earlier one
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void runSamples() {
        String[] lines = new String[] {StringDecoder.decode(""),
                StringDecoder.decode("")};
        IdleWaiter.printStatus(lines);
    }
}
