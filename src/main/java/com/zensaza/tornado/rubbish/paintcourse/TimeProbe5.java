package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe5 {
    public static Date createDate1(){
        return new Date();
    }

    public static Date createDate2(){
        return new Date();
    }

    public static void compareClockAndPrint1() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped1(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3(){
        return new Date();
    }

    public static Date createDate4(){
        return new Date();
    }

    public static void printLine1(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine2(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockAndPrint2() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped2(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLine3(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine4(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockAndPrint3() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped3(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5(){
        return new Date();
    }

    public static void printLine5(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockAndPrint4() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLine6(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockAndPrint5() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDateValue(){
        return new Date();
    }

    public static void printLine7(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped4(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLine8(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped6(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint6() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate7(){
        return new Date();
    }

    public static void printLine9(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine10(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine11(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine12(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate8(){
        return new Date();
    }

    public static void printLine13(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine14(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockAndPrint7() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped7(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLine15(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockAndPrint8() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLine16(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockAndPrint9() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped8(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9(){
        return new Date();
    }

    public static void throwWrapped10(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint10() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockAndPrint11() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrapped11(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLine17(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate10(){
        return new Date();
    }

    public static void printLine18(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine19(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockAndPrint12() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate11(){
        return new Date();
    }

    public static void throwWrapped12(){
        try{
            throw new Exception( StringCipher.decode(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLine20(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine21(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate12(){
        return new Date();
    }

    public static void compareClockAndPrint13() {
        long nowClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowClock) {
            System.out.println(StringCipher.decode(""));
        } else if (now == nowClock) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLine22(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate13(){
        return new Date();
    }

    public static Date createDate14(){
        return new Date();
    }

    public static void printLine23(String[] lines){
        System.out.println(StringCipher.decode(""));
    }

    public void runTaskRunner(){
        PaintCourseUtils.throwAlarm();
    }

    public static void idleLoop1(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop2(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop3(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop4(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop5(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop6(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop7(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop8(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop9(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop10(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop11(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop12(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop13(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop14(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop15(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop16(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop17(){
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop18(){
        for(int i=0;i<10;i++){}
    }
}
