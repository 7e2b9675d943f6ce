package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PrintDelegate {
    public static void printBanner(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockState() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner2(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockState2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate() {return new Date();}

    public static void failWithWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate2() {return new Date();}

    public static Date currentDate3() {return new Date();}

    public static Date currentDate4() {return new Date();}

    public static void printBanner3(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockState3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner4(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void failWithWrapped2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner5(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printBanner6(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static Date currentDate5() {return new Date();}

    public static void failWithWrapped3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner7(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printBanner8(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockState4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate6() {return new Date();}

    public static Date currentDate7() {return new Date();}

    public static void failWithWrapped4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner9(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printBanner10(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static Date currentDate8() {return new Date();}

    public static void reportClockState5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failWithWrapped5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner11(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockState6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failWithWrapped6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithWrapped7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithWrapped8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner12(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void failWithWrapped9() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockState7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failWithWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate9() {return new Date();}

    public static void reportClockState8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate10() {return new Date();}

    public static void reportClockState9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner13(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockState10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockState11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner14(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockState12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockState13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void spinPause3() {for (int i = 0; i < 10; i++) {}}

    public static void printBanner15(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void failWithWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner16(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void failWithWrapped14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner17(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printBanner18(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void spinPause4() {for (int i = 0; i < 10; i++) {}}

    public static Date currentDate11() {return new Date();}

    public static void printBanner19(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void printBanner20(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void failWithWrapped15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinPause5() {for (int i = 0; i < 10; i++) {}}

    public static Date currentDate12() {return new Date();}

    public static void spinPause6() {for (int i = 0; i < 10; i++) {}}

    public static void failWithWrapped16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockState14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockState15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner21(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void failWithWrapped17() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner22(String[] args) {System.out.println(StringCipher.decrypt(""));}

    public static void failWithWrapped18() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate13() {return new Date();}

    public static void spinPause7() {for (int i = 0; i < 10; i++) {}}

    public void runDelegate() {DiagnosticUtils2.reportClockOrder8();}

    public static Date currentDate14() {return new Date();}

    public static void failWithWrapped19() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinPause8() {for (int i = 0; i < 10; i++) {}}

    public static Date currentDate15() {return new Date();}

    public static void reportClockState16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void spinPause() {for (int i = 0; i < 10; i++) {}}

    public static void spinPause2() {for (int i = 0; i < 10; i++) {}}
}
