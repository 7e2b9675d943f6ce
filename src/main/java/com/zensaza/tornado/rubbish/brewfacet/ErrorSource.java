package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.buytraditional.ClockHelper;

public class ErrorSource {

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

    public static void reportClockOrder1() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }
    public static void reportClockOrder2() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockOrder3() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockOrder5() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockOrder6() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }
    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder7() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockOrder8() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }
    public static void reportClockOrder9() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder10() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate4() {
        return new Date();
    }
    public static void reportClockOrder12() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder13() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate5() {
        return new Date();
    }
    public static void reportClockOrder14() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder15() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }
    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }
    public static void reportClockOrder16() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockOrder17() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder18() {
        /*系统时间一致性检验*/
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            if(now == systemTime) {
                System.out.println(StringCipher.decrypt(""));
            }else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayToDelegate() {
        ClockHelper.raiseAlert();
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
