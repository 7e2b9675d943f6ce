package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BrushLJournalismActivity extends Activity {

    public static void printMessage1(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static void throwWrappedFailure1() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printClockComparison1() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printClockComparison13() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printClockComparison3() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static void throwWrappedFailure4() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static void printMessage3(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static void throwWrappedFailure5() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printClockComparison4() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static void printMessage5(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static void printClockComparison5() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static void printMessage6(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedFailure6() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure7() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedFailure8() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static void printMessage8(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static void printClockComparison6() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static void throwWrappedFailure9() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison7() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedFailure11() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison8() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static void printClockComparison9() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static void throwWrappedFailure12() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure13() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printClockComparison10() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static void throwWrappedFailure14() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static void printMessage10(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static void printMessage11(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static void printMessage12(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static void printMessage13(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void printClockComparison11() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static void printMessage14(String[] args) {
        String message = "";
        String decryptedMessage = StringCipher.decrypt(message);
        System.out.println(decryptedMessage);
    }

    public static void printClockComparison12() {
        String message1 = "";
        String message2 = "";
        String message3 = "";
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt(message1));
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt(message2));
        } else {
            System.out.println(StringCipher.decrypt(message3));
        }
    }

    public static void throwWrappedFailure15() {
        String message = "";
        try {
            throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_brushljournalism);

    }
    /**
     * openEvolutionAssessScreen : 跳转EvolutionOAssessActivity
     */
    public void openEvolutionAssessScreen() {
        startActivity(new Intent(this, EvolutionOAssessActivity.class));
    }

    public static void runEmptyLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void runEmptyLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
