package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

public class ClockProbe7 {

    public static void raiseFailure1() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createDate1() {
        return new java.util.Date();
    }

    public static void raiseFailure2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createDate2() {
        return new java.util.Date();
    }

    public static java.util.Date createDate3() {
        return new java.util.Date();
    }

    public static void raiseFailure4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew1() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate4() {
        return new java.util.Date();
    }

    public static void raiseFailure5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew16() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate5() {
        return new java.util.Date();
    }

    public static java.util.Date createDate6() {
        return new java.util.Date();
    }

    public static void raiseFailure6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew3() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate7() {
        return new java.util.Date();
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDate8() {
        return new java.util.Date();
    }

    public static void raiseFailure7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew4() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew5() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate9() {
        return new java.util.Date();
    }

    public static void raiseFailure9() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createDate10() {
        return new java.util.Date();
    }

    public static void raiseFailure10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew7() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDate11() {
        return new java.util.Date();
    }

    public static void checkClockSkew8() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew10() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate12() {
        return new java.util.Date();
    }

    public static void raiseFailure14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew11() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew12() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure17() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createDate13() {
        return new java.util.Date();
    }

    public static java.util.Date createDate14() {
        return new java.util.Date();
    }

    public static void raiseFailure18() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew13() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDate15() {
        return new java.util.Date();
    }

    public static void checkClockSkew14() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long startReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure19() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure20() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createDate16() {
        return new java.util.Date();
    }

    public static void raiseFailure21() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runDelegate() {
        DiagnosticUtils.getRealDate();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }
}
