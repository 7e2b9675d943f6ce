package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecks {
    public static Date currentDate() {
        return new Date();
    }

    public static void failWithError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void failWithError2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void failWithError3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime2() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime22() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClockTime3() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClockTime4() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void compareClockTime5() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void compareClockTime6() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void failWithError7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithError8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime7() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime8() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void compareClockTime9() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime10() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pause9() {
        for (int attempts = 0; attempts < 10; attempts++) {

        }
    }

    public static void compareClockTime11() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void failWithError9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime12() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime13() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime14() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime15() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime16() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithError12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime17() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime18() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime19() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime20() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void compareClockTime21() {
        long epochStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void relay() {
        DecoyUtils2.raiseWrapped();
    }

    public static void pause() {
        for (int attempts = 0; attempts < 10; attempts++) {

        }
    }

    public static void pause2() {
        for (int attempts = 0; attempts < 10; attempts++) {

        }
    }

    public static void pause3() {
        for (int attempts = 0; attempts < 10; attempts++) {

        }
    }

    public static void pause4() {
        for (int attempts = 0; attempts < 10; attempts++) {

        }
    }

    public static void pause5() {
        for (int attempts = 0; attempts < 10; attempts++) {

        }
    }

    public static void pause6() {
        for (int attempts = 0; attempts < 10; attempts++) {

        }
    }

    public static void pause7() {
        for (int attempts = 0; attempts < 10; attempts++) {

        }
    }

    public static void pause8() {
        for (int attempts = 0; attempts < 10; attempts++) {

        }
    }

    public static void pause10() {
        for (int attempts = 0; attempts < 10; attempts++) {

        }
    }

    public static void pause11() {
        for (int attempts = 0; attempts < 10; attempts++) {

        }
    }

}
