package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe8 {

    public static void printBanner10(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] strings){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] strings){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] strings){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17(){
        return new Date();
    }

    public static Date currentDate16(){
        return new Date();
    }

    public static Date currentDate12(){
        return new Date();
    }

    public static Date currentDate14(){
        return new Date();
    }
    public static Date currentDate13(){
        return new Date();
    }

    public static Date currentDate15(){
        return new Date();
    }

    public static Date currentDate11(){
        return new Date();
    }

    public static Date currentDate10(){
        return new Date();
    }

    public static Date currentDate9(){
        return new Date();
    }

    public static Date currentDate4(){
        return new Date();
    }

    public static Date currentDate6(){
        return new Date();
    }

    public static Date currentDate7(){
        return new Date();
    }

    public static Date currentDate8(){
        return new Date();
    }

    public static Date currentDate3(){
        return new Date();
    }

    public static Date currentDate1(){
        return new Date();
    }

    public static Date currentDate2(){
        return new Date();
    }

    public static Date currentDate5(){
        return new Date();
    }

    public static void printBanner13(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner1(String[] strings){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String s[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String s[]){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner15(String s[]){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String s[]){
        System.out.println(StringCipher.decrypt(""));
    }


    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void launch() {

        ClockCheck.compareClockToStart14();

    }

    public static void throwWrapped9(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6(){
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e){

            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped5(){
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e){

            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3(){
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e){

            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2(){
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e){

            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped1(){
        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e){

            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7(){
        try{

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e){

            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try{

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8(){
        try{

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e){

            throw  new RuntimeException(e);
        }

    }
    public static void compareClock15() {

        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock14(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock11(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock20() {

        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock21(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock24() {

        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else  {

            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void compareClock13(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock6(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock7(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock8(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock12() {

        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else  {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock23(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock25(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClock22(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock16() {

        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else  {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock4() {
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock5(){

        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else  {

            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClock1(){

        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock19() {

        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

         } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

         } else  {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock9(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock17() {

        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else  {

            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void compareClock10(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock18(){
        final long pinToStart = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == pinToStart) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

}
