package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {

    public static Date currentDate() {
        return new Date();
    }

    public static void printMarkerA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewA() {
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

    public static void checkClockSkewB() {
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

    public static void checkClockSkewC() {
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

    public static Date snapshotDate() {
        return new Date();
    }

    public static void checkClockSkewD() {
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

    public static void printMarkerB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateAtStart() {
        return new Date();
    }

    public static void checkClockSkewE() {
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

    public static void printMarkerC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewF() {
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

    public static void checkClockSkewG() {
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

    public static void checkClockSkewH() {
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

    public static void printMarkerD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewI() {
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

    public static void checkClockSkewJ() {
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

    public static Date dateAtMark() {
        return new Date();
    }

    public static void printMarkerH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedA() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static void checkClockSkewK() {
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

    public static void checkClockSkewL() {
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

    public static void failWrappedB() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static void checkClockSkewM() {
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

    public static void failWrappedC() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static Date dateAtCheck() {
        return new Date();
    }

    public static void checkClockSkewN() {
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

    public static void failWrappedD() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static Date dateAtProbe() {
        return new Date();
    }

    public static void failWrappedE() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static void checkClockSkewO() {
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

    public static void printMarkerI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewP() {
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

    public static Date dateAtSample() {
        return new Date();
    }

    public static Date dateAtTick() {
        return new Date();
    }

    public static Date dateAtPulse() {
        return new Date();
    }

    public static void failWrappedF() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static void failWrappedG() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static void checkClockSkewQ() {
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

    public static void failWrappedH() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static void printMarkerJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedI() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static void checkClockSkewR() {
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

    public static void printMarkerK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedJ() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static Date dateAtBeat() {
        return new Date();
    }

    public static void failWrappedK() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static void checkClockSkewS() {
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

    public static Date dateAtLatch() {
        return new Date();
    }

    public static void checkClockSkewT() {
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

    public static void failWrappedL() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static void checkClockSkewU() {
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

    public static Date dateAtHold() {
        return new Date();
    }

    public static void failWrappedM() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static void checkClockSkewV() {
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

    public static void printMarkerL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedN() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public static void checkClockSkewW() {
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

    public static void failWrappedO() {
        Exception inner = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            inner = e;
        }
        throw new RuntimeException(inner);
    }

    public void touchDate() {
        ClockSource2.getCurrentDate19();
    }

    public static void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
