package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher {
    
    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    
    public static void reportClockDrift() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure2() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure3() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice2(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    
    public static void reportClockDrift2() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDrift3() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    
    public static void printNotice4(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    
    public static void printNotice18(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }

    public static void raiseFailure4() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure5() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure6() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void reportClockDrift4() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure7() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockDrift5() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }

    public static void raiseFailure8() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static void reportClockDrift6() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice7(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    
    public static void printNotice8(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    
    public static void reportClockDrift7() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getDateValue() {
        return new Date();
    }

    public static void raiseFailure9() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    
    public static void reportClockDrift8() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure10() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }

    public static void printNotice11(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }

    public static void printNotice12(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }

    public static void reportClockDrift9() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getDateStamp() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift11() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift12() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift13() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift14() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift15() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    
    public static void printNotice14(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    
    public static Date getDateNow() {
        return new Date();
    }
    
    public static Date getDateReading() {
        return new Date();
    }
    
    public static void printNotice15(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }

    public static void reportClockDrift16() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice16(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    
    public static Date getCurrentDateInstant() {
        return new Date();
    }

    public static void raiseFailure11() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure12() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift17() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift18() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure13() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift19() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift20() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure14() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure15() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateCapture() {
        return new Date();
    }

    public static void printNotice17(String[] args) {
        String ts = StringCipher.decrypt("");
        System.out.println(ts);
    }
    
    public static void raiseFailure16() {
        try {
            String ts = StringCipher.decrypt("");
            throw new Exception(ts);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift21() {
        long datas = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datas) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == datas) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void triggerFailure() {
        SystemDiagnostics.getTimestamp();
    }
    
    public static void pauseBriefly() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly2() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly3() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly4() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly5() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly6() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly7() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly8() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly9() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly10() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly11() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly12() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly13() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly14() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
    
    public static void pauseBriefly15() {
        int u = 0;
        while (u < 10) {
            u = 1 + u;
        }
    }
}
