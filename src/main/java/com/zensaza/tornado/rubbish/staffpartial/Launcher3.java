package com.zensaza.tornado.rubbish.staffpartial;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class Launcher3 {

    public static void printBanner1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift1() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(decrypt(""));
    }

    

    public static void throwWrapped1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift2() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    

    public static void throwWrapped2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift3() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockDrift4() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockDrift5() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    

    public static void throwWrapped3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(decrypt(""));
    }

    

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift7() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    

    public static void checkClockDrift8() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(decrypt(""));
    }

    
    public static void printBanner8(String[] args) {
        System.out.println(decrypt(""));
    }

    

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift9() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift10() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

        public static void checkClockDrift11() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printBanner12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    

    public static Date currentDate11() {
        return new Date();
    }

    
    public static void throwWrapped12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockDrift13() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void printBanner13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift14() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printBanner14(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date currentDate13() {
        return new Date();
    }



    public static Date currentDate14() {
        return new Date();
    }


    public static void checkClockDrift16() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    

    public static void throwWrapped15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    public void runAuxiliaryTask() {
        ClockDiagnostics.abortWithStall();
    }
    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }
    
    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }
    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }
     public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }
     public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }
     public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // 自旋
        }
    }
}
