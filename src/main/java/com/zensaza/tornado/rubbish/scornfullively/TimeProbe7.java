package com.zensaza.tornado.rubbish.scornfullively;

import java.util.Date;

import static com.zensaza.app.StringDecoder.decrypt;

public class TimeProbe7 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static void reportClockOrderA() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderB() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrderC() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderD() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderE() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrderF() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static Date getCurrentDateE() {
        return new Date();
    }

    public static void printMessageD(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderG() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultDelta() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderH() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrderI() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrderJ() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessageE(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderK() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderL() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessageG(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageI(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDateF() {
        return new Date();
    }

    public static void reportClockOrderM() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderN() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageJ(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageK(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderO() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessageL(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderP() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDateG() {
        return new Date();
    }

    public static void printMessageM(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderQ() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedErrorO() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageN(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderR() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedErrorP() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorQ() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageP(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedErrorR() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorS() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageQ(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrderS() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDateH() {
        return new Date();
    }

    public static void reportClockOrderT() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrderU() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDateI() {
        return new Date();
    }

    public static Date getCurrentDateJ() {
        return new Date();
    }

    public static void printMessageR(String[] args) {
        System.out.println(decrypt(""));
    }

    public void invokeChecker() {
        TimeChecks3.getPresentDate();
    }

    public static void spinLoopA() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinLoopB() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinLoopC() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinLoopD() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinLoopE() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinLoopF() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinLoopG() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinLoopH() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinLoopI() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinLoopJ() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinLoopK() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void spinLoopL() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
