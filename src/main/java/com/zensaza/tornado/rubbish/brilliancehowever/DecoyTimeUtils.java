package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyTimeUtils {
    public static Date obtainTimestamp1(){
        return new Date();
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck1(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck2(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck3(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck4(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck5(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck6(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck7(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck8(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck9(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck10(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck11(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck12(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck13(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck14(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck15(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck16(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheck17(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck18(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainTimestamp2(){
        return new Date();
    }

    public static Date obtainTimestamp3(){
        return new Date();
    }

    public static Date obtainTimestamp4(){
        return new Date();
    }

    public static Date obtainTimestamp5(){
        return new Date();
    }

    public static Date obtainTimestamp6(){
        return new Date();
    }

    public static Date obtainTimestamp7(){
        return new Date();
    }

    public static Date obtainTimestamp8(){
        return new Date();
    }

    public static Date obtainTimestamp9(){
        return new Date();
    }

    public static Date obtainTimestamp10(){
        return new Date();
    }

    public static Date obtainTimestamp11(){
        return new Date();
    }

    public static Date obtainTimestamp12(){
        return new Date();
    }

    public static Date obtainTimestamp13(){
        return new Date();
    }

    public static Date obtainTimestamp14(){
        return new Date();
    }

    public static Date obtainTimestamp15(){
        return new Date();
    }

    public static Date obtainTimestamp16(){
        return new Date();
    }

    public static Date obtainTimestamp17(){
        return new Date();
    }

    public static Date obtainTimestamp18(){
        return new Date();
    }

    public static Date obtainTimestamp19(){
        return new Date();
    }

    public static Date obtainTimestamp20(){
        return new Date();
    }

    public static Date obtainTimestamp21(){
        return new Date();
    }

    public static Date obtainTimestamp22(){
        return new Date();
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew12(){
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == begin){
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runLegacyDelegate(){
        ClockProbe7.printClockDrift16();
    }

    public static void spinDelay1(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay2(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay3(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay4(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay5(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay6(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay7(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay8(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay9(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay10(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay11(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay12(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void spinDelay13(){
        for (int i = 0; i < 10; i++){
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
