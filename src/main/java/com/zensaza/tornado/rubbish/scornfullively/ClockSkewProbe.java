package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSkewProbe {
    public static void logClockSkew1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logClockSkew2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void failWithWrappedError1() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void failWithWrappedError2() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void logClockSkew3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void failWithWrappedError3() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedError4() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void failWithWrappedError5() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void logClockSkew5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void failWithWrappedError6() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void logClockSkew6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void logClockSkew9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void failWithWrappedError7() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void logClockSkew10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void failWithWrappedError8() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void logClockSkew11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void failWithWrappedError9() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockSkew12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockSkew13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void logClockSkew14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void logClockSkew15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithWrappedError10() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew16() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void failWithWrappedError11() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithWrappedError12() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void logClockSkew17() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void logClockSkew18() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void failWithWrappedError13() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew19() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public void runTask() {
        DiagnosticHelper2.loopWait();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew20() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedError14() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedError15() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void failWithWrappedError16() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew21() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void failWithWrappedError17() {
        Exception error = null;
        try {
            error = new Exception(StringCipher.decrypt(""));
            throw error;
        } catch (Exception caught) {
            throw new RuntimeException(error);
        }
    }

    public static void spinWait1() {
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

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
