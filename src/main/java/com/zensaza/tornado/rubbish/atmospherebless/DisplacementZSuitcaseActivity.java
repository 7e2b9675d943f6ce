package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DisplacementZSuitcaseActivity extends Activity{

public static void logClockComparison1()
{
    long diff1_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff1_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff1_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static Date currentDate1(){
//        时间
    Date date1_2 = new Date();
        return  date1_2;
        }

public static void logClockComparison2()
{
    long diff2_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff2_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff2_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static Date currentDate2(){
//        时间
    Date date2_2 = new Date();
        return  date2_2;
        }
public static Date currentDate3(){
//        时间
    Date date3_1 = new Date();
        return  date3_1;
        }
public static Date currentDate4(){
//        时间
    Date date4_1 = new Date();
        return  date4_1;
        }
public static void throwWrappedException1() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static Date currentDate5(){
//        时间
    Date date5_1 = new Date();
        return  date5_1;
        }
public static void throwWrappedException2() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static Date currentDate6(){
//        时间
    Date date6_1 = new Date();
        return  date6_1;
        }
public static void logClockComparison18()
{
    long diff18_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff18_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff18_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static void printStatusMessage1(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void logClockComparison4()
{
    long diff4_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff4_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff4_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static Date currentDate7(){
//        时间
    Date date7_1 = new Date();
        return  date7_1;
        }
public static void printStatusMessage2(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void throwWrappedException3() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static Date currentDate8(){
//        时间
    Date date8_1 = new Date();
        return  date8_1;
        }
public static void printStatusMessage3(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void logClockComparison5()
{
    long diff5_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff5_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff5_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static void throwWrappedException4() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static Date currentDate9(){
//        时间
    Date date9_1 = new Date();
        return  date9_1;
        }
public static void throwWrappedException5() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void throwWrappedException6() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void throwWrappedException7() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void logClockComparison6()
{
    long diff6_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff6_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff6_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static void logClockComparison7()
{
    long diff7_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff7_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff7_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static void throwWrappedException8() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void throwWrappedException9() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void logClockComparison8()
{
    long diff8_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff8_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff8_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static Date currentDate10(){
//        时间
    Date date10_1 = new Date();
        return  date10_1;
        }
public static Date currentDate11(){
//        时间
    Date date11_1 = new Date();
        return  date11_1;
        }
public static void printStatusMessage4(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void logClockComparison9()
{
    long diff9_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff9_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff9_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static void throwWrappedException10() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void logClockComparison10()
{
    long diff10_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff10_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff10_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static void logClockComparison11()
{
    long diff11_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff11_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff11_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static void printStatusMessage5(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void printStatusMessage6(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void throwWrappedException11() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static Date currentDate12(){
//        时间
    Date date12_1 = new Date();
        return  date12_1;
        }
public static void throwWrappedException12() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void printStatusMessage7(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void printStatusMessage8(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void logClockComparison12()
{
    long diff12_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff12_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff12_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static void logClockComparison13()
{
    long diff13_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff13_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff13_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static void logClockComparison14()
{
    long diff14_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff14_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff14_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static Date currentDate13(){
//        时间
    Date date13_1 = new Date();
        return  date13_1;
        }
public static void logClockComparison15()
{
    long diff15_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff15_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff15_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static void throwWrappedException13() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void printStatusMessage9(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void throwWrappedException14() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void printStatusMessage10(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void throwWrappedException15() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void logClockComparison16()
{
    long diff16_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff16_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff16_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

public static void printStatusMessage11(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void printStatusMessage12(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void printStatusMessage13(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void throwWrappedException16() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void throwWrappedException17() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void printStatusMessage14(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static void throwWrappedException18() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);
        }
}

public static void printStatusMessage15(final String[] args){
        System.out.println(StringCipher.decrypt(""));
        }
public static Date currentDate14(){
//        时间
    Date date14_1 = new Date();
        return  date14_1;
        }
public static void logClockComparison17()
{
    long diff17_1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<diff17_1){
        System.out.println(StringCipher.decrypt(""));}else if (now== diff17_1){
        System.out.println(StringCipher.decrypt(""));}else {
        System.out.println(StringCipher.decrypt(""));
        }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_displacementzsuitcase);
    }

    public void openCrackNBiblicalActivity() {
         startActivity(new Intent(this,CrackNBiblicalActivity.class));
    }
public static void pauseBriefly1(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly2(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly3(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly4(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly5(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly6(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly7(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly8(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly9(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly10(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly11(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly12(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly13(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly14(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly15(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}
public static void pauseBriefly16(){
        for (int i = 0; i < 10; i++) { // 短暂的停顿一下
        }}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(DisplacementZSuitcaseActivity.this, intent);
    }
}
