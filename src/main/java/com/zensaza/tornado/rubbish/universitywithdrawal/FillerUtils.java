package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FillerUtils {

    public static void printNoticeA(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void printNoticeB(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void throwWrappedA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockA() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockB() {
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

    public static void compareClockC() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeC(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void printNoticeD(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void printNoticeE(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void printNoticeF(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void compareClockD() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockE() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedV() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockF() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void throwWrappedD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void throwWrappedE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockG() {
        long depart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < depart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == depart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeG(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void printNoticeH(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void printNoticeI(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void compareClockH() {
        long approximate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < approximate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == approximate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockI() {
        long some = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < some) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == some) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockJ() {
        long theme = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < theme) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == theme) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockK() {
        long factor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < factor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == factor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void printNoticeJ(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void compareClockL() {
        long progress = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < progress) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == progress) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockM() {
        long situation = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < situation) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == situation) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void printNoticeK(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void throwWrappedN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeL(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void printNoticeM(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void printNoticeN(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void throwWrappedP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeO(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void printNoticeP(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void compareClockN() {
        long progress = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < progress) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == progress) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void compareClockO() {
        long magnitude = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < magnitude) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == magnitude) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedR() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeQ(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void throwWrappedS() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeR(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void compareClockP() {
        long level = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < level) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == level) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void printNoticeS(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void throwWrappedT() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedU() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        FillerTasks.reportElapsed();
    }


    public static void busyWaitA() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopC() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopD() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopE() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopF() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopG() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopH() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopI() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopJ() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopK() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopL() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoopM() { for (int i = 0; i < 10; i++) { } }
}
