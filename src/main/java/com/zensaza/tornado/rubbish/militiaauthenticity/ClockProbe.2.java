package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe {

    // Reads the clock twice more and prints one of three messages depending on
    // whether it went backwards, stood still or moved forward.
    static public void examineClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Always fails: the checked exception is wrapped and rethrown unchecked.
    static public void raiseWrappedA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void raiseWrappedB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void testClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    static public void raiseWrappedC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void raiseWrappedD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void scanClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    static public void printLabelA(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void raiseWrappedE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void probeClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    static public Date currentDateA() {
        Date d = new Date();
        return d;
    }

    static public void printLabelB(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void raiseWrappedF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void raiseWrappedG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void verifyClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    static public void raiseWrappedH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDateB() {
        Date d = new Date();
        return d;
    }

    static public void raiseWrappedI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void raiseWrappedJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDateC() {
        Date d = new Date();
        return d;
    }

    static public void raiseWrappedK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printLabelC(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void raiseWrappedL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printLabelD(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public Date currentDateD() {
        Date d = new Date();
        return d;
    }

    static public void raiseWrappedM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDateE() {
        Date d = new Date();
        return d;
    }

    static public void raiseWrappedN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDateF() {
        Date d = new Date();
        return d;
    }

    static public void printLabelE(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void raiseWrappedO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void raiseWrappedP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printLabelF(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void gaugeClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    static public void auditClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    static public void printLabelG(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void validateClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    static public void raiseWrappedQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void measureClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    static public void assessClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    static public void inspectClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    static public void raiseWrappedR() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDateG() {
        Date d = new Date();
        return d;
    }

    static public void printLabelH(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printLabelI(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void raiseWrappedS() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printLabelJ(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public Date currentDateH() {
        Date d = new Date();
        return d;
    }

    static public void raiseWrappedT() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDateI() {
        Date d = new Date();
        return d;
    }

    static public void raiseWrappedU() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDateJ() {
        Date d = new Date();
        return d;
    }

    static public void printLabelK(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printLabelL(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public Date currentDateK() {
        Date d = new Date();
        return d;
    }

    static public void raiseWrappedV() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printLabelM(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printLabelN(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void raiseWrappedW() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDateL() {
        Date d = new Date();
        return d;
    }

    static public void checkClockDrift() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    static public Date currentDateM() {
        Date d = new Date();
        return d;
    }

    public void runStarterSpin()
    {
        Starter.spinWait();
    }

    static public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinK() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinL() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinM() { for (int i = 0; i < 10; i++) {} }

    static public void spinN() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinO() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinP() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinQ() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void spinR() {
        for (int i = 0; i < 10; i++) {}
    }

}
