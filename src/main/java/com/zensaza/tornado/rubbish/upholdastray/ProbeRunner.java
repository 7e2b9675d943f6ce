package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner {
    public static void reportClockSkew1() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped1() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }



    public static void throwWrapped2() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }



    public static void reportClockSkew2() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public static void throwWrapped3() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }



    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }



    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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



    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockSkew3() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }



    public static Date currentDate5() {
        return new Date();
    }



    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate6() {
        return new Date();
    }


    public static Date currentDate7() {
        return new Date();
    }



    public static void reportClockSkew4() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }




    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void throwWrapped5() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }


    public static void reportClockSkew5() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate8() {
        return new Date();
    }


    public static void reportClockSkew6() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockSkew7() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate9() {
        return new Date();
    }



    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrapped7() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }



    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate10() {
        return new Date();
    }



    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrapped8() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }



    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void reportClockSkew8() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockSkew9() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped9() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }


    public static void reportClockSkew10() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }



    public static void reportClockSkew11() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockSkew12() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockSkew13() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockSkew14() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }



    public static void throwWrapped10() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }




    public static void reportClockSkew15() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }




    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrapped11() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }



    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void reportClockSkew16() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static Date currentDate11() {
        return new Date();
    }




    public void triggerDateLog(){

        ProbeHelpers2.checkTickOrder();
    }








    public static void reportClockSkew17() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockSkew18() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }




    public static Date currentDate12() {
        return new Date();
    }



    public static void reportClockSkew19() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static Date currentDate13() {
        return new Date();
    }


    public static void reportClockSkew20() {
        long startTime = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void throwWrapped12() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate14() {
        return new Date();
    }





    public static Date currentDate15() {
        return new Date();
    }





    public static void throwWrapped13() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }




    public static void throwWrapped14() {
        try {
            // Simulate some exception
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            // Wrap and throw as a runtime exception
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate16() {
        return new Date();
    }






    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static Date currentDate17() {
        return new Date();
    }


    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
