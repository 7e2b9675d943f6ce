package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.ProbeRunner2;

public class PeerRelay
{
    public static void printBanner1(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayBus) {
            throw new RuntimeException(relayBus);
        }
    }

    public static void checkClockDrift1()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception emptyFx) {
            throw new RuntimeException(emptyFx);
        }
    }

    public static Date currentTimestamp1()
    {
        return new Date();
    }

    public static void checkClockDrift2()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp2()
    {
        return new Date();
    }

    public static void printBanner2(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp3()
    {
        return new Date();
    }

    public static Date currentTimestamp4()
    {
        return new Date();
    }

    public static void checkClockDrift3()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception emptyFx) {
            throw new RuntimeException(emptyFx);
        }
    }

    public static void throwWrapped3()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayBus) {
            throw new RuntimeException(relayBus);
        }
    }

    public static void printBanner4(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift4()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift5()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp5()
    {
        return new Date();
    }

    public static void checkClockDrift6()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp6()
    {
        return new Date();
    }

    public static void throwWrapped4()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception emptyFx) {
            throw new RuntimeException(emptyFx);
        }
    }

    public static void checkClockDrift7()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception emptyFx) {
            throw new RuntimeException(emptyFx);
        }
    }

    public static void throwWrapped6()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayBus) {
            throw new RuntimeException(relayBus);
        }
    }

    public static void throwWrapped7()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayBus) {
            throw new RuntimeException(relayBus);
        }
    }

    public static void printBanner8(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift8()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift9()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayBus) {
            throw new RuntimeException(relayBus);
        }
    }

    public static void checkClockDrift10()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped9()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception emptyFx) {
            throw new RuntimeException(emptyFx);
        }
    }

    public static void checkClockDrift11()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayBus) {
            throw new RuntimeException(relayBus);
        }
    }

    public static void checkClockDrift12()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception emptyFx) {
            throw new RuntimeException(emptyFx);
        }
    }

    public static void throwWrapped12()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayBus) {
            throw new RuntimeException(relayBus);
        }
    }

    public static Date currentTimestamp7()
    {
        return new Date();
    }

    public static void throwWrapped13()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception emptyFx) {
            throw new RuntimeException(emptyFx);
        }
    }

    public static Date currentTimestamp8()
    {
        return new Date();
    }

    public static Date currentTimestamp9()
    {
        return new Date();
    }

    public static void printBanner10(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift13()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayBus) {
            throw new RuntimeException(relayBus);
        }
    }

    public static void checkClockDrift14()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp10()
    {
        return new Date();
    }

    public static void printBanner11(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp11()
    {
        return new Date();
    }

    public static Date currentTimestamp12()
    {
        return new Date();
    }

    public static void throwWrapped15()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception emptyFx) {
            throw new RuntimeException(emptyFx);
        }
    }

    public static Date currentTimestamp13()
    {
        return new Date();
    }

    public static void checkClockDrift15()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift16()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (now == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp14()
    {
        return new Date();
    }

    public static void printBanner13(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped16()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayBus) {
            throw new RuntimeException(relayBus);
        }
    }

    public void runChecks()
    {
        ProbeRunner2.currentDate2();
    }

    // idle placeholder 
    public static void idleWait1() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait2() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait3() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait4() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait5() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait6() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait7() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait8() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait9() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait10() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait11() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait12() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait13() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait14() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait15() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait16() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait17() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait18() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait19() { for (int i = 0; i < 10; i++){} }

    // idle placeholder 
    public static void idleWait20() { for (int i = 0; i < 10; i++){} }
}
