package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SurgeryZErrandActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_surgeryzerrand);
    }

    public static void throwWrapped1(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSample(){
        return new Date();
    }

    public void navigateToInterestedXAside() {
        startActivity(new Intent(this, InterestedXAsideActivity.class));
    }

    public static void printMessage5(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew10() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew15() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void throwWrapped3(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getDateValue(){
        return new Date();
    }

    public static void printMessage6(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew8() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getDateMoment(){
        return new Date();
    }

    public static Date getCurrentTime(){
        return new Date();
    }

    public static Date getDateCopy(){
        return new Date();
    }

    public static void printMessage3(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew13() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped6(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printMessage7(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew6() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateCapture(){
        return new Date();
    }

    public static void throwWrapped8(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getSystemDate(){
        return new Date();
    }

    public static void reportClockSkew16() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printMessage10(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateReading(){
        return new Date();
    }

    public static Date getDateNow(){
        return new Date();
    }

    public static void printMessage11(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew7() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew12() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printMessage2(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateOfNow(){
        return new Date();
    }

    public static void throwWrapped4(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew17() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew5() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped9(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew3() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateHolder(){
        return new Date();
    }

    public static void reportClockSkew14() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getDateStamp(){
        return new Date();
    }

    public static void printMessage14(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew4() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew2() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static void reportClockSkew9() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate(){
        return new Date();
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getTodayDate(){
        return new Date();
    }

    public static void printMessage8(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSnapshot(){
        return new Date();
    }

    public static void printMessage4(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getDateFresh(){
        return new Date();
    }

    public static Date getDateInstance(){
        return new Date();
    }

    public static void reportClockSkew() {
        long firstNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateMark(){
        return new Date();
    }

    public static Date getDateTick(){
        return new Date();
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
