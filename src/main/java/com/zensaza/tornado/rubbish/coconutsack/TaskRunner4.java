package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner4 {

    public static void checkClockSkew1() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime1() {
        return new Date();
    }

    public static void checkClockSkew4() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime2() {
        return new Date();
    }

    public static void printMessage1(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew5() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime3() {
        return new Date();
    }

    public static void printMessage2(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew6() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew7() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentTime4() {
        return new Date();
    }

    public static void printMessage4(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew9() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] abort) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] err) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] abort) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew12() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseFault3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentTime5() {
        return new Date();
    }

    public static void printMessage10(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void checkClockSkew14() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime6() {
        return new Date();
    }

    public static void printMessage12(String[] abort) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] err) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew15() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew16() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // Empty loop; does no work.
    public static void spinDelay1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void checkClockSkew17() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] string) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spinDelay2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelay3() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public static void checkClockSkew18() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime7() {
        return new Date();
    }

    public static void spinDelay4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printMessage18(String[] detail) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew19() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay5() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public static void spinDelay6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void checkClockSkew20() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentTime8() {
        return new Date();
    }

    public static void spinDelay8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelay9() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public static void raiseFault6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spinDelay10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void raiseFault7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date currentTime9() {
        return new Date();
    }

    public static void checkClockSkew21() {
        final long baseline1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static Date currentTime10() {
        return new Date();
    }

    public static void raiseFault8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentTime11() {
        return new Date();
    }

    public static void spinDelay13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinDelay14() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public void notifyUser2() {
        TaskLifecycle.callOnReturnChain();
    }

    public static void spinDelay15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static Date currentTime12() {
        return new Date();
    }

    public static void spinDelay16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void raiseFault9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseFault10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseFault11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseFault12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
