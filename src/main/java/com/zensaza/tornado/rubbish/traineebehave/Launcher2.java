package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class Launcher2 {

  public static void printHello(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWrapped(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static Date getNowDate(){
    return new Date();
  }

  public static Date getSystemDate(){
    return new Date();
  }

  public static void checkClockA(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void checkClockB(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void checkClockC(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void checkClockD(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static Date getCurrentDate(){
    return new Date();
  }

  public static void greetA(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void greetB(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getDateValue(){
    return new Date();
  }

  public static void failA(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void greetC(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failB(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void failC(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void failD(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void failE(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void failF(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void greetD(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failG(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void failH(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void checkClockE(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void greetE(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockF(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void checkClockG(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void failI(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void failJ(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void failK(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static Date getDateStamp(){
    return new Date();
  }

  public static Date getTodayDate(){
    return new Date();
  }

  public static void failL(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void checkClockH(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void greetF(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getDateInstance(){
    return new Date();
  }

  public static void checkClockI(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void greetG(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failM(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void failN(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void failO(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void checkClockJ(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void checkClockK(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static void failP(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static Date getClockDate(){
    return new Date();
  }

  public static void failQ(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void greetH(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockL(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static Date getInstantDate(){
    return new Date();
  }

  public static void greetI(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getTimeDate(){
    return new Date();
  }

  public static void checkClockM(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static Date getStampDate(){
    return new Date();
  }

  public static void greetJ(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failR(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void greetK(String[] args){
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failS(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void failT(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void failU(){
    try{throw new Exception(StringCipher.decrypt(""));
    }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void checkClockN(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public static Date getDateNow(){
    return new Date();
  }

  public static void checkClockO(){
    long t=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now<t){System.out.println(StringCipher.decrypt(""));}
    else if(now==t){System.out.println(StringCipher.decrypt(""));}
    else {System.out.println(StringCipher.decrypt(""));}
  }

  public void runDelegate(){
    HelperTasks.createCurrentDate();
  }

  public static void spinA(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinB(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinC(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinD(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinE(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinF(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinG(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinH2(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinI2(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinJ2(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinK2(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinL2(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinM2(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinN2(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinO(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinP(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinQ2(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinR2(){
    int i=0;
    while(i<10){
      i++;
    }
  }

  public static void spinS2(){
    int i=0;
    while(i<10){
      i++;
    }
  }

}
