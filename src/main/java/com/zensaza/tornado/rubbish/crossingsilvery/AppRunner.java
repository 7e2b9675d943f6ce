package com.zensaza.tornado.rubbish.crossingsilvery;

import java.util.Date;

public class AppRunner {
    public static void throwWrappedFailure1(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate1(){
        return new Date();
    }

    public static void throwWrappedFailure2(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder1(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure4(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder2(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure6(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder3(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder4(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder5(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2(){
        return new Date();
    }

    public static void throwWrappedFailure7(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder6(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure8(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure9(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3(){
        return new Date();
    }

    public static void reportClockOrder7(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder8(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4(){
        return new Date();
    }

    public static void printMessage5(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder9(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5(){
        return new Date();
    }

    public static void throwWrappedFailure10(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6(){
        return new Date();
    }

    public static Date currentDate7(){
        return new Date();
    }

    public static void throwWrappedFailure11(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8(){
        return new Date();
    }

    public static void reportClockOrder10(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate9(){
        return new Date();
    }

    public static void printMessage7(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate10(){
        return new Date();
    }

    public static void reportClockOrder11(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate11(){
        return new Date();
    }

    public static Date currentDate12(){
        return new Date();
    }

    public static void printMessage9(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage10(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure13(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13(){
        return new Date();
    }

    public static Date currentDate14(){
        return new Date();
    }

    public static void throwWrappedFailure14(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15(){
        try{
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage12(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate15(){
        return new Date();
    }

    public static void reportClockOrder12(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder13(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16(){
        return new Date();
    }

    public static void printMessage13(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage14(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder14(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17(){
        return new Date();
    }

    public static void reportClockOrder15(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String [] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void runDelegate() {
        TaskRunner2.logClockJitter();
    }

    public static void spinDelay1() { for (int i=0;i<10;i++){} }

    public static void spinDelay2() { for (int i=0;i<10;i++){} }

    public static void spinDelay3() { for (int i=0;i<10;i++){} }

    public static void spinDelay4() { for (int i=0;i<10;i++){} }

    public static void spinDelay5() { for (int i=0;i<10;i++){} }

    public static void spinDelay6() { for (int i=0;i<10;i++){} }

    public static void spinDelay7() { for (int i=0;i<10;i++){} }

    public static void spinDelay8() { for (int i=0;i<10;i++){} }

    public static void spinDelay9() { for (int i=0;i<10;i++){} }

    public static void spinDelay10() { for (int i=0;i<10;i++){} }

    public static void spinDelay11() { for (int i=0;i<10;i++){} }

    public static void spinDelay12() { for (int i=0;i<10;i++){} }

    public static void spinDelay13() { for (int i=0;i<10;i++){} }

    public static void spinDelay14() { for (int i=0;i<10;i++){} }

    public static void spinDelay15() { for (int i=0;i<10;i++){} }

    public static void spinDelay16() { for (int i=0;i<10;i++){} }

    public static void spinDelay17() { for (int i=0;i<10;i++){} }

    public static void spinDelay18() { for (int i=0;i<10;i++){} }

}
