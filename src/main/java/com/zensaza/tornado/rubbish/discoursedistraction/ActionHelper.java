package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ActionHelper {

    public static void printLabelOne( String[] e ){
        System.out.println( StringCipher.decrypt("") );
    }

    public static Date getCurrentDate(){
        return new Date();
    }

    public static void throwWrappedExceptionOne(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void compareClockOne(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelTwo( String[] e ){
        System.out.println( StringCipher.decrypt("") );
    }

    public static void throwWrappedExceptionTwo(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static Date getCurrentDateTwo(){
        Date currentDate = new Date();

        return currentDate;

    }

    public static void compareClockThirteen(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelThree( String[] e ){
        System.out.println( StringCipher.decrypt("") );
    }

    public static Date getCurrentDateThree(){
        return new Date();
    }

    public static void throwWrappedExceptionThree(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static Date getCurrentDateFour(){
        Date currentDate = new Date();

        return currentDate;

    }

    public static void throwWrappedExceptionFour(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void compareClockTwo(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFive(){
        Date currentDate = new Date();

        return currentDate;

    }

    public static void throwWrappedExceptionFive(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void compareClockThree(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockFour(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateSix(){
        Date currentDate = new Date();

        return currentDate;

    }

    public static Date getCurrentDateSeven(){
        Date currentDate = new Date();

        return currentDate;

    }

    public static Date getCurrentDateEight(){
        Date currentDate = new Date();

        return currentDate;

    }

    public static Date getCurrentDateNine(){
        Date currentDate = new Date();

        return currentDate;

    }

    public static void throwWrappedExceptionSix(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static Date getCurrentDateTen(){
        Date currentDate = new Date();

        return currentDate;

    }

    public static void compareClockFive(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSix(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionSeven(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedExceptionEight(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedExceptionNine(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static Date getCurrentDateEleven(){
        Date currentDate = new Date();

        return currentDate;

    }

    public static void throwWrappedExceptionTen(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedExceptionEleven(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void compareClockSeven(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionTwelve(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedExceptionThirteen(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static Date getCurrentDateTwelve(){
        Date currentDate = new Date();

        return currentDate;

    }

    public static void throwWrappedExceptionFourteen(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedExceptionFifteen(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void compareClockEight(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateThirteen(){
        Date currentDate = new Date();

        return currentDate;

    }

    public static void printLabelFour( String[] e ){
        System.out.println( StringCipher.decrypt("") );
    }

    public static void printLabelFive( String[] e ){
        System.out.println( StringCipher.decrypt("") );
    }

    public static void printLabelSix( String[] e ){
        System.out.println( StringCipher.decrypt("") );
    }

    public static Date getCurrentDateFourteen(){
        return new Date();
    }

    public static void throwWrappedExceptionSixteen(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void compareClockNine(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionSeventeen(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void printLabelSeven( String[] e ){
        System.out.println( StringCipher.decrypt("") );
    }

    public static void compareClockTen(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockEleven(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionEighteen(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void printLabelEight( String[] e ){
        System.out.println( StringCipher.decrypt("") );
    }

    public static void compareClockTwelve(){
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionNineteen(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static Date getCurrentDateFifteen(){
        return new Date();
    }

    public static void throwWrappedExceptionTwenty(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedExceptionTwentyOne(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void printLabelNine( String[] e ){
        System.out.println( StringCipher.decrypt("") );
    }

    public static void throwWrappedExceptionTwentyTwo(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static void throwWrappedExceptionTwentyThree(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }
        catch( Exception e ){
            throw new RuntimeException(e);
        }

    }

    public static Date getCurrentDateSixteen(){
        return new Date();
    }


    public void pause(){
        DebugChecks.waitLoop();
    }

    public static void spinWaitOne(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitTwo(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitThree(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitFour(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitFive(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitSix(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitSeven(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitEight(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitNine(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitTen(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitEleven(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitTwelve(){
        for( int i=0; i<10; i++ ) {
        }
    }

    public static void spinWaitThirteen(){
        for( int i=0; i<10; i++ ) {
        }
    }

    public static void spinWaitFourteen(){
        for( int i=0; i<10; i++ ) {
        }
    }
    public static void spinWaitFifteen(){
        for( int i=0; i<10; i++ ) {
        }
    }

    public static void spinWaitSixteen(){
        for( int i=0; i<10; i++ ) {
        }
    }

    public static void spinWaitSeventeen(){
        for( int i=0; i<10; i++ ) {
        }
    }

    public static void spinWaitEighteen(){
        for( int i=0; i<10; i++ ) {
        }
    }

    public static void spinWaitNineteen(){
        for( int i=0; i<10; i++ ) {
        }
    }

}
