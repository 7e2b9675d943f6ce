package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class WorkerBridge {

    public static void printNotice1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate1() { return new Date(); }
    public static void throwWrappedException1() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static Date currentDate4() { return new Date(); }
    public static Date currentDate5() { return new Date(); }
    public static void throwWrappedException2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printNotice2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate6() { return new Date(); }
    public static void printNotice3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedException3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void throwWrappedException4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static Date currentDate7() { return new Date(); }
    public static void printNotice4(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedException5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printNotice5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static void throwWrappedException6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static Date currentDate9() { return new Date(); }
    public static void throwWrappedException7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void throwWrappedException8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void throwWrappedException9() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printNotice6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate10() { return new Date(); }
    public static void printNotice7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate11() { return new Date(); }

    public static void printNotice8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate12() { return new Date(); }
    public static void throwWrappedException10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void throwWrappedException11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static Date currentDate13() { return new Date(); }
    public static Date currentDate14() { return new Date(); }
    public static Date currentDate15() { return new Date(); }
    public static Date currentDate16() { return new Date(); }
    public static Date currentDate17() { return new Date(); }
    public static Date currentDate18() { return new Date(); }
    public static Date currentDate19() { return new Date(); }
    public static Date currentDate20() { return new Date(); }
    public static Date currentDate21() { return new Date(); }

    public static void printNotice12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice14(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice15(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedException12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void throwWrappedException13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void throwWrappedException14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void throwWrappedException15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void throwWrappedException16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void delegateToHelper() {
        Launcher2.spinHold();
    }

    public static void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void reportClockDrift1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift16() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift17() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift18() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(StringCipher.decrypt("")); }
        else if (now == before) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
}
