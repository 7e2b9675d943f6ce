package com.zensaza.tornado.rubbish.discoursedistraction;

import java.util.Date;

public class DelegateHelper {
    public static void printClockComparison1() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runSample() {
    DelegateTarget.receive(new String[] { com.zensaza.app.StringCipher.decrypt(""),com.zensaza.app.StringCipher.decrypt("") });
    }
    public static void printMessage1(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printClockComparison2() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage2(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison3() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage3(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printClockComparison4() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printClockComparison5() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void busyWait1() {
    final long eternityNanos = 10;
    for (int spinCounter = 0; spinCounter < eternityNanos; spinCounter++) {
    }
    }
    
    public static void printMessage4(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void busyWait2() {
    final long eternityNanos = 10;
    for (int spinCounter = 0; spinCounter < eternityNanos; spinCounter++) {
    }
    }
    public static void busyWait3() {
    final long eternityNanos = 10;
    for (int spinCounter = 0; spinCounter < eternityNanos; spinCounter++) {
    }
    }
    
    public static void printMessage5(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printClockComparison6() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void busyWait4() {
    final long eternityNanos = 10;
    for (int spinCounter = 0; spinCounter < eternityNanos; spinCounter++) {
    }
    }
    
    public static void printClockComparison7() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printClockComparison8() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void busyWait5() {
    final long eternityNanos = 10;
    for (int spinCounter = 0; spinCounter < eternityNanos; spinCounter++) {
    }
    }
    public static void busyWait6() {
    final long eternityNanos = 10;
    for (int spinCounter = 0; spinCounter < eternityNanos; spinCounter++) {
    }
    }
    
    public static void printClockComparison9() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printClockComparison10() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage6(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void busyWait7() {
    final long eternityNanos = 10;
    for (int spinCounter = 0; spinCounter < eternityNanos; spinCounter++) {
    }
    }
    
    public static void printClockComparison11() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printClockComparison12() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printClockComparison13() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp1() {
        return new Date();
    }
    public static void busyWait8() {
    final long eternityNanos = 10;
    for (int spinCounter = 0; spinCounter < eternityNanos; spinCounter++) {
    }
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison14() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printClockComparison15() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage7(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp2() {
        return new Date();
    }
    public static Date createTimestamp3() {
        return new Date();
    }
    public static void busyWait9() {
    final long eternityNanos = 10;
    for (int spinCounter = 0; spinCounter < eternityNanos; spinCounter++) {
    }
    }
    
    public static void printMessage8(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void busyWait10() {
    final long eternityNanos = 10;
    for (int spinCounter = 0; spinCounter < eternityNanos; spinCounter++) {
    }
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison16() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp4() {
        return new Date();
    }
    
    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison17() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void busyWait11() {
    final long eternityNanos = 10;
    for (int spinCounter = 0; spinCounter < eternityNanos; spinCounter++) {
    }
    }
    
    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison18() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printClockComparison19() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage9(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printClockComparison20() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp5() {
        return new Date();
    }
    
    public static void printMessage10(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison21() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printClockComparison22() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp6() {
        return new Date();
    }
    public static Date createTimestamp7() {
        return new Date();
    }
    
    public static void printClockComparison23() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison24() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createTimestamp8() {
        return new Date();
    }
    
    public static void printMessage11(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printClockComparison25() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printClockComparison26() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage12(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createTimestamp9() {
        return new Date();
    }
    
    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockComparison27() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp10() {
        return new Date();
    }
    
    public static void printMessage13(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessage14(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createTimestamp11() {
        return new Date();
    }
    
    public static void printMessage15(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printClockComparison28() {
        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStartTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
}
