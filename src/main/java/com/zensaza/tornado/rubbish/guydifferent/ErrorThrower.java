package com.zensaza.tornado.rubbish.guydifferent;

import java.util.Date;
import com.zensaza.app.StringCipher;

/**
 * Static helpers that print decrypted messages, return dates or throw wrapped errors.
 */
public class ErrorThrower {
    /**
     * Prints one of three decrypted messages depending on how the clock compares with a reading taken just before.
     */
    public static void checkClockDrift1 () {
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

    /**
     * Prints a decrypted message.
     * @param args Unused.
     */
    public static void printBanner1 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3 (String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date(); 
    }

    public static void checkClockDrift2 () {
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

    public static Date getCurrentDate2() {

        return new Date(); 
    }


    /**
     * Prints a decrypted message.
     * @param args Unused.
     */
    public static void printBanner4 (String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date(); 
    }

    public static void printBanner22 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift3 () {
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

    public static void printBanner5 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift4 () {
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


    public static void checkClockDrift5 () {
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


    public static void throwWrappedError1() {

        try {

            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e); 
        }
    }

    public static Date getCurrentDate4() {
        return new Date(); 
    }



    public static Date getCurrentDate5() {

        return new Date(); 
    }


    public static void checkClockDrift6 () {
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


    public static void checkClockDrift7 () {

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


    /**
     * Prints a decrypted message.
     * @param args Unused.
     */
    public static void printBanner6 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift8 () {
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

    public static void printBanner7 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift16 () {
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

    public static void printBanner8 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date(); 
    }

    public static Date getCurrentDate7() {
        return new Date(); 
    }


    public static void checkClockDrift9 () {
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


    public static void printBanner10 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2 () {

        try {

            throw new Exception(StringCipher.decrypt(""));

        }
        catch(Exception e){

            throw new RuntimeException(e);
        }




    }

    public static void throwWrappedError3 () {

        try {

            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }


    }



    public static void checkClockDrift10 () {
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


    public static void throwWrappedError4 () {

        try {

            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){

            throw new RuntimeException(e);
        }
    }


    public static void printBanner11 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockDrift11 () {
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


    public static void printBanner13 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5 () {

        try {

            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e); 
        }
    }

    public static Date getCurrentDate8() {
        return new Date(); 
    }

    public static void checkClockDrift12 () {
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

    public static void throwWrappedError6 () {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){

            throw new RuntimeException(e); 
        }
    }


    public static void printBanner14 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner15 (String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7 () {

        try {

            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e){

            throw new RuntimeException(e);
        }

    }


    public static void checkClockDrift13 () {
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


    public static void printBanner16 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8 () {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e); 
        }
    }

    public static Date getCurrentDate9() {
        return new Date(); 
    }


    public static void printBanner17 (String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError9 () {

        try {
            throw new Exception(StringCipher.decrypt("")); 
        }
        catch (Exception e){

            throw new RuntimeException(e);
        }
    }


    public static void checkClockDrift14 () {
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


    public static void printBanner18 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10 () {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e); 
        }
    }

    public static Date getCurrentDate10() {
        return new Date(); 
    }

    public static Date getCurrentDate11() {
        return new Date(); 
    }

    public static void printBanner19 (String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner20 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void checkClockDrift15 () {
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

    public static void throwWrappedError11 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e); 
        }
    }


    public static void throwWrappedError12 () {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){

            throw new RuntimeException(e); 
        }
    }

    public static void throwWrappedError13 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e){
            throw new RuntimeException(e); 
        }
    }

    public static void printBanner21 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void triggerError () {
        ClockSync.getAnchorDate();
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {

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

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {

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

    public static void idleLoop16() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
