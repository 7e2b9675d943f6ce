package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.Launcher;

public class ClockProbe {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a new Date instance per call.
    public static Date currentDate1() {
        return new Date();
    }

    // Returns a new Date instance per call.
    public static Date currentDate2() {
        return new Date();
    }

    // Returns a new Date instance per call.
    public static Date currentDate3() {
        return new Date();
    }

    // Returns a new Date instance per call.
    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClockSkew1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a new Date instance per call.
    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockSkew3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    // Returns a new Date instance per call.
    public static Date currentDate6() {
        return new Date();
    }

    // Returns a new Date instance per call.
    public static Date currentDate7() {
        return new Date();
    }

    public static void printMarker1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    // Returns a new Date instance per call.
    public static Date currentDate8() {
        return new Date();
    }

    public static void printMarker2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMarker3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSkew4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    // Returns a new Date instance per call.
    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockSkew5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockSkew6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMarker4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSkew7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMarker6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a new Date instance per call.
    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockSkew8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    // Returns a new Date instance per call.
    public static Date currentDate11() {
        return new Date();
    }

    public static void printMarker7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    // Returns a new Date instance per call.
    public static Date currentDate12() {
        return new Date();
    }

    public static void printMarker8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    // Returns a new Date instance per call.
    public static Date currentDate13() {
        return new Date();
    }

    // Returns a new Date instance per call.
    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockSkew9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockSkew10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMarker9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSkew13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockSkew14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    // Returns a new Date instance per call.
    public static Date currentDate15() {
        return new Date();
    }

    public static void printMarker10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSkew15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    // Returns a new Date instance per call.
    public static Date currentDate16() {
        return new Date();
    }

    // Returns a new Date instance per call.
    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSkew16() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockSkew17() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMarker12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a new Date instance per call.
    public static Date currentDate18() {
        return new Date();
    }

    // Returns a new Date instance per call.
    public static Date currentDate19() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew18() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMarker13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockSkew19() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decode(""));
        } else if (later == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void invokeDecoy() {
        Launcher.getTickDate();
    }

    public static void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
