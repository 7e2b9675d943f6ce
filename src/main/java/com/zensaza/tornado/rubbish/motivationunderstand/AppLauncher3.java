package com.zensaza.tornado.rubbish.motivationunderstand;

import java.util.Date;

public class AppLauncher3 {

    public static void checkClockSkew1() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args){
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void checkClockSkew3() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage3(String[] args){
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void throwWrappedException1() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew4() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew5() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew6() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew7() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew8() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew9() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew10() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7(){
        return new Date();
    }
    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew11() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage17(String[] args) {

        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew13() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9(){
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(com.zensaza.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew14() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew15() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew16() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate11() {
        return new Date();
    }
    public static void checkClockSkew17() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printMessage19(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static void checkClockSkew18() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage20(String[] args) {

        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] args) {
        System.out.println(com.zensaza.app.StringDecryptor.decrypt(""));

    }
    public void invokeClockCheck() {
        DebugTimeUtils.raiseFault();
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

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
