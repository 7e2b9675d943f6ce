package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher4 {
    public static void printLine1(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError1(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine2(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew1(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine3(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp1(){
        return new Date();
    }

    public static void raiseError2(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew2(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp2(){
        return new Date();
    }

    public static void checkClockSkew5(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError24(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine4(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError4(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError5(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError6(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine5(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError7(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp3(){
        return new Date();
    }

    public static Date currentTimestamp4(){
        return new Date();
    }

    public static void raiseError8(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine6(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp5(){
        return new Date();
    }

    public static void printLine7(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError9(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp6(){
        return new Date();
    }

    public static Date currentTimestamp7(){
        return new Date();
    }

    public static Date currentTimestamp8(){
        return new Date();
    }

    public static Date currentTimestamp9(){
        return new Date();
    }

    public static Date currentTimestamp10(){
        return new Date();
    }

    public static void raiseError10(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine8(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp11(){
        return new Date();
    }

    public static Date currentTimestamp12(){
        return new Date();
    }

    public static void printLine9(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew8(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp13(){
        return new Date();
    }

    public static void printLine10(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp14(){
        return new Date();
    }

    public static void checkClockSkew10(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError11(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startMillis){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp15(){
        return new Date();
    }

    public static Date currentTimestamp16(){
        return new Date();
    }

    public static void raiseError12(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError13(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError14(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp17(){
        return new Date();
    }

    public static void printLine11(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError15(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine12(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError16(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp18(){
        return new Date();
    }

    public static Date currentTimestamp19(){
        return new Date();
    }

    public static void raiseError17(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError18(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine13(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError19(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError20(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine14(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError21(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError22(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine15(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError23(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateDateLookup() {
        ClockUtils5.throwWrapped();
    }

    public static void spinWait1(){ for (int i=0;i<10;i++){} }

    public static void spinWait2(){ for (int i=0;i<10;i++){} }

    public static void spinWait3(){ for (int i=0;i<10;i++){} }

    public static void spinWait4(){ for (int i=0;i<10;i++){} }

    public static void spinWait5(){ for (int i=0;i<10;i++){} }

    public static void spinWait6(){ for (int i=0;i<10;i++){} }

    public static void spinWait7(){ for (int i=0;i<10;i++){} }

    public static void spinWait8(){ for (int i=0;i<10;i++){} }

    public static void spinWait9(){ for (int i=0;i<10;i++){} }

    public static void spinWait10(){ for (int i=0;i<10;i++){} }

    public static void spinWait11(){ for (int i=0;i<10;i++){} }

    public static void spinWait12(){ for (int i=0;i<10;i++){} }
}
