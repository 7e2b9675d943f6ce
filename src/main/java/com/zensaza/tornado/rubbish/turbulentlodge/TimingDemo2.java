package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringTable;

import java.util.Date;

public class TimingDemo2 {

    public static void printBanner1(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static Date currentDate1() {
        return (new Date());
    }

    public static Date currentDate2() {
        return (new Date());
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static void compareClock1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void raiseWrapped1() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void compareClock3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void raiseWrapped2() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return (new Date());
    }

    public static Date currentDate4() {
        return (new Date());
    }

    public static void compareClock4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static void compareClock5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static Date currentDate5() {
        return (new Date());
    }

    public static void compareClock6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static Date currentDate6() {
        return (new Date());
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static Date currentDate7() {
        return (new Date());
    }

    public static void raiseWrapped3() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static void raiseWrapped4() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped5() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped6() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static void compareClock8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void compareClock9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static void raiseWrapped7() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static void raiseWrapped8() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return (new Date());
    }

    public static void raiseWrapped9() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static Date currentDate9() {
        return (new Date());
    }

    public static Date currentDate10() {
        return (new Date());
    }

    public static Date currentDate11() {
        return (new Date());
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static void raiseWrapped10() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return (new Date());
    }

    public static void compareClock11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void raiseWrapped11() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return (new Date());
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static void raiseWrapped12() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void compareClock13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static Date currentDate14() {
        return (new Date());
    }

    public static void compareClock14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void raiseWrapped13() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return (new Date());
    }

    public static void raiseWrapped14() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void compareClock16() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static Date currentDate16() {
        return (new Date());
    }

    public static Date currentDate17() {
        return (new Date());
    }

    public static void raiseWrapped15() {
        try {
            throw new Exception(StringTable.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return (new Date());
    }

    public static Date currentDate19() {
        return (new Date());
    }

    public static void compareClock17() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static Date currentDate20() {
        return (new Date());
    }

    public static void compareClock18() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringTable.lookup(""));
        } else {
            if (later == now) {
                System.out.println(StringTable.lookup(""));
            } else {
                System.out.println(StringTable.lookup(""));
            }
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringTable.lookup(""));
    }

    public static Date currentDate21() {
        return (new Date());
    }

    public static Date currentDate22() {
        return (new Date());
    }

    public void delegateToDateFactory() {
        DateFactory.makeDate();
    }

    @SuppressWarnings("empty-statement")
    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @SuppressWarnings("empty-statement")
    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @SuppressWarnings("empty-statement")
    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @SuppressWarnings("empty-statement")
    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @SuppressWarnings("empty-statement")
    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @SuppressWarnings("empty-statement")
    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @SuppressWarnings("empty-statement")
    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @SuppressWarnings("empty-statement")
    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @SuppressWarnings("empty-statement")
    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @SuppressWarnings("empty-statement")
    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @SuppressWarnings("empty-statement")
    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
