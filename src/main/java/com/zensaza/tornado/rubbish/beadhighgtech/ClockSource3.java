package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource3 {
  
    public static Date currentDate1() {
        return new Date();
    }
  public static Date currentDate2() {
        return new Date();
    }
  
    public static void raiseWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static void raiseWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static Date currentDate3() {
        return new Date();
    }
  public static void printStatus1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  public static void printStatus2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  public static void printStatus3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  public static void printStatus4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  public static void printStatus5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  
    public static Date currentDate4() {
        return new Date();
    }
  
    public static void raiseWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static Date currentDate5() {
        return new Date();
    }
  
    public static Date currentDate6() {
        return new Date();
    }
  public static void printStatus6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  
    public static void raiseWrapped4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printStatus7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  
    public static void checkClock1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static void checkClock2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static void checkClock3() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static Date currentDate7() {
        return new Date();
    }
  
    public static Date currentDate8() {
        return new Date();
    }
  public static void printStatus8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  public static void printStatus9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  
    public static void checkClock4() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static void raiseWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  
    public static void raiseWrapped6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static void raiseWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static Date currentDate9() {
        return new Date();
    }
  
    public static Date currentDate10() {
        return new Date();
    }
  
    public static void checkClock5() {
        long time3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time3) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time3) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static void checkClock6() {
        long time4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time4) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time4) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static void raiseWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static void raiseWrapped9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static void checkClock7() {
        long time5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time5) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time5) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static void raiseWrapped10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  
    public static Date currentDate11() {
        return new Date();
    }
  public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  
    public static void checkClock8() {
        long time6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time6) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time6) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static void checkClock9() {
        long time7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time7) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time7) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static void raiseWrapped11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static void checkClock10() {
        long time8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time8) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time8) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static void checkClock11() {
        long time9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time9) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time9) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static void checkClock12() {
        long time10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time10) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time10) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static void checkClock13() {
        long time11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time11) {
            System.out.println(StringCipher.decode(""));
        } else if (now == time11) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
  
    public static Date currentDate12() {
        return new Date();
    }
  public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  
    public static void raiseWrapped12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static Date currentDate13() {
        return new Date();
    }
  
    public static void raiseWrapped13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static void raiseWrapped14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static void raiseWrapped15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static void raiseWrapped16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static void raiseWrapped17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
  
    public static Date currentDate14() {
        return new Date();
    }
  
    public void delegate() {
        DummyTasks.getDateSnapshot();
    }
  public static void spinLoop1() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop2() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop3() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop4() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop5() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop6() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop7() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop8() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop9() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop10() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop11() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop12() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop13() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop14() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop15() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop16() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop17() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop18() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop19() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop20() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop21() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
  public static void spinLoop22() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }
}
