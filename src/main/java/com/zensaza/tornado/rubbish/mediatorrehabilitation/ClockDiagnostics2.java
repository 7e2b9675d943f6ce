package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.DiagnosticProbe;

public class ClockDiagnostics2 {
    public static void throwWrappedError1() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinDelay2() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinDelay5() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void spinDelay7() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void spinDelay9() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void spinDelay13() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void reportClockSkew15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void invokeHelper16() {
        DiagnosticProbe.getTimestamp();
    }

    public static void spinDelay17() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockSkew19() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void reportClockSkew22() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinDelay23() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError24() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinDelay25() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError26() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinDelay27() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage28(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError29() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinDelay30() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockSkew31() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage32(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate33() {
        return new Date();
    }

    public static void printMessage34(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate35() {
        return new Date();
    }

    public static Date getCurrentDate36() {
        return new Date();
    }

    public static void spinDelay37() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError38() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage39(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinDelay40() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockSkew42() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError43() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError44() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError45() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinDelay46() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockSkew47() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage48(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError49() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew50() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError51() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage52(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinDelay53() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockSkew54() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError55() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinDelay56() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError57() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinDelay58() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay59() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage60(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinDelay61() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay62() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockSkew63() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage64(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinDelay65() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate66() {
        return new Date();
    }

    public static void spinDelay67() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockSkew68() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage69(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinDelay71() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockSkew72() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockSkew73() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError74() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinDelay75() {
        // Short busy wait
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage82(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage83(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage84(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage92(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage99(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage100(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage105(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage106(String[] args) {
        System.out.println(decrypt(""));
    }

}
