package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper3 {

    public static void throwError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void throwError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock1() {
        // 先后两次读取系统时间并比较
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        // 后一次读数小于前一次，说明系统时钟被回拨
        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate2() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static Date createDate3() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void compareClock2() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate4() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate5() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void compareClock3() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock4() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock5() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock6() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock7() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock8() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate8() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static Date createDate9() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void throwError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock9() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate11() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static Date createDate12() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static Date createDate13() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static Date createDate14() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void compareClock10() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock11() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock12() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock13() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock14() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock15() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static void compareClock16() {
        long prevTimestamp = System.currentTimeMillis();
        long currTimestamp = System.currentTimeMillis();

        if (currTimestamp < prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currTimestamp == prevTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClockCheck() {
        DriftDiagnostics.checkClockFreeze();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
