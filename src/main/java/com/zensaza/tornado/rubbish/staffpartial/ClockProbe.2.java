package com.zensaza.tornado.rubbish.staffpartial;

import java.util.Date;

public class ClockProbe {
    public static void pauseBriefly1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void reportTimeOrder1() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void reportTimeOrder2() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder3() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public void delegateFailure() {
        TaskRunner5.currentDate();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportTimeOrder4() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportTimeOrder5() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportTimeOrder6() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void reportTimeOrder7() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.u2d12.ಝ(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder8() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder9() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder10() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder11() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder12() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder13() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder14() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder15() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder16() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder17() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder18() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder19() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void reportTimeOrder20() {
        long single = System.currentTimeMillis();
        if(System.currentTimeMillis()<single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else if(System.currentTimeMillis()==single){
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        } else {
            System.out.println(com.zensaza.app.u2d12.ಝ(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(com.zensaza.app.u2d12.ಝ(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
