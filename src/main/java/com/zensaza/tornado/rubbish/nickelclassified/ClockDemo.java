package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDemo {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime1() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate1() {
        // 创建日期对象
        Date startDate = new Date();
        return startDate;
    }

    public static Date currentDate2() {
        // 创建日期对象
        Date startDate = new Date();
        return startDate;
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime2() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        // 创建日期对象
        Date startDate = new Date();
        return startDate;
    }

    public static void compareClockTime3() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTime4() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate4() {
        // 创建日期对象
        Date startDate = new Date();
        return startDate;
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime5() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTime6() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime7() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTime8() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime9() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTime10() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime11() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate5() {
        // 创建日期对象
        Date startDate = new Date();
        return startDate;
    }

    public static void compareClockTime12() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime13() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTime14() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTime15() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        // 创建日期对象
        Date startDate = new Date();
        return startDate;
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime16() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTime17() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime18() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate7() {
        // 创建日期对象
        Date startDate = new Date();
        return startDate;
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime19() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTime20() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        // 创建日期对象
        Date startDate = new Date();
        return startDate;
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime21() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTime22() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTime23() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTime24() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate9() {
        // 创建日期对象
        Date startDate = new Date();
        return startDate;
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        // 创建日期对象
        Date startDate = new Date();
        return startDate;
    }

    public static void compareClockTime25() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate11() {
        // 创建日期对象
        Date startDate = new Date();
        return startDate;
    }

    public static void compareClockTime26() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime27() {

        // 获取开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时钟与开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void invokeErrorRaiser() {
        TimeProbeUtil.raiseError();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
