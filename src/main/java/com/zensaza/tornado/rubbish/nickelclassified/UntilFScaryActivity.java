package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UntilFScaryActivity extends Activity  {
    public static void throwWrapped1(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped2(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareTime1(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage1(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped3(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate1(){
        return new Date();
    }
    public static void throwWrapped4(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage2(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareTime2(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped5(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate2(){
        return new Date();
    }
    public static void printMessage3(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate3(){
        return new Date();
    }
    public static void throwWrapped6(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate4(){
        return new Date();
    }
    public static Date currentDate5(){
        return new Date();
    }
    public static void compareTime3(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped7(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareTime4(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate6(){
        return new Date();
    }
    public static Date currentDate7(){
        return new Date();
    }
    public static void printMessage4(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage5(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareTime5(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage6(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareTime6(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage7(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate8(){
        return new Date();
    }
    public static Date currentDate9(){
        return new Date();
    }
    public static void compareTime7(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped8(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareTime8(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareTime9(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped9(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage9(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate10(){
        return new Date();
    }
    public static void throwWrapped10(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareTime10(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage10(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage11(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage12(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareTime11(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped11(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped12(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11(){
        return new Date();
    }
    public static void throwWrapped13(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage13(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage14(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage15(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate12(){
        return new Date();
    }
    public static Date currentDate13(){
        return new Date();
    }
    public static void throwWrapped14(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareTime12(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage16(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped15(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage17(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage18(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped16(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14(){
        return new Date();
    }
    public static void printMessage19(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped17(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage20(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate15(){
        return new Date();
    }
    public static Date currentDate16(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_untilfscary);
    }
    public void openConcernActivity() {
        startActivity(new Intent(this, ConcernHGuiltActivity.class));
    }

    public static void pause1() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause2() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause3() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause4() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause5() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause6() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause7() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause8() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause9() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause10() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause11() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause12() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause13() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause14() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }
    public static void pause15() {
        int tempCount;
        for (tempCount = 0; tempCount < 10; ) {
            tempCount++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
