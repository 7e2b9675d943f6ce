package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class Launcher {

    public static void printNoticeA(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateA(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static Date currentDateB(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static void printNoticeB(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateC(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static void printNoticeC(String[] args){

        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithErrorA(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static Date currentDateD(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static void printNoticeD(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockA(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWithErrorB(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void failWithErrorC(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void printNoticeE(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateE(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static void printNoticeF(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithErrorD(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void compareClockB(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWithErrorE(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void failWithErrorF(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void printNoticeG(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithErrorG(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void printNoticeH(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDateF(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static Date currentDateG(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static void failWithErrorH(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void failWithErrorI(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void failWithErrorJ(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void printNoticeI(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithErrorK(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void compareClockC(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockD(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWithErrorL(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void failWithErrorM(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void compareClockE(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockF(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWithErrorN(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void failWithErrorO(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void compareClockG(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockH(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateH(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static void failWithErrorP(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void failWithErrorQ(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void compareClockI(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateI(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static void failWithErrorR(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void printNoticeJ(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockJ(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateJ(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static void printNoticeK(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeL(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void failWithErrorS(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void compareClockK(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void failWithErrorT(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static Date currentDateK(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static void failWithErrorU(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static Date currentDateL(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static void failWithErrorV(){
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception issue){
            throw new RuntimeException(issue);
        }
    }

    public static void printNoticeM(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockL(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDateM(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static Date currentDateN(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static Date currentDateO(){
        Date resultDate = new Date();
        return resultDate;
    }

    public static void compareClockM(){
        long markedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < markedTime){
            System.out.println(StringDecoder.decode(""));
        } else if(now == markedTime){
            System.out.println(StringDecoder.decode(""));
        } else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void launch(){
        ClockProbe2.printWarning(new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode("")
        });
    }

    public static void pauseBrieflyA(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyB(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyC(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyD2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyE2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyF2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyG2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyH2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyI2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyJ2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyK2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyL2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyM2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyN2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyO2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyP2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }

    public static void pauseBrieflyQ2(){
        for(int pauseIndex = 0; pauseIndex < 10; pauseIndex++){
        }
    }
}
