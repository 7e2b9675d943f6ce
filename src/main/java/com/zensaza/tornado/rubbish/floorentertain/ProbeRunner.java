package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner {
    public static void checkClockSkew1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine1(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate1() {
        return (new Date());
    }

    public static Date createDate2() {
        Date tempDate;
        tempDate = new Date();
        return (tempDate);
    }

    public static void checkClockSkew4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate3() {
        Date tempDate;
        tempDate = new Date();
        return (tempDate);
    }

    public static Date createDate4() {
        return (new Date());
    }

    public static void printLine2(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine3(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate5() {
        return (new Date());
    }

    public static void printLine4(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static Date createDate6() {
        Date tempDate;
        tempDate = new Date();
        return (tempDate);
    }

    public static void checkClockSkew5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static void checkClockSkew8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine5(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate7() {
        Date tempDate;
        tempDate = new Date();
        return (tempDate);
    }

    public static void printLine6(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static void checkClockSkew11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate8() {
        return (new Date());
    }

    public static void checkClockSkew12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate9() {
        return (new Date());
    }

    public static void printLine7(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate10() {
        Date tempDate;
        tempDate = new Date();
        return (tempDate);
    }

    public static Date createDate11() {
        Date tempDate;
        tempDate = new Date();
        return (tempDate);
    }

    public static Date createDate12() {
        return (new Date());
    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static void printLine8(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        return (new Date());
    }

    public static void printLine9(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static Date createDate14() {
        return (new Date());
    }

    public static void printLine10(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate15() {
        Date tempDate;
        tempDate = new Date();
        return (tempDate);
    }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static Date createDate16() {
        Date tempDate;
        tempDate = new Date();
        return (tempDate);
    }

    public static Date createDate17() {
        return (new Date());
    }

    public static void printLine11(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static void checkClockSkew16() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static Date createDate18() {
        return (new Date());
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static void checkClockSkew17() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate19() {
        return (new Date());
    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static Date createDate20() {
        Date tempDate;
        tempDate = new Date();
        return (tempDate);
    }

    public static void printLine12(String[] dataflow) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static void checkClockSkew18() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public static void checkClockSkew19() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionThrown) {
            throw new RuntimeException(exceptionThrown);
        }
    }

    public void launchApp() {
        DelayHelper.printGreeting6(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void pauseBriefly1() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly2() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly3() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly4() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly5() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly6() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly7() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly8() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly9() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly10() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly11() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly12() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly13() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseBriefly14() {
        for(int counter = 0; counter < 10; counter++) {
        }
    }

}
