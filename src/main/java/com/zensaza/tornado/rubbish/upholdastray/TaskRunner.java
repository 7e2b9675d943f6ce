package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner {

    public static void printStatusA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusS(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusT(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusU(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusV(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusW(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusX(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusY(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void checkClockA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockF() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockG() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockH() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockI() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJ() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockK() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockL() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockM() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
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

    public static void throwWrappedC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void throwWrappedG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void throwWrappedK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopP() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleLoopQ() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void runDemo() {
        ClockTicker.printLine2(new String[]{ StringCipher.decrypt(""), StringCipher.decrypt("") });
    }
}
