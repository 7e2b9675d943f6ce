package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateHelper {

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void failWithError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void failWithError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void failWithError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  Date currentDate4() {
        return new Date();
    }

    public static  Date currentDate5() {
        return new Date();
    }

    public static void printNotice5(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice6(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void checkClockSkew1() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice7(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  Date currentDate6() {
        return new Date();
    }

    public static void printNotice8(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice9(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void failWithError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  void checkClockSkew2() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice11(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void checkClockSkew3() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void checkClockSkew4() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launch() {
        TimeChecks.printBanner4(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static  Date currentDate7() {
        return new Date();
    }

    public static void failWithError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void checkClockSkew5() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  Date currentDate8() {
        return new Date();
    }

    public static  void checkClockSkew6() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static  void checkClockSkew7() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice14(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void checkClockSkew8() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void failWithError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  Date currentDate9() {
        return new Date();
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static  Date currentDate10() {
        return new Date();
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void failWithError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  Date currentDate11() {
        return new Date();
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void checkClockSkew9() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice16(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printNotice17(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  Date currentDate12() {
        return new Date();
    }

    public static void failWithError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static  Date currentDate13() {
        return new Date();
    }

    public static  Date currentDate14() {
        return new Date();
    }

    public static  void checkClockSkew10() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice18(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  Date currentDate15() {
        return new Date();
    }

    public static void failWithError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void checkClockSkew11() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static  void checkClockSkew12() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void checkClockSkew13() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void checkClockSkew14() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void checkClockSkew15() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice19(String[] arrayOfString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
}
