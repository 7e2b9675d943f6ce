package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.ClockChecker2;

public  class  ErrorThrower2 {
    public static void throwError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void throwFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClock() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static void compareClocksA() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwAlert(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClocksB() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printNotice(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIssue(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinOne() {
        for(int i=0; i<10; ++i){
        }
    }

    public static void compareClocksC() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getInstant() {
        return new Date();
    }

    public static void spinTwo() {
        for(int i=0; i<10; ++i){
        }
    }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClocksD() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwProblem(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClocksE() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwCrash(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMishap(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClocksF() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printSummary(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinThree() {
        for(int i=0; i<10; ++i){
        }
    }

    public static void spinFour() {
        for(int i=0; i<10; ++i){
        }
    }

    public static void spinFive() {
        for(int i=0; i<10; ++i){
        }
    }

    public static void throwTrouble(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClocksG() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwGlitch(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHitch(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void printDetail(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBug(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwMalfunction(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDefect(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUpset(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClocksH() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printRecord(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClocksI() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void spinSix() {
        for(int i=0; i<10; ++i){
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwMistake(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallTime() {
        return new Date();
    }

    public static void printToken(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWreck(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlaw(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printEntry(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBlunder(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void compareClocksJ() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void spinSeven() {
        for(int i=0; i<10; ++i){
        }
    }

    public static void compareClocksK() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMarker(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinEight() {
        for(int i=0; i<10; ++i){
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printSignal(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClocksL() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateHolder() {
        return new Date();
    }

    public static void throwOops(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClocksM() {
        long now= System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later==now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void spinNine() {
        for(int i=0; i<10; ++i){
        }
    }

    public static void spinTen() {
        for(int i=0; i<10; ++i){
        }
    }

    public static void spinEleven() {
        for(int i=0; i<10; ++i){
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public void delegateCall(){
        ClockChecker2.throwWrapped();
    }

}
