package com.zensaza.tornado.rubbish.nickelclassified;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.appearancebrush.WorkerBridge;

public class ProbeRunner3 {
    public static void reportClockSkew1()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage1(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew2()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError1()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError2()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError3()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew3()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew4()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate1()
    {
        Date d = new Date();
        return d;
    }
    public static void throwWrappedError4()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew5()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew6()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate2()
    {
        Date d = new Date();
        return d;
    }
    public static void throwWrappedError5()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage2(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError6()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew7()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew8()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate3()
    {
        Date d = new Date();
        return d;
    }
    public static void printMessage3(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew9()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate4()
    {
        Date d = new Date();
        return d;
    }
    public static void reportClockSkew15()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError7()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage4(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage5(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError8()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage6(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError9()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate5()
    {
        Date d = new Date();
        return d;
    }
    public static void reportClockSkew10()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew11()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate6()
    {
        Date d = new Date();
        return d;
    }
    public static Date currentDate7()
    {
        Date d = new Date();
        return d;
    }
    public static void throwWrappedError10()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate8()
    {
        Date d = new Date();
        return d;
    }
    public static void reportClockSkew12()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError11()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate9()
    {
        Date d = new Date();
        return d;
    }
    public static void throwWrappedError12()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError13()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew13()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage8(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError14()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate10()
    {
        Date d = new Date();
        return d;
    }
    public static Date currentDate11()
    {
        Date d = new Date();
        return d;
    }
    public static void throwWrappedError15()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate12()
    {
        Date d = new Date();
        return d;
    }
    public static Date currentDate13()
    {
        Date d = new Date();
        return d;
    }
    public static Date currentDate14()
    {
        Date d = new Date();
        return d;
    }
    public static Date currentDate15()
    {
        Date d = new Date();
        return d;
    }
    public static Date currentDate16()
    {
        Date d = new Date();
        return d;
    }
    public static Date currentDate17()
    {
        Date d = new Date();
        return d;
    }
    public static void throwWrappedError16()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate18()
    {
        Date d = new Date();
        return d;
    }
    public static void reportClockSkew14()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate19()
    {
        Date d = new Date();
        return d;
    }
    public static void throwWrappedError17()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError18()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError19()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError20()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError21()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public void runHelper()
    {
        WorkerBridge.checkClockSkew14();
    }
    public static void busyWait1()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait2()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait3()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait4()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait5()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait6()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait7()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait8()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait9()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait10()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait11()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait12()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait13()
    {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait14()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
