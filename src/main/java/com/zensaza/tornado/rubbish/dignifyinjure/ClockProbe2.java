package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * 时钟探针二号
 */
public class ClockProbe2{

    public static void print8Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date get0Time(){
        return new Date();
    }

    public static void throw001Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void print0Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void print0Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void print1Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date get0Stamp(){
        return new Date();
    }

    public static Date getCurTime(){
        return new Date();
    }

    public static Date getCurStamp(){
        return new Date();
    }

    public static Date getCurDatetime(){
        return new Date();
    }

    public static Date getTime(){
        return new Date();
    }

    public static void print1Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDatetime(){
        return new Date();
    }

    public static Date getStamp(){
        return new Date();
    }

    public static Date getDate(){
        return new Date();
    }

    public static void print2Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNoDate(){
        return new Date();
    }

    public static void print3Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRefTime(){
        return new Date();
    }

    public static void print4Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void print5Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTickTime(){
        return new Date();
    }

    public static void print2Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void print6Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void print7Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurDate(){
        return new Date();
    }

    public static void throw002Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throw003Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throw004Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void print8Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimeStamp(){
        return new Date();
    }

    public static void print3Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throw005Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throw006Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void print4Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void print5Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void print6Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void print9Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void print7Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throw007Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void print9Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void print10Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void print11Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throw008Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getDatestamp(){
        return new Date();
    }

    public static Date getEpoch(){
        return new Date();
    }

    public static void print12Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throw009Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throw010Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getNow(){
        return new Date();
    }

    public static void throw011Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void print10Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static void print11Flag(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void print13Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void print14Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSysDate(){
        return new Date();
    }

    public static void print15Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSysTime(){
        return new Date();
    }

    public static void throw012Error(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate(){
        return new Date();
    }

    public static void print16Info(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public void transferDate(){
        ErrorThrower2.throw000Error();
    }

    // Each spin loop runs ten empty iterations.
    public static void spinLoop0(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop3(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop6(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop7(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop8(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop9(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop10(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop11(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop12(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop13(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop14(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop15(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop16(){
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop17(){
        for(int i = 0; i < 10; i++){}
    }
}
