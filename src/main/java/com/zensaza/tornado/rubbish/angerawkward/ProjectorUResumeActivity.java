package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProjectorUResumeActivity extends Activity {

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison1() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison2() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison3() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison4() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage10(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison5() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison6() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison7() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison8() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison9() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison10() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage20(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison11() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage21(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison12() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == seed) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage22(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage23(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage24(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage25(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage26(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage27(String[] result) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_projectoruresume);
    }

    public void openAttitudeActivity() {
        startActivity(new Intent(this, AdjectiveDAttitudeActivity.class));
    }

    public static void idleLoop1() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop2() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop3() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop4() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop5() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop6() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop7() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop8() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop9() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop10() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop11() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop12() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop13() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop14() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop15() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop16() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop17() {
        for(int count = 0; count < 10; count++);
    }

    public static void idleLoop18() {
        for(int count = 0; count < 10; count++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
