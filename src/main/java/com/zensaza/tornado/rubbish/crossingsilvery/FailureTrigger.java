package com.zensaza.tornado.rubbish.crossingsilvery;

import java.util.Date;

public class FailureTrigger {
    
    public static void reportClockDrift01() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void printLine01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static Date currentDate01() {
        Date date = (new Date());
        return date;
    }

    
    public static void printLine02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void printLine03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void reportClockDrift02() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void throwWrapped01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    
    public static void throwWrapped02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    
    public static void reportClockDrift03() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void printLine04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void reportClockDrift04() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void throwWrapped03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    
    public static void printLine05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static Date currentDate02() {
        Date date = (new Date());
        return date;
    }

    
    public static Date currentDate03() {
        Date date = (new Date());
        return date;
    }

    
    public static Date currentDate04() {
        Date date = (new Date());
        return date;
    }

    
    public static void reportClockDrift05() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static Date currentDate05() {
        Date date = (new Date());
        return date;
    }

    
    public static void reportClockDrift06() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void reportClockDrift07() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void printLine12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void reportClockDrift08() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void reportClockDrift09() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void printLine13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void throwWrapped04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    
    public static void printLine14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void throwWrapped05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    
    public static Date currentDate06() {
        Date date = (new Date());
        return date;
    }

    
    public static void printLine15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static Date currentDate07() {
        Date date = (new Date());
        return date;
    }

    
    public static void reportClockDrift10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void reportClockDrift11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void throwWrapped06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    
    public static void printLine16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void printLine17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static Date currentDate08() {
        Date date = (new Date());
        return date;
    }

    
    public static void printLine18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void reportClockDrift12() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void throwWrapped07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    
    public static void throwWrapped08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    
    public static Date currentDate18() {
        Date date = (new Date());
        return date;
    }

    
    public static void throwWrapped09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    
    public static void printLine19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    
    public static Date currentDate09() {
        Date date = (new Date());
        return date;
    }

    
    public static Date currentDate10() {
        Date date = (new Date());
        return date;
    }

    
    public static Date currentDate11() {
        Date date = (new Date());
        return date;
    }

    
    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    
    public static void reportClockDrift13() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void printLine20(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static Date currentDate12() {
        Date date = (new Date());
        return date;
    }

    
    public static void reportClockDrift14() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static Date currentDate13() {
        Date date = (new Date());
        return date;
    }

    
    public static Date currentDate14() {
        Date date = (new Date());
        return date;
    }

    
    public static void reportClockDrift15() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void printLine06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static Date currentDate15() {
        Date date = (new Date());
        return date;
    }

    
    public static void printLine07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void printLine08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void printLine09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static Date currentDate16() {
        Date date = (new Date());
        return date;
    }

    
    public static Date currentDate17() {
        Date date = (new Date());
        return date;
    }

    
    public static void printLine10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static void reportClockDrift16() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // time went backwards
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // no time passed
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));  // normal
        }
    }

    
    public static void printLine11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    public static Date currentDate19() {
        Date date = (new Date());
        return date;
    }

    
    public void forwardToPeer() {
        ClockChecker2.reportTimeOrder7();
    }

    
    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {  }
    }

    
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {  }
    }

}
