package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OverhaulQFearfulActivity extends Activity {

    public static void printMessage1(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException1(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1(){
        return new Date();
    }

    public static Date createDate2(){
        return new Date();
    }
    public static void throwWrappedException2(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public static Date createDate3(){
        return new Date();
    }
    public static Date createDate4(){
        return new Date();
    }
    public static void throwWrappedException3(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);

        }


    }
    public static void throwWrappedException4(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void throwWrappedException5(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndPrint1(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException6(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static Date createDate5(){
        return new Date();
    }
    public static void throwWrappedException7(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public static Date createDate6(){
        return new Date();
    }

    public static void compareClockAndPrint2(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate7(){
        return new Date();
    }
    public static void printMessage3(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate8(){
        return new Date();
    }
    public static void compareClockAndPrint3(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }

    }
    public static void throwWrappedException8(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage4(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage5(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate9(){
        return new Date();
    }
    public static void compareClockAndPrint4(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException9(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage6(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndPrint5(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException10(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException11(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndPrint6(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage8(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndPrint7(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException12(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException13(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException14(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException15(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint8(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockAndPrint9(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage9(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void sampleClockDelta(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage10(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException16(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint10(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage11(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException17(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void spinWait8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedException18(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void spinWait9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage12(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndPrint11(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockAndPrint12(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinWait11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage13(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndPrint13(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinWait12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage14(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException19(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage15(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockAndPrint14(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate10(){
        return new Date();
    }

    public static void spinWait14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage16(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException20(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringCipher.decrypt(""));
        }else if(now == start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage17(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException21(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage18(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage19(String[] s){
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_overhaulqfearful);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, SickenJLeverageActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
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
