package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpeculationJTinyActivity extends Activity{
    public static void printTimeComparison1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printMessage1(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate1() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate4() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printMessage2(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTimeComparison5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printMessage3(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printTimeComparison7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage4(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTimeComparison8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate7() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate8() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printTimeComparison14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison18() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison19() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate9() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static Date createDate10() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage6(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTimeComparison20() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate11() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void throwWrappedError19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate12() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printTimeComparison21() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_speculationjtiny);
    }
    public void openIdeologyActivity() {
        Intent intent = new Intent(this, IdeologyMFutilityActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
