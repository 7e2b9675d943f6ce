package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeCheckRunner {
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void printBanner1(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew1(){
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else {
            System.out.println(StringCipher.decrypt("") );
        }
    }
    public static void reportClockSkew2(){
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else {
            System.out.println(StringCipher.decrypt("") );
        }
    }
    public static void printBanner2(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void printBanner3(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew3(){
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else {
            System.out.println(StringCipher.decrypt("") );
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void printBanner4(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError23() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static Date createTimestamp1() {
        return new Date();
    }
    public static Date createTimestamp2() {
        return new Date();
    }
    public static void reportClockSkew4(){
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else {
            System.out.println(StringCipher.decrypt("") );
        }
    }
    public static Date createTimestamp3() {
        return new Date();
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static Date createTimestamp4() {
        return new Date();
    }
    public static void reportClockSkew5(){
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else {
            System.out.println(StringCipher.decrypt("") );
        }
    }
    public static Date createTimestamp5() {
        return new Date();
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static Date createTimestamp6() {
        return new Date();
    }
    public static void printBanner5(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew6(){
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else {
            System.out.println(StringCipher.decrypt("") );
        }
    }
    public static void printBanner6(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp7() {
        return new Date();
    }
    public static void printBanner7(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner8(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner9(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp8() {
        return new Date();
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void reportClockSkew7(){
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else {
            System.out.println(StringCipher.decrypt("") );
        }
    }
    public static void printBanner10(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp9() {
        return new Date();
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static Date createTimestamp10() {
        return new Date();
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static Date createTimestamp11() {
        return new Date();
    }
    public static Date createTimestamp12() {
        return new Date();
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void reportClockSkew8(){
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else {
            System.out.println(StringCipher.decrypt("") );
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void printBanner11(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner12(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static void printBanner13(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew9(){
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else {
            System.out.println(StringCipher.decrypt("") );
        }
    }
    public static void printBanner14(String[] filePath){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew10(){
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt("") );
        } else {
            System.out.println(StringCipher.decrypt("") );
        }
    }
    public static void throwWrappedError21() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static Date createTimestamp13() {
        return new Date();
    }
    public static Date createTimestamp14() {
        return new Date();
    }
    public static void throwWrappedError22() {
        try {
            throw new Exception(StringCipher.decrypt("") );
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }
    public static Date createTimestamp15() {
        return new Date();
    }
    public void delegateFailure(){
        DelayHelper3.currentDate13();
    }
    public static void pauseBriefly1(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly2(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly3(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly4(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly5(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly6(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly7(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly8(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly9(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly10(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly11(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly12(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly13(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly14(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly15(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly16(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly17(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly18(){
        for (int index = 0;index<10; index++){

        }
    }
    public static void pauseBriefly19(){
        for (int index = 0;index<10; index++){

        }
    }
}
