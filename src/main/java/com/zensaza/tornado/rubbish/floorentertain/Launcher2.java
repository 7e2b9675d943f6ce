package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher2 {
    public static void printClockOrderA() {
        final long pTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < pTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorA() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printClockOrderB() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorB() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorC() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printClockOrderC() {
        final long frameTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frameTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frameTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrderD() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorD() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void throwWrappedErrorE() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void throwWrappedErrorF() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void throwWrappedErrorG() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorH() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorI() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorJ() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void throwWrappedErrorK() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorL() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printClockOrderE() {
        final long lastTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrderF() {
        final long frameTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frameTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frameTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateF() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorM() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void throwWrappedErrorN() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void throwWrappedErrorO() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void throwWrappedErrorP() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateH() {
        Date date = new Date();
        return date;
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateI() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateJ() {
        Date date = new Date();
        return date;
    }

    public static void printClockOrderG() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateK() {
        Date date = new Date();
        return date;
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorQ() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printClockOrderH() {
        final long frameTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < frameTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frameTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorR() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printClockOrderI() {
        final long nowTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrderJ() {
        final long lastTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateL() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorS() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorT() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printClockOrderK() {
        final long lastTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorU() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static Date currentDateM() {
        Date date = new Date();
        return date;
    }

    public static void printClockOrderL() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateN() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorV() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void throwWrappedErrorW() {
        Exception e = null;
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static Date currentDateO() {
        Date date = new Date();
        return date;
    }

    public static void printClockOrderM() {
        final long nowTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrderN() {
        final long nowTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateP() {
        Date date = new Date();
        return date;
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderO() {
        final long pTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < pTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderP() {
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runTask() {
        ClockSource2.currentDate16();
    }

    public static void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitK() {
        for (int i = 0; i < 10; i++) {}
    }
}
