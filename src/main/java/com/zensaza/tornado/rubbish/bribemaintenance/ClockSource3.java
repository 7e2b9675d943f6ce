package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockSource3 {
    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() { return new Date(); }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() { return new Date(); }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() { return new Date(); }

    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate4() { return new Date(); }

    public static void reportClockSkew4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate5() { return new Date(); }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate6() { return new Date(); }

    public static Date getCurrentDate7() { return new Date(); }

    public static Date getCurrentDate8() { return new Date(); }

    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate9() { return new Date(); }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate10() { return new Date(); }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate11() { return new Date(); }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() { return new Date(); }

    public static Date getCurrentDate13() { return new Date(); }

    public static Date getCurrentDate14() { return new Date(); }

    public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15() { return new Date(); }

    public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate16() { return new Date(); }

    public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate17() { return new Date(); }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
            System.out.println(StringCipher.decrypt(""));
        else if(now == start)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate18() { return new Date(); }

    public static Date getCurrentDate19() { return new Date(); }

    public static Date getCurrentDate20() { return new Date(); }

    public void launch(){
        String[] broadcastArgs={StringCipher.decrypt(""),StringCipher.decrypt("")};
        StringRequestBuilder.printBanner08(broadcastArgs);
    }
    public static void spinWait1() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait2() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait3() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait4() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait5() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait6() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait7() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait8() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait9() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait10() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait11() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait12() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait13() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }

    public static void spinWait14() {
        // Busy wait
        for(int i = 0; i < 10; i++)

        {
            // Do nothing
        }
    }
}
