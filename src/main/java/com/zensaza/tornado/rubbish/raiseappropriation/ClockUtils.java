package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class ClockUtils {

    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void reportTimeOrder1() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void printGreeting3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void reportTimeOrder2() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGreeting5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGreeting6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void reportTimeOrder3() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate4() {
        return new Date();
    }
    public static Date getCurrentDate5() {
        return new Date();
    }
    public static void printGreeting8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDate6() {
        return new Date();
    }
    public static void reportTimeOrder4() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate7() {
        return new Date();
    }
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void reportTimeOrder5() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeOrder6() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date getCurrentDate8() {
        return new Date();
    }
    public static Date getCurrentDate9() {
        return new Date();
    }
    public static void reportTimeOrder7() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeOrder8() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static Date getCurrentDate11() {
        return new Date();
    }
    public static void reportTimeOrder9() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeOrder10() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void reportTimeOrder11() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void compareStamps() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static Date getCurrentDate15() {
        return new Date();
    }
    public static Date getCurrentDate16() {
        return new Date();
    }
    public static void reportTimeOrder12() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeOrder13() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeOrder14() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printGreeting12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date getCurrentDate17() {
        return new Date();
    }
    public static Date getCurrentDate18() {
        return new Date();
    }
    public static Date getCurrentDate19() {
        return new Date();
    }
    public static void reportTimeOrder15() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date getCurrentDate20() {
        return new Date();
    }
    public static void reportTimeOrder16() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void reportTimeOrder17() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < originTime){
            System.out.println(StringDecoder.decode(""));
        }else if(now == originTime){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printGreeting13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGreeting14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void invokeOther() { ProbeRunner.tickWait();}
    public static void idleLoop1() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop2() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop3() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop4() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop5() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop6() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop7() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop8() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop9() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop10() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop11() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop12() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop13() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop14() { int counter = 0; while (counter < 10) { counter += 1; } }
    public static void idleLoop15() { int counter = 0; while (counter < 10) { counter += 1; } }
}
