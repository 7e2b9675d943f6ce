package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe8 {
    public static void printClockCheck1() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failWithError1() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void failWithError2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate1() { return new Date(); }

    public static void printClockCheck2() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockCheck3() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failWithError3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printClockCheck4() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printGreeting4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting5(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithError4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void failWithError5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void failWithError6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate2() { return new Date(); }

    public static void failWithError7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printClockCheck5() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failWithError8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate3() { return new Date(); }

    public static void printClockCheck6() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate4() { return new Date(); }
    public static void printGreeting7(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printClockCheck7() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockCheck8() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printGreeting8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate5() { return new Date(); }
    public static Date currentDate6() { return new Date(); }

    public static void failWithError9() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void failWithError10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate7() { return new Date(); }

    public static void failWithError11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithError12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate11() { return new Date(); }

    public static void printClockCheck9() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockCheck10() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failWithError13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting14(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static void printGreeting15(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting16(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting17(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithError14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting18(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithError15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void failWithError16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting19(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting20(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithError17() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting21(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate9() { return new Date(); }

    public static void failWithError18() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printGreeting22(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printClockCheck11() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failWithError19() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printClockCheck12() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate10() { return new Date(); }

    public static void printClockCheck13() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == ts1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failWithError20() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void failWithError21() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runDemo() { DiagnosticHelper2.printWelcome(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")}); }
    public static void spinDelay1() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay2() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay3() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay4() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay5() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay6() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay7() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay8() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay9() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay10() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay11() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay12() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay13() { for (int i = 0; i < 10; i++) { } }
}
