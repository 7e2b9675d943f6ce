package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class Launcher {

    public void launch() {
        TimingSource.printAlert(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void printLine1(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine2(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine3(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine4(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine5(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine6(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine7(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine8(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine9(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine10(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine11(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine12(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine13(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine14(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine15(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine16(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine17(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine18(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine19(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine20(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine21(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine22(String[] error){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift1() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError1(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError2(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockDrift2() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate2() {
        return new Date();
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift3() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError3(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError4(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedError5(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError6(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockDrift4() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift5() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift6() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate6() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError8(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedError9(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError10(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockDrift8() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift9() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift10() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockDrift11() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError11(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedError12(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError13(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockDrift12() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift13() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift14() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockDrift15() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockDrift16() {
        long measuredTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measuredTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
