package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class RunHelper {

    public static void logClockSkew1() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void logClockSkew2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew6() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew7() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew8() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew9() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew10() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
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

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void logClockSkew11() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew12() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew13() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew14() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew15() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void logClockSkew16() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage15(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew17() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == currentTime){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage18(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] content) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void forwardToPeer() {
        HelperTasks.compareSystemTime();
    }

    public static void spinWait1() {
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
}
