package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RiseUMutterActivity extends Activity {




    public static void raiseWrappedFailure1 () {
        try {
            throw  new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void logClockComparison1 () {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logClockComparison2 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate1 () {
        return new Date();

    }

    public static void printMessage1 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFaultB () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date currentDate2 () {
        return new Date();
    }

    public static void logClockComparison3 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage2 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure2 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void logClockComparison4 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage3 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13 () {
        return new Date();
    }

    public static void printMessage4 (String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseWrappedFailure3 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrappedFailure4 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage5 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison5 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage6 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison6 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage7 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4 () {
        return new Date();
    }

    public static void printMessage8 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison7 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage10 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5 () {
        return new Date();
    }

    public static void printMessage13 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6 () {
        return new Date();
    }

    public static void printMessage14 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison8 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage16 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison9 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseWrappedFailure5 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage17 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison10 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseWrappedFailure6 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date currentDate7 () {
        return new Date();
    }

    public static void printMessage18 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8 () {
        return new Date();
    }

    public static void raiseWrappedFailure7 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage19 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage20 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9 () {
        return new Date();
    }

    public static void raiseWrappedFailure8 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage21 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure9 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrappedFailure10 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage22 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison11 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logClockComparison12 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseWrappedFailure11 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage23 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage24 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage25 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure12 () {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage26 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10 () {
        return new Date();
    }

    public static void logClockComparison13 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage27 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage28 (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11 () {
        return new Date();
    }

    public static Date currentDate12 () {
        return new Date();
    }

    public static void logClockComparison14 () {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_riseumutter);

    }


    public void launchGovernWearActivity () {
        startActivity(new Intent(this, GovernWWearActivity.class));
    }




    public static void spinWait1(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait2(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait3(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait4(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait5(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait6(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait7(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait8(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait9(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait10(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait11(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait12(){
        for (int index = 0; index <10; index ++){

        }
    };

    public static void spinWait13(){
        for (int index = 0; index <10; index ++){

        }
    };




    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
