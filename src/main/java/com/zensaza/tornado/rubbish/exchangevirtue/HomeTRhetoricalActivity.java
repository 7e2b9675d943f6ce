package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class HomeTRhetoricalActivity extends Activity {

    
    public static void printGreetingOne(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void printGreetingTwo(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void printGreetingThree(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void checkClockOrderOne(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static java.util.Date currentDateOne(){
    return new java.util.Date();
    }
    
    
    public static void throwWrappedErrorOne(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static java.util.Date currentDateTwo(){
    return new java.util.Date();
    }
    
    
    public static void checkClockOrderTwo(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static void checkClockOrderThree(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static java.util.Date currentDateThree(){
    return new java.util.Date();
    }
    
    
    public static void throwWrappedErrorFourteen(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static void checkClockOrderFour(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static void checkClockOrderFive(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static java.util.Date currentDateFour(){
    return new java.util.Date();
    }
    
    
    public static void throwWrappedErrorThree(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static void printGreetingFour(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void printGreetingFive(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void printGreetingSix(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static java.util.Date currentDateFive(){
    return new java.util.Date();
    }
    
    
    public static java.util.Date currentDateSix(){
    return new java.util.Date();
    }
    
    
    public static java.util.Date currentDateSeven(){
    return new java.util.Date();
    }
    
    
    public static void checkClockOrderSix(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static void printGreetingSeven(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void printGreetingEight(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void throwWrappedErrorFour(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static void throwWrappedErrorFive(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static void checkClockOrderSeven(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static void throwWrappedErrorSix(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static void printGreetingNine(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void printGreetingTen(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void throwWrappedErrorSeven(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static void checkClockOrderEight(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static java.util.Date currentDateEight(){
    return new java.util.Date();
    }
    
    
    public static void checkClockOrderTen(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static java.util.Date currentDateNine(){
    return new java.util.Date();
    }
    
    
    public static void throwWrappedErrorEight(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static void throwWrappedErrorNine(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static void throwWrappedErrorTen(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static void checkClockOrderNine(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static void printGreetingEleven(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static java.util.Date currentDateTen(){
    return new java.util.Date();
    }
    
    
    public static void checkClockOrderEleven(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static void checkClockOrderTwelve(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static java.util.Date currentDateEleven(){
    return new java.util.Date();
    }
    
    
    public static void throwWrappedErrorEleven(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static java.util.Date currentDateTwelve(){
    return new java.util.Date();
    }
    
    
    public static void printGreetingTwelve(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void throwWrappedErrorTwelve(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static java.util.Date currentDateThirteen(){
    return new java.util.Date();
    }
    
    
    public static java.util.Date currentDateFourteen(){
    return new java.util.Date();
    }
    
    
    public static java.util.Date currentDateFifteen(){
    return new java.util.Date();
    }
    
    
    public static java.util.Date currentDateSixteen(){
    return new java.util.Date();
    }
    
    
    public static void checkClockOrderThirteen(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static void printGreetingThirteen(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static java.util.Date currentDateSeventeen(){
    return new java.util.Date();
    }
    
    
    public static void checkClockOrderFourteen(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static void printGreetingFourteen(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void checkClockOrderFifteen(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static void throwWrappedErrorThirteen(){

    
        try {

    
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {

    
            throw new RuntimeException(e);
        }
    
    }
    
    
    public static void checkClockOrderSixteen(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static void checkClockOrderSeventeen(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static void printGreetingFifteen(String[] args){

    
        System.out.println(StringCipher.decrypt(""));
    
    }
    
    
    public static void checkClockOrderEighteen(){

    
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {

    
            System.out.println(StringCipher.decrypt(""));
        } else {

    
            System.out.println(StringCipher.decrypt(""));
        }
    
    }
    
    
    public static java.util.Date currentDateEighteen(){
    return new java.util.Date();
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_hometrhetorical);



    }
    
    public void openNextScreen() {

        Intent nextScreenIntent = new Intent(this, SackLShakyActivity.class);
        startActivity(nextScreenIntent);
    
    }
    
    public static void spinDelayOne(){

    
        for (int i = 0; i < 10; i++) {
        }
    
    }
    
    
    public static void spinDelayTwo(){

    
        for (int j = 0; j < 10; j++) {
        }
    
    }
    
    
    public static void spinDelayThree(){

    
        for (int k = 0; k < 10; k++) {
        }
    
    }
    
    
    public static void spinDelayFour(){

    
        for (int l = 0; l < 10; l++) {
        }
    
    }
    
    
    public static void spinDelayFive(){

    
        for (int m = 0; m < 10; m++) {
        }
    
    }
    
    
    public static void spinDelaySix(){

    
        for (int n = 0; n < 10; n++) {
        }
    
    }
    
    
    public static void spinDelaySeven(){

    
        for (int o = 0; o < 10; o++) {
        }
    
    }
    
    
    public static void spinDelayEight(){

    
        for (int p = 0; p < 10; p++) {
        }
    
    }
    
    
    public static void spinDelayNine(){

    
        for (int q = 0; q < 10; q++) {
        }
    
    }
    
    
    public static void spinDelayTen(){

    
        for (int r = 0; r < 10; r++) {
        }
    
    }
    
    
    public static void spinDelayEleven(){

    
        for (int s = 0; s < 10; s++) {
        }
    
    }
    
    
    public static void spinDelayTwelve(){

    
        for (int t = 0; t < 10; t++) {
        }
    
    }
    
    
    public static void spinDelayThirteen(){

    
        for (int u = 0; u < 10; u++) {
        }
    
    }
    
    
    public static void spinDelayFourteen(){

    
        for (int v = 0; v < 10; v++) {
        }
    
    }
    
    
    public static void spinDelayFifteen(){

    
        for (int w = 0; w < 10; w++) {
        }
    
    }
    
    
    public static void spinDelaySixteen(){

    
        for (int x = 0; x < 10; x++) {
        }
    
    }
    


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
