package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class AppLauncher {
    public static void printGreetingA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printGreetingB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClockA() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockB() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateA() {
        return new Date();
    }


    public static Date currentDateB() {
        return new Date();
    }


    public static void printGreetingC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClockC() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockD() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseErrorA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateC() {
        return new Date();
    }


    public static void compareClockQ() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreetingQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClockE() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreetingE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateD() {
        return new Date();
    }


    public static void compareClockF() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockG() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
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


    public static void compareClockH() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClockI() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sampleClockSpan() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareClockJ() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreetingG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateG() {
        return new Date();
    }


    public static Date currentDateH() {
        return new Date();
    }


    public static void compareClockK() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreetingH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printGreetingJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClockL() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareClockM() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockN() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateI() {
        return new Date();
    }


    public static Date currentDateJ() {
        return new Date();
    }


    public static void printGreetingK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClockO() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreetingL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printGreetingM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printGreetingN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateK() {
        return new Date();
    }


    public static void compareClockP() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseErrorK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateL() {
        return new Date();
    }


    public static Date currentDateM() {
        return new Date();
    }


    public static void raiseErrorL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseErrorM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateN() {
        return new Date();
    }


    public static void printGreetingP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateO() {
        return new Date();
    }


    public void triggerError() {
        IdleWaiter.failWithException();
    }


    public static void raiseErrorN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateP() {
        return new Date();
    }


    public static void spinWaitA() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitB() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitC() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitD() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitE() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitF() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitG() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitH() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitI() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitJ() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitK() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitL() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitM() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitN() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitO() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }


    public static void spinWaitP() {
        // Spins in an empty loop


        final int ITERATIONS = 10;


        for (int i = 0; i < ITERATIONS; i++) {

        }
    }
}
