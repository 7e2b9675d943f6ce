package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringDecryptor;

import java.util.Date;
import com.zensaza.tornado.rubbish.beadhighgtech.Launcher3;

public class DelayHelper2 {

    public static void raiseFailureA() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void compareClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureB() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateA() {return new Date();}

    public static void compareClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateB() {return new Date();}

    public static void printStatusB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureC() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureD() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureE() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void compareClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateC() {return new Date();}

    public static void raiseFailureF() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateD() {return new Date();}

    public static void printStatusE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureG() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateE() {return new Date();}

    public static void printStatusF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureH() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateF() {return new Date();}

    /** Retrieve the current Date and time. */
    public static Date currentDateG() {return new Date();}

    public static void printStatusG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureI() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void compareClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateH() {return new Date();}

    public static void printStatusH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateI() {return new Date();}

    public static void compareClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureJ() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void compareClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockJ() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockK() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockL() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureK() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateJ() {return new Date();}

    public static void printStatusM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockM() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateK() {return new Date();}

    public static void gaugeClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateL() {return new Date();}

    /** Retrieve the current Date and time. */
    public static Date currentDateM() {return new Date();}

    public static void printStatusN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateN() {return new Date();}

    /** Retrieve the current Date and time. */
    public static Date currentDateO() {return new Date();}

    public static void printStatusO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureL() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void compareClockN() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    /** Retrieve the current Date and time. */
    public static Date currentDateP() {return new Date();}

    public void runDiagnostics() {
    Launcher3.idleLoop8();
}

    public static void compareClockO() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureM() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void compareClockP() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureN() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printStatusQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWaitA() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitB() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitC() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitD() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitE() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitF() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitG() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitH() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitI() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitJ() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitK() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitL() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitM() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWaitN() {
        for (int i = 0; i < 10; i++) {  }
    }
}
