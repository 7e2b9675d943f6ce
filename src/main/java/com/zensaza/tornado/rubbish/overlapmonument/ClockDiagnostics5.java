package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDiagnostics5 {
    public static Date createDate1() {
        return new Date();
    }
    public static Date createDate2() {
        return new Date();
    }
    public static Date createDate3() {
        return new Date();
    }
    public static void checkClockSkew1() {
        long users2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < users2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == users2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate4() {
        return new Date();
    }
    public static void checkClockSkew2() {
        long counter2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < counter2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == counter2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockSkew3() {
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
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date createDate5() {
        return new Date();
    }
    public static Date createDate6() {
        return new Date();
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockSkew4() {
        long cache3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cache3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cache3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate7() {
        return new Date();
    }
    public static void checkClockSkew5() {
        long response3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < response3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == response3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew6() {
        long request2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < request2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == request2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew7() {
        long settings3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < settings3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == settings3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew8() {
        long token3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < token3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == token3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date createDate8() {
        return new Date();
    }
    public static Date createDate9() {
        return new Date();
    }
    public static void checkClockSkew9() {
        long config3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < config3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == config3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate10() {
        return new Date();
    }
    public static Date createDate11() {
        return new Date();
    }
    public static Date createDate12() {
        return new Date();
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockSkew10() {
        long price3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < price3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == price3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew11() {
        long count2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate13() {
        return new Date();
    }
    public static Date createDate14() {
        return new Date();
    }
    public static void checkClockSkew12() {
        long amount3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < amount3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == amount3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate15() {
        return new Date();
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew13() {
        long limit3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < limit3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == limit3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockSkew14() {
        long offset2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offset2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offset2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate16() {
        return new Date();
    }
    public static Date createDate17() {
        return new Date();
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew15() {
        long flags3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < flags3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == flags3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew16() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew17() {
        long layout2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < layout2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == layout2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate18() {
        return new Date();
    }
    public void runClockCheck() {
        DateProvider2.bootTimestamp();
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockSkew18() {
        long data2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < data2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == data2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockDrift19() {
        long params3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < params3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == params3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
