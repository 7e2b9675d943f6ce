package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FarmerWDentistActivity extends Activity {
    public static void logClockDriftOne() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftTwo() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideDateOne() {
        return new Date();
    }

    public static void logClockDriftThree() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftFour() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageOne(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static void printMessageTwo(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDriftFive() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftSix() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftSeven() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideDateTwo() {
        return new Date();
    }

    public static void printMessageThree(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFour(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static void printMessageFive(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDateThree() {
        return new Date();
    }

    public static void logClockDriftEight() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftNine() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageSix(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDriftTen() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static Date provideDateFour() {
        return new Date();
    }

    public static Date provideDateFive() {
        return new Date();
    }

    public static void printMessageSeven(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDriftEleven() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideDateSix() {
        return new Date();
    }

    public static void printMessageEight(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDriftTwelve() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftThirteen() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideDateSeven() {
        return new Date();
    }

    public static Date provideDateEight() {
        return new Date();
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static void logClockDriftFourteen() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftFifteen() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftSixteen() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageNine(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDateNine() {
        return new Date();
    }

    public static Date provideDateTen() {
        return new Date();
    }

    public static Date provideDateEleven() {
        return new Date();
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static void logClockDriftSeventeen() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDriftEighteen() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static Date provideDateTwelve() {
        return new Date();
    }

    public static void printMessageTen(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDateThirteen() {
        return new Date();
    }

    public static void printMessageEleven(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static Date provideDateFourteen() {
        return new Date();
    }

    public static Date provideDateFifteen() {
        return new Date();
    }

    public static Date provideDateSixteen() {
        return new Date();
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static Date provideDateSeventeen() {
        return new Date();
    }

    public static Date provideDateEighteen() {
        return new Date();
    }

    public static void logClockDriftNineteen() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideDateNineteen() {
        return new Date();
    }

    public static void printMessageTwelve(String[] emittedLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDateTwenty() {
        return new Date();
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initiatingError) {
            throw new RuntimeException(initiatingError);
        }
    }

    public static Date provideDateTwentyOne() {
        return new Date();
    }

    @Override
   protected void onCreate ( Bundle bundle ){
        super.onCreate ( bundle );
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_farmerwdentist);
	}

    public void launchDietActivity() {
       startActivity ( new Intent (this, DietTHospitalizeActivity.class ) );
    }

    public static void idleSpinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
protected void onNewIntent ( Intent intent){
        super.onNewIntent ( intent );
PushAutoTrackHelper.onNewIntent(this , intent );
	}
}
