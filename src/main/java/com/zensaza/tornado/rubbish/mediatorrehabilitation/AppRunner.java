package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class AppRunner {

    public static void reportClockOrder1() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockOrder2() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate3() {
        return new Date();  // Date instantly queries system time
    }

    public static void reportClockOrder3() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Directly wrap any exceptions
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Directly wrap any exceptions
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Directly wrap any exceptions
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder4() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Directly wrap any exceptions
        }
    }

    public static Date currentDate5() {
        return new Date();  // Date instantly queries system time
    }

    public static Date currentDate6() {
        return new Date();  // Date instantly queries system time
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate7() {
        return new Date();  // Date instantly queries system time
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate8() {
        return new Date();  // Date instantly queries system time
    }

    public static Date currentDate9() {
        return new Date();  // Date instantly queries system time
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOrder5() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Directly wrap any exceptions
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Directly wrap any exceptions
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Directly wrap any exceptions
        }
    }

    public static void reportClockOrder6() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate10() {
        return new Date();  // Date instantly queries system time
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOrder7() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Directly wrap any exceptions
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder8() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate11() {
        return new Date();  // Date instantly queries system time
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate12() {
        return new Date();  // Date instantly queries system time
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Directly wrap any exceptions
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockOrder9() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOrder10() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew11() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void triggerDelegate() {
        ProbeRunner2.raiseFailure11();
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrder11() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate15() {
        return new Date();  // Date instantly queries system time
    }

    public static Date currentDate16() {
        return new Date();  // Date instantly queries system time
    }

    public static void reportClockOrder12() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate17() {
        return new Date();  // Date instantly queries system time
    }

    public static Date currentDate18() {
        return new Date();  // Date instantly queries system time
    }

    public static void reportClockOrder13() {
        var beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
