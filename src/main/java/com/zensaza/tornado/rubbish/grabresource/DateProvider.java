package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.allegationphysical.DelayHelper2;

public class DateProvider {
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }



    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void reportClockChange1() {

        // 记录当前系统时间
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockChange2() {

        // 记录当前系统时间
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }



    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockChange3() {
        // 记录当前系统时间
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void reportClockChange4() {

        // 记录当前系统时间
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }




    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date currentDate9() {
        return new Date();
    }







    public static void reportClockChange5() {
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }





    public static Date currentDate10() {
        return new Date();
    }



    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockChange6() {
        // 记录当前系统时间
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockChange7() {

        // 记录当前系统时间
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void reportClockChange8() {

        // 记录当前系统时间
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void throwWrappedException18() {
        try {
            throw new Exception( StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void reportClockChange9() {


        // 记录当前系统时间
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate14() {
        return new Date();
    }






    public static void reportClockChange10() {

        // 记录当前系统时间
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }




    public static void reportClockChange11() {
        // 记录当前系统时间
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }




    public static void reportClockChange12() {
        long startTime = System.currentTimeMillis();

        // 检查时钟是否被调整
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public void delegateToFaultTrigger() {
        DelayHelper2.currentDate9();
    }


    public static void idleLoop1() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop2() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop3() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop4() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop5() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop6() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop7() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop8() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop9() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop10() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop11() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop12() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop13() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop14() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop15() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop16() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }

    public static void idleLoop17() {
        // 10次空循环
        for (int i = 0; i < 10; i++) {
            // 只是空循环
        }
    }
}
