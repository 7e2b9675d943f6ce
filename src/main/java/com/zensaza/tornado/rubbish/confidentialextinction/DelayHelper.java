package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper {

    public static void printLine01(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock01() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static void printLine02(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void printLine03(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void printLine04(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClock02() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static void reportClock03() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static void printLine05(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock04() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printLine06(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void printLine07(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void reportClock05() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printLine08(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void printLine09(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock06() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void reportClock07() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void raiseWrappedSixth() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock08() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static void reportClock09() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClock10() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClock11() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClock12() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClock13() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine17(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void reportClock14() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock15() {
        long beforeMillis = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else if (now == beforeMillis) {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        } else {
        	System.out.println(StringCipher.decrypt(
                    ""
                ));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printLine18(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public static void printLine19(String[] args) {
        System.out.println(StringCipher.decrypt(
            ""
        ));
    }

    public void runStartup() {
        AppLauncher3.printMotd(new String[] { StringCipher.decrypt(
            ""
        ), StringCipher.decrypt(
            ""
        ) });
    }

    public static void pauseBriefly01() {
        for (int spinCounterOne = 0; spinCounterOne < 10; spinCounterOne++) {
        }
    }

    public static void pauseBriefly02() {
        for (int spinCounterTwo = 0; spinCounterTwo < 10; spinCounterTwo++) {
        }
    }

    public static void pauseBriefly03() {
        for (int spinCounterThree = 0; spinCounterThree < 10; spinCounterThree++) {
        }
    }

    public static void pauseBriefly04() {
        for (int spinCounterFour = 0; spinCounterFour < 10; spinCounterFour++) {
        }
    }

    public static void pauseBriefly05() {
        for (int spinCounterFive = 0; spinCounterFive < 10; spinCounterFive++) {
        }
    }

    public static void pauseBriefly06() {
        for (int spinCounterSix = 0; spinCounterSix < 10; spinCounterSix++) {
        }
    }

    public static void pauseBriefly07() {
        for (int spinCounterSeven = 0; spinCounterSeven < 10; spinCounterSeven++) {
        }
    }

    public static void pauseBriefly08() {
        for (int spinCounterEight = 0; spinCounterEight < 10; spinCounterEight++) {
        }
    }

    public static void pauseBriefly09() {
        for (int spinCounterNine = 0; spinCounterNine < 10; spinCounterNine++) {
        }
    }

    public static void pauseBriefly10() {
        for (int spinCounterTen = 0; spinCounterTen < 10; spinCounterTen++) {
        }
    }

    public static void pauseBriefly11() {
        for (int spinCounterEleven = 0; spinCounterEleven < 10; spinCounterEleven++) {
        }
    }

    public static void pauseBriefly12() {
        for (int spinCounterTwelve = 0; spinCounterTwelve < 10; spinCounterTwelve++) {
        }
    }

    public static void pauseBriefly13() {
        for (int spinCounterThirteen = 0; spinCounterThirteen < 10; spinCounterThirteen++) {
        }
    }

    public static void pauseBriefly14() {
        for (int spinCounterFourteen = 0; spinCounterFourteen < 10; spinCounterFourteen++) {
        }
    }

    public static void pauseBriefly15() {
        for (int spinCounterFifteen = 0; spinCounterFifteen < 10; spinCounterFifteen++) {
        }
    }

    public static void pauseBriefly16() {
        for (int spinCounterSixteen = 0; spinCounterSixteen < 10; spinCounterSixteen++) {
        }
    }

    public static void pauseBriefly17() {
        for (int spinCounterSeventeen = 0; spinCounterSeventeen < 10; spinCounterSeventeen++) {
        }
    }

    public static void pauseBriefly18() {
        for (int spinCounterEighteen = 0; spinCounterEighteen < 10; spinCounterEighteen++) {
        }
    }

    public static void pauseBriefly19() {
        for (int spinCounterNineteen = 0; spinCounterNineteen < 10; spinCounterNineteen++) {
        }
    }
}
