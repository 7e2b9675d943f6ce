package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DummyUtils {
    public static Date createDate1()  {
        return new Date();
    }

    public static void printMessage1(String[] args)  {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate2()  {
        return new Date();
    }

    public static Date createDate3()  {
        return new Date();
    }

    public static Date createDate4()  {
        return new Date();
    }

    public static void printMessage4(String[] args)  {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate5()  {
        return new Date();
    }

    public static void printMessage5(String[] args)  {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6()  {
        return new Date();
    }

    public static void printMessage6(String[] args)  {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock1() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static Date createDate7()  {
        return new Date();
    }

    public static Date createDate8()  {
        return new Date();
    }

    public static void printMessage7(String[] args)  {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock2() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock3() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock4() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9()  {
        return new Date();
    }

    public static void checkClock5() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static Date createDate10()  {
        return new Date();
    }

    public static Date createDate11()  {
        return new Date();
    }

    public static void checkClock6() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void printMessage9(String[] args)  {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock7() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock8() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static Date createDate12()  {
        return new Date();
    }

    public static Date createDate13()  {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock9() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void checkClock10() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock11() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock12() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static Date createDate14()  {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock13() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate15()  {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock14() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock15() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock16() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static Date createDate16()  {
        return new Date();
    }

    public static void checkClock17() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void checkClock18() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock19() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock20() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock21() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock22() {
        long noSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noSync) {
            System.out.println(StringCipher.decrypt("") );
        }else{
            if(now == noSync ){
                System.out.println(StringCipher.decrypt("") );
            }else{
                System.out.println(StringCipher.decrypt("") );
            }
        }

    }

    public void invokeDelegate() {
        ActionHelper.idleNap();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
