package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PrintDelegate {


    public static Date createDate1() {
       return new Date();
    }

    public static void printMessage1(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate2() {
       return new Date();
    }

    public static void checkClock1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate3() {
       return new Date();
    }

    public static void throwError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage21(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate4() {
       return new Date();
    }

    public static void printMessage6(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate5() {
       return new Date();
    }

    public static void printMessage7(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate6() {
       return new Date();
    }

    public static void throwError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate7() {
       return new Date();
    }

    public static void throwError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate8() {
       return new Date();
    }

    public static void throwError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate9() {
       return new Date();
    }

    public static void printMessage15(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage18(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
       return new Date();
    }




    public static void checkClock7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClock8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }





    public static void throwError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createDate11() {
       return new Date();
    }

    public static Date createDate12() {
       return new Date();
    }

    public static void printMessage19(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage20(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClock12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createDate13() {
       return new Date();
    }

    public static void checkClock13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void throwError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate14() {
       return new Date();
    }

    public static void checkClock15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }





    public void runDelegate() {
        ProbeRunner.produceDateValue();
    }

    public static void busyWait1() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait2() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait3() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait4() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait5() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }



    public static void busyWait6() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait7() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait8() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait9() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait10() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait11() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait12() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }



    public static void busyWait13() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait14() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait15() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

    public static void busyWait16() {
        for (int ii = 0; ii < 10; ++ii) {

        }
    }

}
