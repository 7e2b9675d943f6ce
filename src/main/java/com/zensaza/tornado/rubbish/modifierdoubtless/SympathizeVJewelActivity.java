package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SympathizeVJewelActivity extends Activity {

    public static void printClockOrder1() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder2() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printStatusLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder3() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printClockOrder4() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrap1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder5() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrap2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void failWithWrap3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void failWithWrap4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void failWithWrap5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrap6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printClockOrder6() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder7() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder8() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder9() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder10() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrap7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrap8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printClockOrder11() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrap9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void failWithWrap10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printClockOrder12() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder13() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrap11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printClockOrder14() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrap12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void failWithWrap13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void failWithWrap14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void failWithWrap15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void failWithWrap16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printClockOrder15() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrap17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrap18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printClockOrder16() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void failWithWrap19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void failWithWrap20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void failWithWrap21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void failWithWrap22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printClockOrder17() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_sympathizevjewel);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openToolScreen() {
        Intent intent = new Intent(this, ToolXSourActivity.class);
        startActivity(intent);
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
