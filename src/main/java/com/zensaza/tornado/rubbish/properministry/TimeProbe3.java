package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.DecoyTasks;

public class TimeProbe3 {

    public static Date currentDate()
    {
        return new Date();
    }

    public static void compareClock() {
        long localClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<localClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==localClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped()
    {
        Exception ex = new Exception(StringCipher.decrypt(""));
        try{
            throw ex;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2()
    {
        return new Date();
    }

    public static Date currentDate3()
    {
        return new Date();
    }

    public static void compareClock2() {
        long fuseClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<fuseClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==fuseClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2()
    {
        Exception e = new Exception(StringCipher.decrypt(""));
        try{
            throw e;
        }
        catch (Exception e2) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4()
    {
        return new Date();
    }

    public static Date currentDate5()
    {
        return new Date();
    }

    public static void printMarker2(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6()
    {
        return new Date();
    }

    public static Date currentDate7()
    {
        return new Date();
    }

    public static void compareClock3() {
        long clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clock){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clock){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped3()
    {
        Exception ex = new Exception(StringCipher.decrypt(""));
        try{
            throw ex;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock4() {
        long clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clock){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clock){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock5() {
        long clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clock){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clock){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4()
    {
        Exception ex = new Exception(StringCipher.decrypt(""));
        try{
            throw ex;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5()
    {
        Exception ex = new Exception(StringCipher.decrypt(""));

        try{
            throw ex;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6()
    {
        Exception e = new Exception(StringCipher.decrypt(""));
        try{
            throw e;
        }
        catch (Exception e2) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7()
    {
        Exception e = new Exception(StringCipher.decrypt(""));
        try{
            throw e;
        }
        catch (Exception exception) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8()
    {
        Exception ex = new Exception(StringCipher.decrypt(""));
        try{
            throw ex;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker3(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped9()
    {
        Exception e = new Exception(StringCipher.decrypt(""));
        try{
            throw e;
        }
        catch (Exception ex) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock6() {
        long clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clock){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clock){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock7() {
        long lapClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<lapClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==lapClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8()
    {
        return new Date();
    }

    public static void printMarker4(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10()
    {
        Exception e = new Exception(StringCipher.decrypt(""));
        try{
            throw e;
        }
        catch (Exception e2) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker5(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker6(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker7(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock8() {
        long clock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clock){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clock){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9()
    {
        return new Date();
    }

    public static void compareClock9() {
        long thatClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<thatClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==thatClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock10() {
        long clockLimit = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11()
    {
        Exception ex = new Exception(StringCipher.decrypt(""));
        try{
            throw ex;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker8(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12()
    {
        Exception e = new Exception(StringCipher.decrypt(""));
        try{
            throw e;
        }
        catch (Exception exception) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock11() {
        long clockLimit = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock12() {
        long clockLimit = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock13() {
        long clockLimit = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker9(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped13()
    {
        Exception ex = new Exception(StringCipher.decrypt(""));
        try{
            throw ex;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14()
    {
        Exception e = new Exception(StringCipher.decrypt(""));
        try{
            throw e;
        }
        catch (Exception e2) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10()
    {
        return new Date();
    }

    public static Date currentDate11()
    {
        return new Date();
    }

    public static void throwWrapped15()
    {
        Exception e = new Exception(StringCipher.decrypt(""));
        try{
            throw e;
        }
        catch (Exception exception) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16()
    {
        Exception e = new Exception(StringCipher.decrypt(""));
        try{
            throw e;
        }
        catch (Exception e2) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock14() {
        long clockLimit = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker10(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12()
    {
        return new Date();
    }

    public static void compareClock15() {
        long clockLimit = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13()
    {
        return new Date();
    }

    public static void printMarker11(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14()
    {
        return new Date();
    }

    public static void throwWrapped17()
    {
        Exception ex = new Exception(StringCipher.decrypt(""));
        try{
            throw ex;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock16() {
        long clockLimit = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker12(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped18()
    {
        Exception e = new Exception(StringCipher.decrypt(""));
        try{
            throw e;
        }
        catch (Exception e2) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15()
    {
        return new Date();
    }

    public static void compareClock17() {
        long clockLimit = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate16()
    {
        return new Date();
    }

    public static void printMarker13(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker14(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker15(String [] userIds){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock18() {
        long lapClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<lapClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==lapClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClock19() {
        long thatClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<thatClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==thatClock){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock20() {
        long clockLimit = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now<clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else if (now==clockLimit){
            System.out.println(StringCipher.decrypt(""));
        }

        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker16(String [] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public void runTask(){
        DecoyTasks.burnCycles();
    }

    // -------- No-op helpers --------

    public static void spin() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
            // no effect
        }
    }

    public static void spin2() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
            // no effect
        }
    }

    public static void spin3() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
            // no effect
        }
    }

    public static void spin4() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
            // no effect
        }
    }

    public static void spin5() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
            // no effect
        }
    }

    public static void spin6() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
            // no effect
        }
    }

    public static void spin7() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
            // no effect
        }
    }

    public static void spin8() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
            // no effect
        }
    }

    public static void spin9() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
            // no effect
        }
    }

    public static void spin10() {
        // No-op loop
        for (int i = 0; i < 10; i++) {
            // no effect
        }
    }

}
