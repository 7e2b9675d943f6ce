package com.zensaza.tornado.rubbish.allegationphysical;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class Launcher2 {

    public static Date getCurrentDate1() {
        return new Date(); // Calculate current date
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap as unchecked
        }
    }
    public static Date getCurrentDate2() {
        return new Date(); // Calculate current date
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap as unchecked
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        return new Date(); // Calculate current date
    }

    public static Date getCurrentDate4() {
        return new Date(); // Calculate current date
    }

    public static void checkClockSkew2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap as unchecked
        }
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap as unchecked
        }
    }

    public static void checkClockSkew4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap as unchecked
        }
    }

    public static void checkClockSkew5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date(); // Calculate current date
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap as unchecked
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap as unchecked
        }
    }


    public static Date getCurrentDate6() {
        return new Date(); // Calculate current date
    }

    public static void checkClockSkew6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date(); // Calculate current date
    }


    public static Date getCurrentDate8() {
        return new Date(); // Calculate current date
    }

    public static void checkClockSkew7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate9() {
        return new Date(); // Calculate current date
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap as unchecked
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date(); // Calculate current date
    }

    public static void checkClockSkew9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap as unchecked
        }
    }

    public static void checkClockSkew12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date(); // Calculate current date
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap as unchecked
        }
    }
    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate12() {
        return new Date(); // Calculate current date
    }
    public static Date getCurrentDate13() {
        return new Date(); // Calculate current date
    }

    public static Date getCurrentDate14() {
        return new Date(); // Calculate current date
    }
    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap as unchecked
        }
    }

    public static void checkClockSkew13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate15() {
        return new Date(); // Calculate current date
    }
    public static void printNotice20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date(); // Calculate current date
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice24(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice25(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchDemo() {
        AppLauncher3.printSubtitle(new String[]{
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        });
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
