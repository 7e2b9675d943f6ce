package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtils {

    public static Date currentDate1(){
        Date date = new Date();
        return date;
    }

    public static void throwWrapped1(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock1(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date currentDate2(){
        Date date = new Date();
        return date;
    }

    public static void throwWrapped2(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock2(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock3(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3(){
        Date date = new Date();
        return date;
    }

    public static void checkClock4(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock5(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4(){
        Date date = new Date();
        return date;
    }

    public static void throwWrapped6(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void checkClock6(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock7(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void checkClock8(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5(){
        Date date = new Date();
        return date;
    }

    public static Date currentDate6(){
        Date date = new Date();
        return date;
    }

    public static Date currentDate7(){
        Date date = new Date();
        return date;
    }

    public static Date currentDate8(){
        Date date = new Date();
        return date;
    }

    public static void printMessage4(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date currentDate9(){
        Date date = new Date();
        return date;
    }

    public static void printMessage5(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void checkClock9(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwWrapped8(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10(){
        Date date = new Date();
        return date;
    }

    public static Date currentDate11(){
        Date date = new Date();
        return date;
    }

    public static void throwWrapped9(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12(){
        Date date = new Date();
        return date;
    }

    public static void throwWrapped10(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock10(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13(){
        Date date = new Date();
        return date;
    }

    public static Date currentDate14(){
        Date date = new Date();
        return date;
    }

    public static void printMessage7(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwWrapped11(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15(){
        Date date = new Date();
        return date;
    }

    public static void printMessage8(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwWrapped13(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void checkClock11(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped14(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16(){
        Date date = new Date();
        return date;
    }

    public static void printMessage10(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwWrapped15(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock12(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock13(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwWrapped16(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printMessage13(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void checkClock14(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args){
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date pendingDate(){
        Date date = new Date();
        return date;
    }

    public void runChecks(){
        String extra = StringCipher.decrypt("");
        String arg = StringCipher.decrypt("");
        ArgsLauncher.printConstant2(new String[]{extra, arg});
    }

    public static void idleLoop1(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop2(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop3(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop4(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop5(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop6(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop7(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop8(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop9(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop10(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop11(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop12(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop13(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop14(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop15(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop16(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop17(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop18(){
        for(int i=0; i<10; i++){
        }
    }

    public static void idleLoop19(){
        for(int i=0; i<10; i++){
        }
    }
}
