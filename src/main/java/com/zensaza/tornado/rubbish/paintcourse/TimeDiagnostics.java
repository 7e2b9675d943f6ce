package com.zensaza.tornado.rubbish.paintcourse;

import java.util.Date;

public class TimeDiagnostics {



    public static void printGreeting(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void printGreeting2(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void checkClockOrder(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockOrder2(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void throwWrapped2() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }


    public static void printGreeting3(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void checkClockOrder3(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGreeting4(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void throwWrapped3() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder4(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped6() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockOrder5(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }


    public static void printGreeting5(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void checkClockOrder6(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder7(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockOrder8(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printGreeting6(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void checkClockOrder9(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder10(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockOrder11(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printGreeting7(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void checkClockOrder12(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder13(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped9() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder14(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder15(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped11() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting8(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockOrder16(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printGreeting9(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void checkClockOrder17(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printGreeting10(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void printGreeting11(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void checkClockOrder18(){
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now == localTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printGreeting12(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void printGreeting13(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }
    public static void printGreeting14(String[] runtimeArguments) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")+"");
    }

    public static void throwWrapped13() {
        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }


    public void launchApp() {
        String[] args = { com.zensaza.app.StringCipher.decrypt(""), com.zensaza.app.StringCipher.decrypt("") };
        PaintCourseUtils.printArgs(args);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
