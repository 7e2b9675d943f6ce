package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.complementaristocracy.TimingProbe;

public class TimeUtils3 {

    public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockOrder() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockState2() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState3() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState4() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState5() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState6() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState7() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState8() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockState9() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState10() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState11() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockState12() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockState13() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockState14() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState15() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockState16() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void reportClockState17() {
        long lastElapsedCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastElapsedCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public void triggerFailure() {
        TimingProbe.checkClockDrift();
    }

    public static void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
