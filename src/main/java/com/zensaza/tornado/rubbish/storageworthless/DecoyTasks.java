package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.mediatorrehabilitation.DateHelper;

/** Collection of filler methods that print, throw, return the current date or loop without effect.
 */
public class DecoyTasks {

    public static void throwWrapped1(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public static void printMessage1(String[] ignore){ System.out.println(StringCipher.decode("")); }
    public static Date currentDate1(){ return new Date(); }

    public static void printMessage2(String[] ignore){ System.out.println(StringCipher.decode("")); }
    public static void throwWrapped2(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public static Date currentDate2(){ return new Date(); }

    public static void throwWrapped3(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public static Date currentDate3(){ return new Date(); }
    public static void throwWrapped4(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}

    public static void printMessage3(String[] ignore){ System.out.println(StringCipher.decode("")); }
    public static void printMessage4(String[] ignore){ System.out.println(StringCipher.decode("")); }

    public static Date currentDate20(){ return new Date(); }

    public static void reportClockSkew1(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static Date currentDate5(){ return new Date(); }
    public static void throwWrapped5(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}

    public static Date currentDate6(){ return new Date(); }
    public static void reportClockSkew2(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void throwWrapped6(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public static Date currentDate7(){ return new Date(); }
    public static void printMessage5(String[] ignore){ System.out.println(StringCipher.decode("")); }
    public static void reportClockSkew3(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static Date currentDate8(){ return new Date(); }
    public static void reportClockSkew4(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void printMessage6(String[] ignore){ System.out.println(StringCipher.decode("")); }
    public static void throwWrapped7(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}

    public static void printMessage7(String[] ignore){ System.out.println(StringCipher.decode("")); }
    public static Date currentDate9(){ return new Date(); }

    public static void printMessage8(String[] ignore){ System.out.println(StringCipher.decode("")); }
    public static Date currentDate10(){ return new Date(); }
    public static void reportClockSkew5(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void reportClockSkew6(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void printMessage13(String[] ignore){ System.out.println(StringCipher.decode("")); }
    public static void printMessage14(String[] ignore){ System.out.println(StringCipher.decode("")); }

    public static void printMessage15(String[] ignore){ System.out.println(StringCipher.decode("")); }
    public static void printMessage16(String[] ignore){ System.out.println(StringCipher.decode("")); }

    public static void printMessage17(String[] ignore){ System.out.println(StringCipher.decode("")); }
    public static void throwWrapped8(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}

    public static Date currentDate11(){ return new Date(); }
    public static void throwWrapped9(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockSkew7(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void reportClockSkew8(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void reportClockSkew9(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }
    public static Date currentDate12(){ return new Date(); }

    public static void reportClockSkew10(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }
    public static Date currentDate13(){ return new Date(); }

    public static Date currentDate14(){ return new Date(); }
    public static void printMessage9(String[] ignore){ System.out.println(StringCipher.decode("")); }

    public static Date currentDate15(){ return new Date(); }
    public static void reportClockSkew11(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void reportClockSkew12(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }
    public static void printMessage10(String[] ignore){ System.out.println(StringCipher.decode("")); }

    public static Date currentDate16(){ return new Date(); }
    public static void reportClockSkew13(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void throwWrapped10(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockSkew14(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void throwWrapped11(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public static void printMessage11(String[] ignore){ System.out.println(StringCipher.decode("")); }

    public static void throwWrapped12(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public static void printMessage12(String[] ignore){ System.out.println(StringCipher.decode("")); }

    public static void throwWrapped13(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public static Date currentDate17(){ return new Date(); }
    public static void reportClockSkew15(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void reportClockSkew16(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decode("")); else if(now==t) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }
    public static Date currentDate18(){ return new Date(); }

    public static void throwWrapped14(){try{throw new Exception(StringCipher.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public static Date currentDate19(){ return new Date(); }


    public void invokeDecoy(){ DateHelper.getEndDate(); }

    /* empty loops with no effect */
    public static void spinLoop1(){ for(int i=0;i<10;i++){} }
    public static void spinLoop2(){ for(int i=0;i<10;i++){} }
    public static void spinLoop3(){ for(int i=0;i<10;i++){} }
    public static void spinLoop4(){ for(int i=0;i<10;i++){} }
    public static void spinLoop5(){ for(int i=0;i<10;i++){} }
    public static void spinLoop6(){ for(int i=0;i<10;i++){} }
    public static void spinLoop7(){ for(int i=0;i<10;i++){} }
    public static void spinLoop8(){ for(int i=0;i<10;i++){} }
    public static void spinLoop9(){ for(int i=0;i<10;i++){} }
    public static void spinLoop10(){ for(int i=0;i<10;i++){} }
    public static void spinLoop11(){ for(int i=0;i<10;i++){} }
    public static void spinLoop12(){ for(int i=0;i<10;i++){} }
    public static void spinLoop13(){ for(int i=0;i<10;i++){} }
    public static void spinLoop14(){ for(int i=0;i<10;i++){} }
}
