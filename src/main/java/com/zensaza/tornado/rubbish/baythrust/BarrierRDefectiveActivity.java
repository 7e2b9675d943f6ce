package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BarrierRDefectiveActivity extends Activity {

    public static void printClockSkew1() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew2() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew3() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSkew4() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSkew5() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew6() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew7() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printClockSkew8() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew9() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printClockSkew10() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printClockSkew11() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printClockSkew12() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew13() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew14() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage7(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printClockSkew15() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew16() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage8(String[] args) {
        // Print a message
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printClockSkew17() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSkew18() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew19() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSkew20() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        // Print a message
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printClockSkew21() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew22() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew23() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew24() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew25() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printClockSkew26() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printClockSkew27() {
        // Get the measured time in milliseconds since the epoch (January 1, 1970)
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the measured time
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            // Current time is before the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            // Current time and measured time are the same
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            // Current time is after the measured time
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     * It sets the content view to the layout file tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_barrierrdefective.xml.
     *
     * @param savedInstanceState A Bundle containing any saved state information from a previous instance of the activity.
     *                           This value is passed to the superclass's onCreate method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_barrierrdefective);
    }

    /**
     * This method launches the recorder activity by creating a new intent and starting it.
     * The intent is directed to the SometimeHRecorderActivity class in the same package.
     */
    public void launchRecorderActivity() {
        Intent intent = new Intent(this, SometimeHRecorderActivity.class);
        startActivity(intent);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /*
      This method is called when a new intent is received for the activity.
      It calls the superclass implementation of onNewIntent and then notifies
      PushAutoTrackHelper that a new intent has been received.
      @param intent The new Intent that is being processed.
    */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
