package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.smogconservation.ErrorThrower;

/**
 * 一组简单的静态方法：返回当前日期、打印解密后的消息、抛出包装异常、比较系统时钟
 */
public class DateProvider2 {

    public static java.util.Date createCurrentDate1() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void throwWrappedError1() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError2() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的消息
     */
    public static void logClockCheck1() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createCurrentDate2() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static java.util.Date createCurrentDate3() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError4() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate4() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate5() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void throwWrappedError5() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck2() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck3() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createCurrentDate6() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static java.util.Date createCurrentDate7() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createCurrentDate8() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void throwWrappedError17() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck4() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createCurrentDate9() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate10() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void throwWrappedError18() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError19() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createCurrentDate11() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static java.util.Date createCurrentDate12() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate13() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void logClockCheck5() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck6() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createCurrentDate14() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static java.util.Date createCurrentDate15() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static java.util.Date createCurrentDate16() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static java.util.Date createCurrentDate17() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static java.util.Date createCurrentDate18() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void logClockCheck7() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck8() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck9() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createCurrentDate19() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static void throwWrappedError20() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck10() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError21() {
        try {
            String debugInfo = StringCipher.decrypt("");
            throw new Exception(debugInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateToHelper() {
        // 调用ErrorThrower中的静态方法
        ErrorThrower.getCurrentTime();

    }

    public static void idleLoop1() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop2() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop3() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop4() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop5() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop6() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop7() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop8() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop9() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop10() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop11() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop12() {
        for(int i=0; i<10; i++);
    }

    public static void idleLoop13() {
        for(int i=0; i<10; i++);
    }
}
