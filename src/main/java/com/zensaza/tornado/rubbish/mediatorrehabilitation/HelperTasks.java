package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.grabresource.HelperTasks2;

public class HelperTasks
{
    public static void printNotice01(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static Date createTimestamp01()
    {
        return new Date();
    }

    public static void printNotice02(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void printNotice03(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void throwRuntimeError1()
    {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockDrift01()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static void checkClockDrift02()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static Date createTimestamp02()
    {
        return new Date();
    }

    public static Date createTimestamp03()
    {
        return new Date();
    }

    public static void throwRuntimeError2()
    {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printNotice04(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static Date createTimestamp04()
    {
        return new Date();
    }

    public static void checkClockDrift03()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static Date createTimestamp05()
    {
        return new Date();
    }

    public static void printNotice05(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static Date createTimestamp06()
    {
        return new Date();
    }

    public static void checkClockDrift04()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static void checkClockDrift05()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static void printNotice06(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void printNotice07(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void throwRuntimeError3()
    {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printNotice08(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void checkClockDrift06()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static void checkClockDrift07()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static void checkClockDrift08()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static Date createTimestamp07()
    {
        return new Date();
    }

    public static Date createTimestamp08()
    {
        return new Date();
    }

    public static void checkClockDrift09()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static void checkClockDrift10()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static Date createTimestamp09()
    {
        return new Date();
    }

    public static Date createTimestamp10()
    {
        return new Date();
    }

    public static void checkClockDrift11()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static void throwRuntimeError4()
    {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date createTimestamp11()
    {
        return new Date();
    }

    public static void throwRuntimeError5()
    {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void checkClockDrift12()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static Date createTimestamp12()
    {
        return new Date();
    }

    public static Date createTimestamp13()
    {
        return new Date();
    }

    public static Date createTimestamp14()
    {
        return new Date();
    }

    public static void throwRuntimeError6()
    {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date createTimestamp15()
    {
        return new Date();
    }

    public static Date createTimestamp16()
    {
        return new Date();
    }

    public static void printNotice09(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static Date createTimestamp17()
    {
        return new Date();
    }

    public static Date createTimestamp18()
    {
        return new Date();
    }

    public static void printNotice10(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void throwRuntimeError7()
    {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static Date createTimestamp19()
    {
        return new Date();
    }

    public static void printNotice11(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public void forwardToHelper()
    {
        HelperTasks2.spinWait19();
    }

    public static Date createTimestamp20()
    {
        return new Date();
    }

    public static void throwRuntimeError8()
    {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printNotice12(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static Date createTimestamp21()
    {
        return new Date();
    }

    public static void checkClockDrift13()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static Date createTimestamp22()
    {
        return new Date();
    }

    public static Date createTimestamp23()
    {
        return new Date();
    }

    public static void checkClockDrift14()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static void checkClockDrift15()
    {
        long time1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time1) {
                System.out.println(StringCipher.decrypt(""));
            
            }
             else if (now == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
            
        }
    }

    public static Date createTimestamp24()
    {
        return new Date();
    }

    public static void printNotice13(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void printNotice14(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
        
    }

    public static void idleWait18()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void throwRuntimeError9()
    {
        try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void idleWait01()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait02()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait03()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait04()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait05()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait06()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait07()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait08()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait09()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait10()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait11()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait12()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait13()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait14()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait15()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait16()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleWait17()
    {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
