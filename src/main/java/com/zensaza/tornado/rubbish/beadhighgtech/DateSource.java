package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSource {

    public static void checkClockSkew1() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice1(final String[] roster) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCheckError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew2() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCheckError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public static void printNotice3(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew3() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public static void checkClockSkew4() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCheckError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew5() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice5(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew6() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCheckError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static void printNotice9(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew7() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCheckError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public static void printNotice10(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew8() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCheckError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew11() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        final Date now = new Date();
        return now;
    }

    public static void printNotice12(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        final Date now = new Date();
        return now;
    }

    public static void throwCheckError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew12() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        final Date now = new Date();
        return now;
    }

    public static void throwCheckError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice15(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice16(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate11() {
        final Date now = new Date();
        return now;
    }

    public static void checkClockSkew15() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        final Date now = new Date();
        return now;
    }

    public static void checkClockSkew16() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice20(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCheckError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice17(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        final Date now = new Date();
        return now;
    }

    public static void checkClockSkew17() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCheckError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew18() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice19(final String[] winningAir) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew19() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCheckError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateCheck() {
        TimeProbe5.freshDate();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

}
