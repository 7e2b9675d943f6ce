package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe5 {
    public static Date newDate01(){return new Date();}
    public static Date newDate02(){return new Date();}
    public static void printBanner01(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date newDate03(){return new Date();}
    public static void compareClock01(){long soNgiAy=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<soNgiAy){System.out.println(StringCipher.decrypt(""));} else if (now==soNgiAy){System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    public static Date newDate04(){return new Date();}
    public static Date newDate05(){return new Date();}
    public static void printBanner02(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date newDate06(){return new Date();}
    public static void printBanner03(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void compareClock02(){long mocNgay=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mocNgay){System.out.println(StringCipher.decrypt(""));} else if (now==mocNgay){System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    public static void compareClock03(){long svElapsed=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<svElapsed){System.out.println(StringCipher.decrypt(""));} else if (now==svElapsed){System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    public static void printBanner04(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner05(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner06(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner07(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner08(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date newDate07(){return new Date();}
    public static Date newDate08(){return new Date();}
    public static void printBanner09(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwFailure01(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date newDate09(){return new Date();}
    public void delegateRun(){ClockGuard2.throwWrappedStop();}
    public static void spinWait01(){for(int i=0;i<10;i++){}}
    public static void spinWait02(){for(int i=0;i<10;i++){}}
    public static void spinWait03(){for(int i=0;i<10;i++){}}
    public static void spinWait04(){for(int i=0;i<10;i++){}}
    public static void spinWait05(){for(int i=0;i<10;i++){}}
    public static void spinWait06(){for(int i=0;i<10;i++){}}
    public static void spinWait07(){for(int i=0;i<10;i++){}}
    public static void spinWait08(){for(int i=0;i<10;i++){}}
    public static void spinWait09(){for(int i=0;i<10;i++){}}
    public static void spinWait10(){for(int i=0;i<10;i++){}}
    public static void spinWait11(){for(int i=0;i<10;i++){}}
    public static void spinWait12(){for(int i=0;i<10;i++){}}
    public static void spinWait13(){for(int i=0;i<10;i++){}}
    public static void spinWait14(){for(int i=0;i<10;i++){}}
    public static void spinWait15(){for(int i=0;i<10;i++){}}
    public static void spinWait16(){for(int i=0;i<10;i++){}}
    public static void spinWait17(){for(int i=0;i<10;i++){}}
    public static void spinWait18(){for(int i=0;i<10;i++){}}
    public static void spinWait19(){for(int i=0;i<10;i++){}}
    public static void spinWait20(){for(int i=0;i<10;i++){}}
    public static Date newDate10(){return new Date();}
    public static Date newDate11(){return new Date();}
    public static void compareClock04(){long sbLocked=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<sbLocked){System.out.println(StringCipher.decrypt(""));} else if (now==sbLocked){System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    public static void printBanner10(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void compareClock05(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(StringCipher.decrypt(""));} else if (now==startMillis){System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    public static Date newDate12(){return new Date();}
    public static Date newDate13(){return new Date();}
    public static void printBanner11(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner12(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner13(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwFailure02(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFailure03(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date newDate14(){return new Date();}
    public static Date newDate15(){return new Date();}
    public static Date newDate16(){return new Date();}
    public static Date newDate17(){return new Date();}
    public static void compareClock06(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(StringCipher.decrypt(""));} else if (now==startMillis){System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    public static void printBanner14(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner15(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner16(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner17(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void compareClock07(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(StringCipher.decrypt(""));} else if (now==startMillis){System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    public static void printBanner18(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner19(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner20(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwFailure04(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFailure05(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date newDate18(){return new Date();}
    public static void printBanner21(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date newDate19(){return new Date();}
    public static void throwFailure06(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printBanner22(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void compareClock08(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(StringCipher.decrypt(""));} else if (now==startMillis){System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    public static void throwFailure07(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void compareClock09(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(StringCipher.decrypt(""));} else if (now==startMillis){System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    public static Date newDate20(){return new Date();}
    public static void throwFailure08(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date newDate21(){return new Date();}
}
