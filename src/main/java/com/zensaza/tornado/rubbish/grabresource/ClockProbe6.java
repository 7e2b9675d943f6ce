package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe6 {

    public static void throwFailure1(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure2(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeStatus1(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus2(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus3(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate1(){
        return new Date();
    }
    public static void printBanner1(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeStatus4(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner2(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeStatus22(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate2(){
        return new Date();
    }
    public static void printBanner5(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeStatus6(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate3(){
        return new Date();
    }

    public static void printTimeStatus7(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate4(){
        return new Date();
    }

    public static void printTimeStatus8(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure3(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner6(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeStatus9(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus10(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure4(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeStatus11(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus12(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure5(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFailure6(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFailure7(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner7(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate5(){
        return new Date();
    }
    public static void printBanner9(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner10(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeStatus13(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure8(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate6(){
        return new Date();
    }
    public static void printBanner11(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner12(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeStatus14(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus15(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate7(){
        return new Date();
    }
    public static Date getNowDate8(){
        return new Date();
    }

    public static void printTimeStatus16(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure9(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeStatus17(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getNowDate9(){
        return new Date();
    }

    public static void printBanner15(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate10(){
        return new Date();
    }

    public static void printTimeStatus18(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus19(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFailure10(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockCheckUpsilon(){
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < now1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getNowDate11(){
        return new Date();
    }
    public static void printBanner16(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure11(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner17(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getNowDate12(){
        return new Date();
    }
    public static void printTimeStatus20(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate13(){
        return new Date();
    }

    public static Date getNowDate14(){
        return new Date();
    }

    public static void printTimeStatus21(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void callCurrentDate(){
        DiagnosticHelper5.pauseLoop9();
    }
    public static void pause1(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause2(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause3(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause4(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause5(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause6(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause7(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause8(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause9(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause10(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause11(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause12(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause13(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause14(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause15(){ for (int _i = 0; _i < 10; _i++) {} }
    public static void pause16(){ for (int _i = 0; _i < 10; _i++) {} }
}
