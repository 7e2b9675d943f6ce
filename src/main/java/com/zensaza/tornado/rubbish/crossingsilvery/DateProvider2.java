package com.zensaza.tornado.rubbish.crossingsilvery;

import java.util.Date;

import static com.zensaza.app.StringDecryptor.decrypt;

public class DateProvider2 {
    public static void printFixedMessage01(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder01(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure01(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01(){
        return new Date ();
    }

    public static Date currentDate02(){
        return new Date ();
    }

    public static void throwWrappedFailure02(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder02(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure03(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate03(){
        return new Date ();
    }

    public static void printFixedMessage02(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder03(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage03(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure04(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate04(){
        return new Date ();
    }

    public static void reportClockOrder04(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure05(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate05(){
        return new Date ();
    }

    public static void throwWrappedFailure06(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage04(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder05(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure07(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06(){
        return new Date ();
    }

    public static void throwWrappedFailure08(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage05(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure09(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate07(){
        return new Date ();
    }

    public static void throwWrappedFailure11(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder06(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure12(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08(){
        return new Date ();
    }

    public static void printFixedMessage06(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage07(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure19(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate09(){
        return new Date ();
    }

    public static void printFixedMessage08(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage09(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder07(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure13(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder08(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure14(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder09(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate10(){
        return new Date ();
    }

    public static void throwWrappedFailure20(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage14(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure16(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder10(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder11(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure17(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage10(String[] strings){
        System.out.println(decrypt(""));
    }

    public static Date currentDate11(){
        return new Date ();
    }

    public static void reportClockOrder12(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOrder13(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage11(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage12(String[] strings){
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder14(){
        long l = System.currentTimeMillis ();
        long now = System.currentTimeMillis ();
        if (now < l) {
            System.out.println(decrypt(""));
        }else if (now == l) {
            System.out.println(decrypt(""));
        }else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure18(){
        try {
            throw new Exception(decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage13(String[] strings){
        System.out.println(decrypt(""));
    }

    public static Date currentDate12(){
        return new Date ();
    }

    public static Date currentDate13(){
        return new Date ();
    }

    public void runWarmUp(){
        Starter.currentDate13 ();
    }

    public static void pauseLoop01(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop02(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop03(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop04(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop05(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop06(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop07(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop08(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop09(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop10(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop11(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop12(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop13(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop14(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop15(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop16(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop17(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop18(){
        for (int i=0;i<10;i++){

        }
    }

    public static void pauseLoop19(){
        for (int i=0;i<10;i++){

        }
    }
}
