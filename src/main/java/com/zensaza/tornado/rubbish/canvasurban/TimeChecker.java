package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.allegationphysical.ClockUtils3;

public class TimeChecker {

    public static void failWrappedA() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedB() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedC() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedD() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedE() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedF() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedG() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedH() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedI() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedJ() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedK() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedL() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWrappedM() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void start(){
        ClockUtils3.printNotice(new String[]{StringCipher.decrypt(""),StringCipher.decrypt("")});
    }

    public static void reportClockStepA() {
        long snapshot = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepB() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepC() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepD() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepE() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepF() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepG() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepH() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepI() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepJ() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepK() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepL() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepM() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepN() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepO() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepP() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepQ() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepR() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepS() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepT() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepU() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepV() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStepW() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateA() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateB() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateC() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateD() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateE() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateF() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateG() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateH() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateI() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateJ() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateK() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateL() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateM() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateN() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateO() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateP() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateQ() {
        Date startDate = new Date();

        return startDate;
    }

    public static Date currentDateR() {
        Date startDate = new Date();

        return startDate;
    }

    public static void printBannerA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


}
