package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner2 {

    public static void checkClockSkew1() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] satisfactionLevels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] concentrationIndexes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void throwWrappedError2() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew2() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] satisfactionLevels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] concentrationIndexes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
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

    public static void throwWrappedError4() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void throwWrappedError5() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew3() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError7() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void throwWrappedError9() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError10() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew10() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] satisfactionLevels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] concentrationIndexes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] satisfactionLevels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError12() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError13() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void printMessage8(String[] concentrationIndexes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew11() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void checkClockDrift12() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] satisfactionLevels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] concentrationIndexes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] satisfactionLevels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] concentrationIndexes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew13() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockSkew15() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public void relayDelay() {
        DelayLoops.spinWait7();
    }

    public static void pauseBriefly1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly2() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void pauseBriefly3() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseBriefly4() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public static void pauseBriefly5() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public static void pauseBriefly6() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public static void pauseBriefly7() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    public static void pauseBriefly8() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public static void pauseBriefly9() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public static void pauseBriefly10() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public static void pauseBriefly11() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public static void pauseBriefly12() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void pauseBriefly13() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public static void pauseBriefly14() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public static void pauseBriefly15() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    public static void pauseBriefly16() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void pauseBriefly17() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public static void pauseBriefly18() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public static void pauseBriefly19() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public static void pauseBriefly20() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public static void pauseBriefly21() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
