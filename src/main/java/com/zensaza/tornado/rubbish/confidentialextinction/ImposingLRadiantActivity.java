package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ImposingLRadiantActivity extends Activity {
    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate1() {
        return new Date();
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeComparison1() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeComparison2() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeComparison3() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStartupMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void printStartupMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate4() {
        return new Date();
    }
    public static void logTimeComparison4() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStartupMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate5() {
        return new Date();
    }
    public static Date getCurrentDate6() {
        return new Date();
    }
    public static Date getCurrentDate7() {
        return new Date();
    }
    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeComparison5() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeComparison6() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStartupMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeComparison7() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeComparison8() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStartupMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeComparison9() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate8() {
        return new Date();
    }
    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate9() {
        return new Date();
    }
    public static void printStartupMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStartupMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStartupMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate11() {
        return new Date();
    }
    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStartupMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStartupMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static void raiseWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeComparison10() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static void logTimeComparison11() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeComparison12() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static void printStartupMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeComparison13() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStartupMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeComparison14() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeComparison15() {
        long startTimeMilliseconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeMilliseconds)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFailure21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_imposinglradiant);
    }

    public void openDismissReserveScreen() {
        Intent intent = new Intent(this, DismissYReserveActivity.class);
        startActivity(intent);
    }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
 }
