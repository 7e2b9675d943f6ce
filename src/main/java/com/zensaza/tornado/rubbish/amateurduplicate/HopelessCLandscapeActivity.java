package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class HopelessCLandscapeActivity extends Activity {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeOrder1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrder2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printConstantLine1(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeOrder3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date createCurrentDate1() {
        return new java.util.Date();
    }
    public static void printTimeOrder4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrder5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrder6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date createCurrentDate2() {
        return new java.util.Date();
    }
    public static java.util.Date createCurrentDate3() {
        return new java.util.Date();
    }
    public static void printTimeOrder7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeOrder8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printConstantLine2(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printConstantLine3(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createCurrentDate4() {
        return new java.util.Date();
    }
    public static java.util.Date createCurrentDate5() {
        return new java.util.Date();
    }
    public static java.util.Date createCurrentDate6() {
        return new java.util.Date();
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date createCurrentDate7() {
        return new java.util.Date();
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date createCurrentDate8() {
        return new java.util.Date();
    }
    public static java.util.Date createCurrentDate9() {
        return new java.util.Date();
    }
    public static void printConstantLine4(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printConstantLine5(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeOrder9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrder10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printConstantLine6(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createCurrentDate10() {
        return new java.util.Date();
    }
    public static void printConstantLine7(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeOrder11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrder12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date createCurrentDate11() {
        return new java.util.Date();
    }
    public static java.util.Date createCurrentDate12() {
        return new java.util.Date();
    }
    public static void printTimeOrder13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date createCurrentDate13() {
        return new java.util.Date();
    }
    public static void printTimeOrder14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeOrder15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeOrder16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date createCurrentDate14() {
        return new java.util.Date();
    }
    public static void printConstantLine8(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeOrder17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printConstantLine9(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date createCurrentDate15() {
        return new java.util.Date();
    }
    public static java.util.Date createCurrentDate16() {
        return new java.util.Date();
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date createCurrentDate17() {
        return new java.util.Date();
    }
    public static java.util.Date createCurrentDate18() {
        return new java.util.Date();
    }
    public static void printConstantLine10(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeOrder18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_hopelessclandscape);
    }

    public void openProgressActivity() {
        startActivity(new Intent(this, ProgressVGiseActivity.class));
    }
    public static void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void runEmptyLoop20() {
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
