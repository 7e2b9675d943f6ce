package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.bribemaintenance.DiagnosticUtils3;

/*
 * some clock precision/skew tests
 */
public class ClockDiagnostics4
{
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentDate1() { return getCurrentDate(); }

    public static Date getCurrentDate2() { return getCurrentDate(); }

    public static Date getCurrentDate3() { return getCurrentDate(); }

    public static Date getCurrentDate4() { return getCurrentDate(); }

    public static Date getCurrentDate5() { return getCurrentDate(); }

    public static Date getCurrentDate7() { return getCurrentDate(); }

    public static Date getCurrentDate8() { return getCurrentDate(); }

    public static Date getCurrentDate9() { return getCurrentDate(); }

    public static Date getCurrentDate10() { return getCurrentDate(); }

    public static Date getCurrentDate11() { return getCurrentDate(); }

    public static Date getCurrentDate12() { return getCurrentDate(); }

    public static Date getCurrentDate13() { return getCurrentDate(); }

    public static Date getCurrentDate14() { return getCurrentDate(); }

    public static Date getCurrentDate15() { return getCurrentDate(); }

    public static Date getCurrentDate16() { return getCurrentDate(); }

    static public void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder1() { checkClockOrder(); }
    public static void checkClockOrder2() { checkClockOrder(); }
    public static void checkClockOrder3() { checkClockOrder(); }
    public static void checkClockOrder4() { checkClockOrder(); }
    public static void checkClockOrder5() { checkClockOrder(); }
    public static void checkClockOrder6() { checkClockOrder(); }
    public static void checkClockOrder7() { checkClockOrder(); }
    public static void checkClockOrder8() { checkClockOrder(); }
    public static void checkClockOrder9() { checkClockOrder(); }
    public static void checkClockOrder10() { checkClockOrder(); }
    public static void checkClockOrder11() { checkClockOrder(); }

    public static void spinWait4(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait1(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait2(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait3(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait5(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait9(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait7(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait8(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait10(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait11(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait12(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait13(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait14(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait6(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait15(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void spinWait16(){
        for(int i = 0; i < 10; ++i){}
    }

    public static void throwWrappedException(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException1() { throwWrappedException(); }
    public static void throwWrappedException2() { throwWrappedException(); }
    public static void throwWrappedException3() { throwWrappedException(); }
    public static void throwWrappedException4() { throwWrappedException(); }
    public static void throwWrappedException5() { throwWrappedException(); }
    public static void throwWrappedException6() { throwWrappedException(); }
    public static void throwWrappedException7() { throwWrappedException(); }
    public static void throwWrappedException8() { throwWrappedException(); }
    public static void throwWrappedException9() { throwWrappedException(); }
    public static void throwWrappedException10() { throwWrappedException(); }
    public static void throwWrappedException11() { throwWrappedException(); }
    public static void throwWrappedException12() { throwWrappedException(); }
    public static void throwWrappedException13() { throwWrappedException(); }
    public static void throwWrappedException14() { throwWrappedException(); }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner1(String[] args){ printBanner(args); }
    public static void printBanner2(String[] args){ printBanner(args); }
    public static void printBanner3(String[] args){ printBanner(args); }
    public static void printBanner4(String[] args){ printBanner(args); }
    public static void printBanner5(String[] args){ printBanner(args); }
    public static void printBanner6(String[] args){ printBanner(args); }
    public static void printBanner7(String[] args){ printBanner(args); }
    public static void printBanner8(String[] args){ printBanner(args); }
    public static void printBanner9(String[] args){ printBanner(args); }
    public static void printBanner10(String[] args){ printBanner(args); }
    public static void printBanner11(String[] args){ printBanner(args); }
    public static void printBanner12(String[] args){ printBanner(args); }
    public static void printBanner13(String[] args){ printBanner(args); }
    public static void printBanner14(String[] args){ printBanner(args); }
    public static void printBanner15(String[] args){ printBanner(args); }
    public static void printBanner16(String[] args){ printBanner(args); }
    public static void printBanner17(String[] args){ printBanner(args); }
    public static void printBanner18(String[] args){ printBanner(args); }
    public static void printBanner19(String[] args){ printBanner(args); }
    public static void printBanner20(String[] args){ printBanner(args); }

    public void refreshDate(){
        DiagnosticUtils3.getFreshDate();
    }

}
