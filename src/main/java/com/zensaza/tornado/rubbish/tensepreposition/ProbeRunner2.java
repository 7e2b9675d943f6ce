package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ProbeRunner2 {

    public static void raiseError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate1() {
        return new Date();
    }

    public static Date newDate2() {
        return new Date();
    }

    public static Date newDate3() {
        return new Date();
    }

    public static Date newDate4() {
        return new Date();
    }

    public static void raiseError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate5() {
        return new Date();
    }

    public static Date newDate6() {
        return new Date();
    }

    public static Date newDate7() {
        return new Date();
    }

    public static void raiseError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void printMessage9(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate9() {
        return new Date();
    }

    public static Date newDate10() {
        return new Date();
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void raiseError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void raiseError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void compareClock1() {
        long spin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void printMessage12(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock2() {
        long spin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate14() {
        return new Date();
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void compareClock3() {
        long spin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock4() {
        long spin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void raiseError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock5() {
        long spin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate17() {
        return new Date();
    }

    public static void compareClock6() {
        long spin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate18() {
        return new Date();
    }

    public static void printMessage14(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock7() {
        long spin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void execute() {
        String[] preamble = {
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
        };
        DummyOperations.printHeader(preamble);
    }

    public static void idleLoop1() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop2() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop3() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop4() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop5() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop6() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop7() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop8() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop9() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

}
