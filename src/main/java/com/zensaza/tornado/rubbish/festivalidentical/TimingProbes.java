package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimingProbes {
    public static  void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  void checkClockSkew1() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  Date currentDate1() {
        return new Date();
    }

    public static  void checkClockSkew2() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void checkClockSkew3() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  Date currentDate2() {
        return new Date();
    }

    public static  void checkClockSkew4() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  void checkClockSkew5() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void checkClockSkew6() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  Date currentDate3() {
        return new Date();
    }

    public static  void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  Date currentDate4() {
        return new Date();
    }

    public static  void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  void checkClockSkew7() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  Date currentDate5() {
        return new Date();
    }

    public static  void checkClockSkew8() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  Date currentDate6() {
        return new Date();
    }

    public static  Date currentDate7() {
        return new Date();
    }

    public static  void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  void checkClockSkew9() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  void checkClockSkew10() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  Date currentDate8() {
        return new Date();
    }

    public static  void checkClockSkew11() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  Date currentDate9() {
        return new Date();
    }

    public static  Date currentDate10() {
        return new Date();
    }

    public static  void checkClockSkew12() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  void checkClockSkew13() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  Date currentDate11() {
        return new Date();
    }

    public static  void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  Date currentDate12() {
        return new Date();
    }

    public static  Date currentDate13() {
        return new Date();
    }

    public static  void checkClockSkew14() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  Date currentDate14() {
        return new Date();
    }

    public static  void checkClockSkew15() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  Date currentDate15() {
        return new Date();
    }

    public static  void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static  void checkClockSkew16() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void checkClockSkew17() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static  void checkClockSkew18() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void checkClockSkew19() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void checkClockSkew20() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static  void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDemo() {
        DateProvider3.printBeacon(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static  void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
