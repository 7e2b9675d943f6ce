package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.atmospherebless.FillerTasks;

public class TaskRunner2 {
    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage2(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2()   {
        Date d = new Date();
        return d;
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage3(String[] a) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock1() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String a2[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock2() {
        long now2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3()  {
        Date d2 = new Date();
        return d2;
    }

    public static void checkClock3() {
        long now3  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate5() {
        Date d5 = new Date();
        return d5;
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock4() {
        long clockTime4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTime4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        Date date2 = new Date();
        return date2;
    }

    public static void checkClock5() {
        long lastriddingtime5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastriddingtime5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastriddingtime5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock6() {
        long x6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        Date d7 = new Date();
        return d7;
    }

    public static void checkClock7() {
        long x7;
        x7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock8() {
        long x8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x8) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((now == x8)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock9() {
        long x9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock10() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((now == y)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static void printMessage5(String[] p1) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] p2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11() {
        long start11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static void checkClock12() {
        long x12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock13() {
        long lastLoadPlansAt13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastLoadPlansAt13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastLoadPlansAt13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock14() {
        long last14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == last14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] p3) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock15() {
        long yb15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yb15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yb15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock16() {
        long start6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock17() {
        long loa17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loa17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loa17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock18() {
        long la18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < la18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == la18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock19() {
        long x19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClock20() {
        long st7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == st7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate12() {
        Date dateX = new Date();
        return dateX;
    }

    public static Date currentDate13() {
        Date d = new Date();
        return d;
    }

    public static void printMessage13(String[] a) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        Date today = new Date();
        return today;
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure17() {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFillers() {
        FillerTasks.checkClockDrift();
    }

    public static void pause1() {
        for (int i = 0; i < 10; ++i);
    }

    public static void pause2() {
        for (int i = 0; i < 10; ++i);
    }

    public static void pause3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void pause4() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void pause5() {
        for (int i = 0; i < 10; ++i);
    }

    public static void pause6() {
        for (int i = 0; i < 10; ++i);
    }

    public static void pause7() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void pause8() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void pause9() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void pause10() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void pause11() {
        for (int i = 0; i < 10; ++i);
    }

    public static void pause12() {
        for (int i = 0; i < 10; ++i);
    }

    public static void pause13() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void pause14() {
        for (int i = 0; i < 10; ++i) ;
    }
}
