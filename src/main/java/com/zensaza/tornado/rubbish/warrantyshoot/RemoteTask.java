package com.zensaza.tornado.rubbish.warrantyshoot;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.complementaristocracy.DiagnosticUtils6;

public class RemoteTask {
    public static Date getCurrentDate1() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static Date getCurrentDate2() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static Date getCurrentDate3() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void printFixedMessage1(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage2(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void reportClockDrift1() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void reportClockDrift2() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            String msg = ""; throw new Exception(StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage3(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrappedError2() {
        try {
            String msg = ""; throw new Exception(StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage4(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static Date getCurrentDate5() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void throwWrappedError3() {
        try {
            String msg = ""; throw new Exception(StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage5(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrappedError4() {
        try {
            String msg = ""; throw new Exception(StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage6(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static Date getCurrentDate6() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void throwWrappedError5() {
        try {
            String msg = ""; throw new Exception(StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift3() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void printFixedMessage7(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void reportClockDrift4() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage8(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage9(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage10(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrappedError6() {
        try {
            String msg = ""; throw new Exception(StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage11(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static Date getCurrentDate8() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void throwWrappedError7() {
        try {
            String msg = ""; throw new Exception(StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClock() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void printFixedMessage12(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage13(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void reportClockDrift5() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage14(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrappedError8() {
        try {
            String msg = ""; throw new Exception(StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void reportClockDrift6() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage15(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrappedError9() {
        try {
            String msg = ""; throw new Exception(StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void reportClockDrift7() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void printFixedMessage16(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage17(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void reportClockDrift8() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void printFixedMessage18(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrappedError10() {
        try {
            String msg = ""; throw new Exception(StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage19(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage20(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void reportClockDrift9() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void throwWrappedError11() {
        try {
            String msg = ""; throw new Exception(StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage21(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static Date getCurrentDate15() {
        Date date = new Date(); Date tmp = date; return tmp;
    }

    public static void printFixedMessage22(String[] args) {
        String message = ""; System.out.println(StringCipher.decrypt(message));
    }

    public static void reportClockDrift10() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift11() {
        // Phase 1: capture wall clock reading
        long wallClock = System.currentTimeMillis();

        // Phase 2: compare one later reading against it and report result
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runRemoteFailure() {
        DiagnosticUtils6.printClockMatch();
    }

    public static void spinWait1() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait2() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait3() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait4() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait5() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait6() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait7() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait8() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait9() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait10() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait11() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait12() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait13() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait14() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait15() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait16() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait17() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait18() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait19() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void spinWait20() {
        for (int j = 0; j < 10; j++) {}
    }
}
