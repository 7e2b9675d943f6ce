package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner3 {
    public static void checkClockDriftA(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void throwWrappedErrorA(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedErrorB(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNoticeA(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void printNoticeB(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static Date currentDateA(){return new Date();}

    public static void checkClockDriftB(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void checkClockDriftC(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static Date currentDateB(){return new Date();}

    public static void printNoticeV(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static Date currentDateC(){return new Date();}

    public static void checkClockDriftD(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void checkClockDriftE(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void throwWrappedErrorC(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNoticeD(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void printNoticeE(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void printNoticeF(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void throwWrappedErrorD(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date currentDateD(){return new Date();}

    public static void throwWrappedErrorE(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNoticeG(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void throwWrappedErrorF(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNoticeH(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static Date currentDateE(){return new Date();}

    public static Date currentDateF(){return new Date();}

    public static void checkClockDriftF(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void throwWrappedErrorG(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNoticeI(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void printNoticeJ(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void throwWrappedErrorH(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void checkClockDriftG(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void checkClockDriftH(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void printNoticeK(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void throwWrappedErrorI(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date currentDateG(){return new Date();}

    public static void checkClockDriftI(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void throwWrappedErrorJ(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNoticeL(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void checkClockDriftJ(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static Date currentDateH(){return new Date();}

    public static void printNoticeM(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void printNoticeN(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void printNoticeO(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static Date currentDateI(){return new Date();}

    public static void throwWrappedErrorK(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedErrorL(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void checkClockDriftK(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void throwWrappedErrorM(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNoticeP(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void throwWrappedErrorN(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date currentDateJ(){return new Date();}

    public static void checkClockDriftL(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void printNoticeQ(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void checkClockWindow(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void throwWrappedErrorO(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNoticeR(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void throwWrappedErrorP(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void checkClockDriftN(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void checkClockDriftM(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}

    public static void printNoticeS(String[] args){System.out.println(StringCipher.decrypt(""));}

    public void runDefaultNotices(){DecoyUtils2.printNotice(new String[]{StringCipher.decrypt(""),StringCipher.decrypt("")});}

    public static void throwWrappedErrorQ(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void throwWrappedErrorR(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNoticeT(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void printNoticeU(String[] args){System.out.println(StringCipher.decrypt(""));}

    public static void idleLoopA(){for(int i=0;i<10;i++){}}

    public static void idleLoopB(){for(int i=0;i<10;i++){}}

    public static void idleLoopC(){for(int i=0;i<10;i++){}}

    public static void idleLoopD(){for(int i=0;i<10;i++){}}

    public static void idleLoopE(){for(int i=0;i<10;i++){}}

    public static void idleLoopF(){for(int i=0;i<10;i++){}}

    public static void idleLoopG(){for(int i=0;i<10;i++){}}

    public static void idleLoopH(){for(int i=0;i<10;i++){}}

    public static void idleLoopI(){for(int i=0;i<10;i++){}}

    public static void idleLoopJ(){for(int i=0;i<10;i++){}}

    public static void idleLoopK(){for(int i=0;i<10;i++){}}

    public static void idleLoopL(){for(int i=0;i<10;i++){}}

    public static void idleLoopM(){for(int i=0;i<10;i++){}}

    public static void idleLoopN(){for(int i=0;i<10;i++){}}

    public static void idleLoopO(){for(int i=0;i<10;i++){}}

    public static void idleLoopP(){for(int i=0;i<10;i++){}}
}
