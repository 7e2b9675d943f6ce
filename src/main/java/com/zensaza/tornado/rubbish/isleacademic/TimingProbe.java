package com.zensaza.tornado.rubbish.isleacademic;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.brilliancehowever.TimingSource;

public class TimingProbe {

    public static void raiseWrapped1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void compareClockTime1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void compareClockTime2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }


    public static void raiseWrapped2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void raiseWrapped3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate2() {
        return new Date();
    }


    public static Date currentDate3() {
        return new Date();
    }


    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClockTime3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClockTime4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void compareClockTime5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate4() {
        return new Date();
    }


    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }


    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void bailOut() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate6() {
        return new Date();
    }


    public static void compareClockTime6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void compareClockTime7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }



    public static void raiseWrapped4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void raiseWrapped5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate7() {
        return new Date();
    }


    public static void compareClockTime8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void compareClockTime9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void compareClockTime10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void raiseWrapped6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public static void raiseWrapped7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrapped8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrapped9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void compareClockTime11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate8() {
        return new Date();
    }


    public static Date currentDate9() {
        return new Date();
    }


    public static void raiseWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate10() {
        return new Date();
    }


    public static void compareClockTime12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void compareClockTime13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }


    public static void compareClockTime14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void compareClockTime15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }


    public static void compareClockTime16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void raiseWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public void delegate() { TimingSource.spinDelay10(); }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }



    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop22() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void spinLoop23() {
        for (int i = 0; i < 10; i++) { }
    }



}
