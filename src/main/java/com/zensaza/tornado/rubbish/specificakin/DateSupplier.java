package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DateSupplier {
    public void delegateClockCheck() { ClockProbe8.reportClockWindow(); }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() // wraps system call
    {
        return new Date(); // wraps System.currentTimeMillis()
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime2() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime3() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate2()
    {
        return new Date();
    }

    public static Date currentDate3()
    {
        return new Date(); // wraps System.currentTimeMillis()
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4()
    {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime4() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime5() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockTime6() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() // bridging time source
    {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7()
    {
        return new Date();
    }

    public static void compareClockTime7() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime8() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8()
    {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockTime9() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        // system clock passthrough
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime10() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10()
    {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12()
    {
        return new Date(); // sugar around System.currentTimeMillis()
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockTime11() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() // bridging time source
    {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime12() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockTime13() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockTime14() {
        // compare wall time
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now)
            System.out.println(StringCipher.decrypt(""));
        else if(now==later)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) ;
    }
}
