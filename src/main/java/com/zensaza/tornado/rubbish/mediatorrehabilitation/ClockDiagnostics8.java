package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that create dates, compare clock readings, print messages
 * and throw wrapped exceptions.
 */
public class ClockDiagnostics8 {



    public static Date createDate1() {

        return new Date();

    }



    // Compares a fresh clock reading against an earlier one
    public static void reportClockDrift1() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate2() {

        return new Date();

    }

    public static Date createDate3() {

        return new Date();

    }

    public static void printBanner1(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createDate4() {

        return new Date();

    }

    public static Date createDate5() {

        return new Date();

    }

    public static void throwWrapped1() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void runDiagnostics() {

        RehabilitationTask.run();


    }

    public static Date createDate6() {

        return new Date();

    }

    public static Date createDate7() {

        return new Date();

    }

    public static void throwWrapped2() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date createDate8() {

        return new Date();

    }

    public static void checkClockSkew1() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrapped3() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date createDate9() {

        return new Date();

    }

    public static Date createDate10() {

        return new Date();

    }

    public static Date createDate11() {

        return new Date();

    }

    public static void printBanner2(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createDate12() {

        return new Date();

    }

    public static Date createDate13() {

        return new Date();

    }

    public static void throwWrapped4() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwWrapped5() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwWrapped6() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockSkew2() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew3() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate14() {

        return new Date();

    }

    public static void printBanner3(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printBanner4(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printBanner5(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkew4() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrapped7() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockSkew5() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew6() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrapped8() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockSkew7() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew8() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew9() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printBanner6(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printBanner7(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printBanner8(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createDate15() {

        return new Date();

    }

    public static Date createDate16() {

        return new Date();

    }

    public static void printBanner9(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped9() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockSkew10() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate17() {

        return new Date();

    }

    public static Date createDate18() {

        return new Date();

    }

    public static void throwWrapped10() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockSkew11() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew12() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate19() {

        return new Date();

    }

    public static void printBanner10(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkew13() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printBanner11(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped11() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockSkew14() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew15() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrapped12() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwWrapped13() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printBanner12(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printBanner13(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped14() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printBanner14(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createDate20() {

        return new Date();

    }

    public static void printBanner15(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped15() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printBanner16(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkew16() {

        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < first) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == first) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate21() {

        return new Date();

    }

    public static void pauseBriefly1() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly2() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly3() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly4() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly5() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly6() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly7() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly8() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly9() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly10() {

        for(int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly11() {

        for(int i = 0; i < 10; i++) {

        }

    }

}
