package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeProbe2 {
    public static void checkClockOrder1() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }


    public static Date currentDate1() {
        return new java . util . Date ( );
    }

    public static void printLabel1(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void checkClockOrder2() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder3() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder4() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new java . util . Date ( );
    }

    public static void checkClockOrder5() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder7() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped3() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder8() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void printLabel2(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void printLabel3(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }
    public static void throwWrapped4() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder9() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder10() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped6() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel4(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }
    public static Date currentDate3() {
        return new java . util . Date ( );
    }

    public static void throwWrapped7() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel5(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void checkClockOrder11() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped8() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new java . util . Date ( );
    }

    public static void throwWrapped9() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder12() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void printLabel6(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void checkClockOrder13() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new java . util . Date ( );
    }

    public static void printLabel7(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void printLabel8(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel9(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void checkClockOrder14() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void printLabel10(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void printLabel11(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void printLabel12(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void printLabel13(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void printLabel14(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new java . util . Date ( );
    }

    public static void throwWrapped11() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder15() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder16() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void printLabel15(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new java . util . Date ( );
    }

    public static void throwWrapped14() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate7() {
        return new java . util . Date ( );
    }

    public static void throwWrapped15() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder17() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void printLabel16(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public static void checkClockOrder18() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder20() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new java . util . Date ( );
    }

    public static void checkClockOrder19() {
        long t1 = System . currentTimeMillis ( );
        long now = System . currentTimeMillis ( );
        if (now < t1) {
            System . out . println( StringCipher.decrypt(""));
        } else if (now == t1) {
            System . out . println( StringCipher.decrypt(""));
        } else {
            System . out . println( StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new java . util . Date ( );
    }

    public static void throwWrapped16() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new java . util . Date ( );
    }

    public static void printLabel17(String[] args) {
        System . out . println( StringCipher.decrypt(""));
    }

    public void invokeThrow() {
        ClockProbe . stallLoop ( );
    }

    public static void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
