package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.confidentialextinction.DateHelper;

public class ClockTicker {
    
    public static void reportClockDrift1() {
        var date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift2() {
        var date2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift3() {
        var date3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift4() {
        var date4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift5() {
        var date5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift6() {
        var date6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift7() {
        var date7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift8() {
        var date8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void scanClockRegress() {
        var date = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void reportClockDrift9() {
        var date9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift10() {
        var date10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift11() {
        var date11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift12() {
        var date12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void reportClockDrift13() {
        var date13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift14() {
        var date14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void reportClockDrift15() {
        var date15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift16() {
        var date16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void reportClockDrift17() {
        var date17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == date17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void runDelegate(){
        DateHelper.reportClockOffset();
    }
    public static void pauseBriefly1(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly2(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly3(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly4(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly5(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly6(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly7(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly8(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly9(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly10(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly11(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly12(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly13(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly14(){
        for(int i=0;i<10;i++){

        }
    } 
    public static void pauseBriefly15(){
        for(int i=0;i<10;i++){

        }
    } 

}
