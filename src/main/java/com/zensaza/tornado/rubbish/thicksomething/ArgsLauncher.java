package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ArgsLauncher {
    public static void printTimeComparison1(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException1(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison2(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate1(){
        return new Date();
    }

    public static void printMessage2(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison3(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2(){
        return new Date();
    }

    public static Date getCurrentDate3(){
        return new Date();
    }

    public static Date getCurrentDate4(){
        return new Date();
    }

    public static void throwWrappedException2(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5(){
        return new Date();
    }

    public static Date getCurrentDate6(){
        return new Date();
    }

    public static Date getCurrentDate7(){
        return new Date();
    }

    public static void printTimeComparison4(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison5(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8(){
        return new Date();
    }

    public static void throwWrappedException4(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9(){
        return new Date();
    }

    public static Date getCurrentDate10(){
        return new Date();
    }

    public static void printTimeComparison6(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException5(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11(){
        return new Date();
    }

    public static void printTimeComparison7(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison8(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison9(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate12(){
        return new Date();
    }

    public static Date getCurrentDate13(){
        return new Date();
    }

    public static void printMessage8(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison10(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14(){
        return new Date();
    }

    public static void throwWrappedException9(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison11(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison12(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison13(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15(){
        return new Date();
    }

    public static void printTimeComparison14(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison15(){
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16(){
        return new Date();
    }

    public static void printMessage13(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException10(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17(){
        return new Date();
    }

    public static void printMessage15(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateSpinWait(){
        ClockDriftProbe.throwWrapped5();
    }

    public static void spinWait1(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait2(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait3(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait4(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait5(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait6(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait7(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait8(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait9(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait10(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait11(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait12(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait13(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait14(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait15(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait16(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait17(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait18(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait19(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait20(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait21(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }

    public static void spinWait22(){
        for(int i = 0; i < 10; i++){
            continue;
        }
    }
}
