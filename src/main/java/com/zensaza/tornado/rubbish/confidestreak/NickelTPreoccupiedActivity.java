package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class NickelTPreoccupiedActivity extends Activity {

    public static void printTimeComparison1() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printTimeComparison2() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison3() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printTimeComparison4() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printTimeComparison5() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printConstantMessage1(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printConstantMessage2(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printTimeComparison6() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printTimeComparison7() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printConstantMessage3(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void idleDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printConstantMessage4(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printTimeComparison8() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printConstantMessage5(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printTimeComparison9() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printConstantMessage6(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printTimeComparison10() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printTimeComparison11() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printConstantMessage7(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printConstantMessage8(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printConstantMessage9(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printConstantMessage10(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printTimeComparison12() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printConstantMessage11(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printTimeComparison13() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void idleDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printConstantMessage12(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printConstantMessage13(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printTimeComparison14() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printConstantMessage14(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printConstantMessage15(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void idleDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeComparison15() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void idleDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeComparison16() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printConstantMessage16(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printConstantMessage17(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printConstantMessage18(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printConstantMessage19(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void printTimeComparison17() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getDateNowValue() {
        return new Date();
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static void printTimeComparison18() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison19() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void openCampusActivity() {
        Intent intent = new Intent(this, CampusSRegrettableActivity.class);
        this.startActivity(intent);
    }

    public static void printTimeComparison20() {
        long recordBasedOnCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == recordBasedOnCurrentTime) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printConstantMessage20(String[] args) {
        String constantMessage = com.zensaza.app.StringDecoder.decode("");
        System.out.println(constantMessage);
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            //Catch and wrap the exception with RuntimeException
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_nickeltpreoccupied);
    }

    public static void idleDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay6() {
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
