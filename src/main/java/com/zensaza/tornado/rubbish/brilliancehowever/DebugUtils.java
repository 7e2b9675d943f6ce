package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DebugUtils {
    public static void throwFailure01(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage01 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure02(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate01(){
        return new Date();
    }

    public static void throwFailure03(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage02 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure04(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate02(){
        return new Date();
    }

    public static Date currentDate03(){
        return new Date();
    }

    public static void throwFailure05(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate04(){
        return new Date();
    }
    public static void throwFailure06(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndPrint01(){
        long startTime= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate05(){
        return new Date();
    }

    public static Date currentDate06(){
        return new Date();
    }

    public static Date currentDate07(){
        return new Date();
    }

    public static void compareClockAndPrint02(){
        long startTime= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage03 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage04 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate08(){
        return new Date();
    }

    public static Date currentDate09(){
        return new Date();
    }
    public static void throwFailure07(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10(){
        return new Date();
    }

    public static void throwFailure08(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11(){
        return new Date();
    }
    public static Date currentDate12(){
        return new Date();
    }

    public static void printMessage05 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13(){
        return new Date();
    }
    public static void throwFailure09(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure10(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage06 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure11(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndPrint03(){
        long startTime= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14(){
        return new Date();
    }

    public static void throwFailure12(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate15(){
        return new Date();
    }
    public static Date currentDate16(){
        return new Date();
    }

    public static void compareClockAndPrint04(){
        long startTime= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure13(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17(){
        return new Date();
    }

    public static Date currentDate18(){
        return new Date();
    }
    public static void printMessage08 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure14(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage09 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure15(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure16(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure17(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint05(){
        long startTime= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure18(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19(){
        return new Date();
    }
    public static void compareClockAndPrint06(){
        long startTime= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure19(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure20(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate20(){
        return new Date();
    }

    public static void printMessage13 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure21(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure22(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint07(){
        long startTime= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage15 (String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndPrint08(){
        long startTime= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void callRemoteDate() {
        DecoyUtil.raiseFailure10();
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }
}
