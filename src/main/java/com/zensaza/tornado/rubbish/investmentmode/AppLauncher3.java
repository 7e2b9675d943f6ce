package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher3 {

    // padding method
    static public void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public Date currentDate() {
        return new Date();
    }

    // padding method
    static public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public Date currentDate2() {
        return new Date();
    }

    // padding method
    static public void printMessage(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // padding method
    static public void reportClockDrift2() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void reportClockDrift3() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public Date currentDate11() {
        return new Date();
    }

    // padding method
    static public Date currentDate3() {
        return new Date();
    }

    // padding method
    static public void reportClockDrift4() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void printMessage2(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // padding method
    static public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void printMessage3(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // padding method
    static public void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public Date currentDate4() {
        return new Date();
    }

    // padding method
    static public void printMessage4(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // padding method
    static public void reportClockDrift6() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public Date currentDate5() {
        return new Date();
    }

    // padding method
    static public void reportClockDrift7() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void printMessage5(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // padding method (delegates)
    public void delegateFault() {
        DateProvider3.checkClockSkew();
    }

    // padding method
    static public void printMessage6(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // padding method
    static public void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void reportClockDrift8() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void reportClockDrift9() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void reportClockDrift10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void reportClockDrift11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void reportClockDrift12() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void printMessage7(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // padding method
    static public void reportClockDrift13() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void reportClockDrift14() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void reportClockDrift15() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void reportClockDrift16() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void reportClockDrift17() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public Date currentDate6() {
        return new Date();
    }

    // padding method
    static public void reportClockSkewR() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public Date currentDate7() {
        return new Date();
    }

    // padding method
    static public void printMessage8(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // padding method
    static public void printMessage9(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // padding method
    static public void reportClockDrift18() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void reportClockDrift19() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public Date currentDate8() {
        return new Date();
    }

    // padding method
    static public Date currentDate9() {
        return new Date();
    }

    // padding method
    static public void printMessage10(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // padding method
    static public void reportClockDrift20() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void reportClockDrift21() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void reportClockDrift22() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void reportClockDrift23() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void reportClockDrift24() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // padding method
    static public void printMessage11(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    // padding method
    static public void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public Date currentDate10() {
        return new Date();
    }

    // padding method
    static public void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // padding method
    static public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // padding method
    static public void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
