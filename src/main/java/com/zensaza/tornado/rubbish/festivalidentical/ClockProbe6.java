package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe6 {

    public static void printClockDrift1() {
        long path5A = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < path5A) { System.out.println(StringCipher.decrypt("")); }
        else if (now == path5A) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockDrift2() {
        long path5B = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < path5B) { System.out.println(StringCipher.decrypt("")); }
        else if (now == path5B) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrapped1() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockDrift3() {
        long path15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < path15) { System.out.println(StringCipher.decrypt("")); }
        else if (now == path15) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void printClockDrift4() {
        long path17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < path17) { System.out.println(StringCipher.decrypt("")); }
        else if (now == path17) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockDrift5() {
        long path37 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < path37) { System.out.println(StringCipher.decrypt("")); }
        else if (now == path37) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift6() {
        long path40 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < path40) { System.out.println(StringCipher.decrypt("")); }
        else if (now == path40) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printClockDrift7() {
        long path46 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < path46) { System.out.println(StringCipher.decrypt("")); }
        else if (now == path46) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockDrift8() {
        long path47 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < path47) { System.out.println(StringCipher.decrypt("")); }
        else if (now == path47) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrapped14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void throwWrapped15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped17() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped18() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped19() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped20() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped21() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockDrift9() {
        long path82 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < path82) { System.out.println(StringCipher.decrypt("")); }
        else if (now == path82) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public void syncDate() {
        ClockProbe9.getRecentDate();
    }

    public static void idleWait1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait17() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait18() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait19() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait20() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait21() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait22() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait23() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait24() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void idleWait25() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

}
