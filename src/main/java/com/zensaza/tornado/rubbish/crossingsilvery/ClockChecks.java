package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.appearancebrush.ActionHelper;

public class ClockChecks {

    // Method 1: Fetch current system date
    public static Date currentDate1() {
        return new Date();
    }

    // Method 2: Raise a simple runtime exception
    public static void raiseError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 3: Check for clock skew in system time
    public static void checkClockSkew1() {
        long checkpointA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkpointA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpointA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Method 4: Return a new Date instance
    public static Date currentDate2() {
        return new Date();
    }

    // Method 5: Return a new Date instance again
    public static Date currentDate3() {
        return new Date();
    }

    // Method 6: Raise another simple runtime exception
    public static void raiseError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 7: Print a fixed message
    public static void printStatus1(String[] glyphs) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 8: Print a fixed message
    public static void printStatus2(String[] dots) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 9: Raise a wrapped exception
    public static void raiseError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 10: Fetch current system date
    public static Date currentDate4() {
        return new Date();
    }

    // Method 11: Print a fixed message
    public static void printStatus3(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 12: Print a fixed message
    public static void printStatus4(String[] patterns) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 13: Return a new Date instance again
    public static Date currentDate5() {
        return new Date();
    }

    // Method 14: Raise an Exception
    public static void raiseError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 15: Check for time rollback anomalies
    public static void checkClockSkew2() {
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

    // Method 16: Raise a basic exception
    public static void raiseError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 17: Inspect system time for inconsistencies
    public static void checkClockSkew3() {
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

    // Method 18: Raise a runtime exception
    public static void raiseError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 19: Return a new Date instance
    public static Date currentDate6() {
        return new Date();
    }

    // Method 20: Throw a wrapped generic exception
    public static void raiseError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 21: Check for time consistency
    public static void checkClockSkew4() {
        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Method 22: Get current time
    public static Date currentDate7() {
        return new Date();
    }

    // Method 23: Compare two clock readings
    public static void checkClockSkew5() {
        long z = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < z) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == z) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Method 24: Validate timestamp order
    public static void checkClockSkew6() {
        long past = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == past) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Method 25: Gather current system date
    public static Date currentDate8() {
        return new Date();
    }

    // Method 26: Print a fixed message
    public static void printStatus5(String[] chars) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 27: Print a fixed message
    public static void printStatus6(String[] units) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 28: Check timestamp delta
    public static void checkClockSkew7() {
        long front = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < front) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == front) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Method 29: Throw runtime error with wrapped cause
    public static void raiseError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 30: Print a fixed message
    public static void printStatus7(String[] codes) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 31: Capture current clock value
    public static Date currentDate9() {
        return new Date();
    }

    // Method 32: Print a fixed message
    public static void printStatus8(String[] sections) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 33: Print a fixed message
    public static void printStatus9(String[] msgParts) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 34: Fetch and return current system time
    public static Date currentDate10() {
        return new Date();
    }

    // Method 35: Throw a wrapped generic exception
    public static void raiseError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 36: Return system time snapshot
    public static Date currentDate11() {
        return new Date();
    }

    // Method 37: Print a fixed message
    public static void printStatus10(String[] details) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 38: Fetch current system date
    public static Date currentDate12() {
        return new Date();
    }

    // Method 39: Return a new Date instance
    public static Date currentDate13() {
        return new Date();
    }

    // Method 40: Compare timestamps for sanity
    public static void checkClockSkew8() {
        long ref = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Method 41: Print a fixed message
    public static void printStatus11(String[] bits) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 42: Check for any issues in system time
    public static void checkClockSkew9() {
        long ref = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Method 43: Print a fixed message
    public static void printStatus12(String[] markers) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 44: Raise a wrapped runtime exception
    public static void raiseError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 45: Return a fresh Date object
    public static Date currentDate14() {
        return new Date();
    }

    // Method 46: Print a fixed message
    public static void printStatus13(String[] suffixes) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 47: Print a fixed message
    public static void printStatus14(String[] codeArr) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 48: Raise a wrapped runtime exception
    public static void raiseError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 49: Record current system time
    public static Date currentDate15() {
        return new Date();
    }

    // Method 50: Grab present time stamp
    public static Date currentDate16() {
        return new Date();
    }

    // Method 51: Throw a wrapped exception
    public static void raiseError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 52: Return current time snapshot
    public static Date currentDate17() {
        return new Date();
    }

    // Method 53: Check if system clock has drifted backwards
    public static void checkClockSkew10() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Method 54: Compare current system time with prior snapshot
    public static void checkClockSkew11() {
        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Method 55: Detect abnormal timing behavior
    public static void checkClockSkew12() {
        long status = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < status) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == status) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Method 56: Print a fixed message
    public static void printStatus15(String[] opStrs) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Method 57: Read and record system clock
    public static Date currentDate18() {
        return new Date();
    }

    // Method 58: Raise a wrapped runtime exception
    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 59: Delegate to ActionHelper
    public void triggerFailure() {
        ActionHelper.spinWait();
    }

    // Dummy method 60
    public static void pauseBriefly1() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 61
    public static void pauseBriefly2() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 62
    public static void pauseBriefly3() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 63
    public static void pauseBriefly4() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 64
    public static void pauseBriefly5() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 65
    public static void pauseBriefly6() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 66
    public static void pauseBriefly7() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 67
    public static void pauseBriefly8() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 68
    public static void pauseBriefly9() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 69
    public static void pauseBriefly10() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 70
    public static void pauseBriefly11() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 71
    public static void pauseBriefly12() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 72
    public static void pauseBriefly13() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 73
    public static void pauseBriefly14() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 74
    public static void pauseBriefly15() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 75
    public static void pauseBriefly16() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 76
    public static void pauseBriefly17() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 77
    public static void pauseBriefly18() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 78
    public static void pauseBriefly19() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 79
    public static void pauseBriefly20() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 80
    public static void pauseBriefly21() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    // Dummy method 81
    public static void pauseBriefly22() {
        for (int x = 0; x < 10; x++) {
            // looping for no reason
        }
    }

    public static Date createDateA() {
        return new Date();
    }

    public static Date createDateB() {
        return new Date();
    }

    public static void throwWrappedExceptionA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateC() {
        return new Date();
    }

    public static Date createDateD() {
        return new Date();
    }

    public static Date createDateE() {
        return new Date();
    }

    public static void reportClockDriftA() {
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

    public static void printMessageA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftB() {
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

    public static void throwWrappedExceptionB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateF() {
        return new Date();
    }

    public static void reportClockDriftM() {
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

    public static void throwWrappedExceptionC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateG() {
        return new Date();
    }

    public static void throwWrappedExceptionE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftD() {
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

    public static void printMessageB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateH() {
        return new Date();
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateI() {
        return new Date();
    }

    public static void throwWrappedExceptionH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftE() {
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

    public static void throwWrappedExceptionM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftF() {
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

    public static Date createDateJ() {
        return new Date();
    }

    public static void throwWrappedExceptionO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateK() {
        return new Date();
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftG() {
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

    public static void throwWrappedExceptionQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionR() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateL() {
        return new Date();
    }

    public static void reportClockDriftH() {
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

    public static void printMessageK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionS() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionT() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftI() {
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

    public static void reportClockDriftJ() {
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

    public static Date createDateM() {
        return new Date();
    }

    public static Date createDateN() {
        return new Date();
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateO() {
        return new Date();
    }

    public static Date createDateP() {
        return new Date();
    }

    public static void reportClockDriftK() {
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

    public static void printMessageP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftL() {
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

    public static void printMessageR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void refreshDate() {
        DateTimeUtils.printClockOrder3();
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) ;
    }
}
