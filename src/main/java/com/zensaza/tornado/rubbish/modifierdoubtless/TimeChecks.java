package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.bribemaintenance.DiagnosticUtils;

import java.util.Date;

public class TimeChecks {
    public static void checkClockSkew() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printLine2(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printLine3(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew2() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void failWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine4(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long timeCheckValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long timeCheckValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void printLine5(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long timeCheckValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine6(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine7(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine8(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine9(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine10(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew6() {
        long timeCheckValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        DiagnosticUtils.getIssueDate();
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine11(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine12(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long timeCheckValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long timeCheckValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long timeCheckValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew10() {
        long timeCheckValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine13(String[] command) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew11() {
        long timeCheckValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeCheckValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate4() {
        return new Date();
    }



}
