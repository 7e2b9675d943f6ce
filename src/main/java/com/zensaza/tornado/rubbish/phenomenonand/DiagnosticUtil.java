package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.embedfrequent.DelayHelper3;

public class DiagnosticUtil {
    public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder1() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDate1() {
        return new Date();

    }
    public static Date newDate2() {
        return new Date();

    }
    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newDate3() {
        return new Date();

    }
    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newDate4() {
        return new Date();

    }
    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinWait4() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newDate5() {
        return new Date();

    }
    public static Date newDate6() {
        return new Date();

    }
    public static Date newDate7() {
        return new Date();

    }
    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinWait5() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void checkClockOrder3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newDate8() {
        return new Date();

    }
    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printDecodedMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDecodedMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinWait6() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDecodedMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDecodedMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDecodedMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newDate9() {
        return new Date();

    }
    public static void spinWait7() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinWait8() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinWait9() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void checkClockOrder8() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDate10() {
        return new Date();

    }
    public void callTimeUtil() {
        DelayHelper3.currentDate6() ;
    }
    public static void spinWait10() {

        for (int i = 0; i < 10; i++) { }
    }
    public static Date newDate11() {
        return new Date();

    }
    public static void raiseFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDate12() {
        return new Date();

    }
    public static void checkClockOrder9() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printDecodedMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDecodedMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder10() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinWait11() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinWait12() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void checkClockOrder11() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinWait13() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void printDecodedMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinWait14() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait15() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void raiseFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder12() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder13() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if ( now == time){
            System.out.println(StringCipher.decrypt(""));
        }
        else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinWait1() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait2() {

        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait3() {

        for (int i = 0; i < 10; i++) { }
    }
}
