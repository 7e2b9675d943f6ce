package com.zensaza.tornado.rubbish.oweantagonist;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockProbe2 {
    public static void clockCheck_001() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void showBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void clockCheck_002() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date timestampNow() { return new Date(); }
    public static void displayHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate() { return new Date(); }
    public static Date generateDate() { return new Date(); }
    public static void showFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void showNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void showGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void clockCheck_003() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void clockCheck_004() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void showSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void faultChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void clockCheck_005() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void clockCheck_006() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void faultChain2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showSummary2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date allocateNow() { return new Date(); }
    public static Date buildNow() { return new Date(); }
    public static void clockCheck_007() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void showUsage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date generateNow() { return new Date(); }
    public static void clockCheck_008() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date craftNow() { return new Date(); }
    public static Date spawnNow() { return new Date(); }
    public static Date snapNow() { return new Date(); }
    public static void clockCheck_009() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void showPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void showFooter2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date captureNow() { return new Date(); }
    public static void showSummary3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void trapOdd() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void trapOdd2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date issueNow() { return new Date(); }

    public static void clockCheck_010() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void trapOdd3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date captureNow2() { return new Date(); }
    public static void trapOdd4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void clockCheck_011() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void clockCheck_012() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date pickNow() { return new Date(); }
    public static Date makeNow() { return new Date(); }
    public static void showHelp(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void faultChain3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void clockCheck_013() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void clockCheck_014() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void faultChain4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void clockCheck_015() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void faultChain5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchNow() { return new Date(); }
    public static void clockCheck_016() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void clockCheck_017() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void clockCheck_018() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date stampNow() { return new Date(); }
    public static Date produceNow() { return new Date(); }
    public static void clockCheck_019() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void clockCheck_020() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date obtainNow() { return new Date(); }
    public static void faultChain6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void clockCheck_021() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void clockCheck_022() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public void runHeartbeat() {
        ClockProbe10.trapEven();
    }

    public static void topNoise() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void probePass() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_001() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_002() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_003() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_004() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_005() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_006() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_007() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_008() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_009() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_010() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_011() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_012() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop_013() {
        for (int i = 0; i < 10; i++) {}
    }

}
