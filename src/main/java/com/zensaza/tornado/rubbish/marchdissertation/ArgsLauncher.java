package com.zensaza.tornado.rubbish.marchdissertation;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ArgsLauncher {

    public static void logClockOrder1() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else if (now == timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrapped1() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMarker1(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker2(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker3(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker4(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockOrder2() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else if (now == timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockOrder3() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else if (now == timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrapped2() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void printMarker5(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker6(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMarker7(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder4() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else if (now == timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrapped3() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void printMarker8(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder5() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else if (now == timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printMarker9(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void logClockOrder6() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else if (now == timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrapped5() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void throwWrapped6() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void idleLoop6() {
        for(int idleIndex=0; idleIndex < 10; idleIndex++);
    }

    public void reportClock(){
        DelayHelper2.printClockOrderR();
    }

    public static void throwWrapped7() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void printMarker10(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker11(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockOrder7() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else if (now == timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printMarker12(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void throwWrapped9() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void idleLoop7() {
        for(int idleIndex=0; idleIndex < 10; idleIndex++);
    }

    public static Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrapped10() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void throwWrapped11() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void throwWrapped12() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void idleLoop8() {
        for(int idleIndex=0; idleIndex < 10; idleIndex++);
    }

    public static Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void idleLoop9() {
        for(int idleIndex=0; idleIndex < 10; idleIndex++);
    }

    public static void idleLoop10() {
        for(int idleIndex=0; idleIndex < 10; idleIndex++);
    }

    public static void idleLoop11() {
        for(int idleIndex=0; idleIndex < 10; idleIndex++);
    }

    public static Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrapped13() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void idleLoop12() {
        for(int idleIndex=0; idleIndex < 10; idleIndex++);
    }

    public static Date getCurrentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMarker13(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMarker14(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void idleLoop13() {
        for(int idleIndex=0; idleIndex < 10; idleIndex++);
    }

    public static Date getCurrentDate15() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockOrder8() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else if (now == timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getCurrentDate16() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void idleLoop14() {
        for(int idleIndex=0; idleIndex < 10; idleIndex++);
    }

    public static Date getCurrentDate17() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate18() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void idleLoop15() {
        for(int idleIndex=0; idleIndex < 10; idleIndex++);
    }

    public static void printMarker15(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate19() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate20() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMarker16(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate21() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrapped15() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void logClockOrder9() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else if (now == timeBefore){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrapped16() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void throwWrapped17() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void throwWrapped18() {
        try {
            Exception exceptionAfter = new Exception(StringCipher.decrypt(""));
            throw(exceptionAfter);
        }
        catch (Exception exceptionAfter) {
            RuntimeException re = new RuntimeException(exceptionAfter);
            throw re;
        }
    }

    public static void idleLoop16() {
        for(int idleIndex=0; idleIndex < 10; idleIndex++);
    }




    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
