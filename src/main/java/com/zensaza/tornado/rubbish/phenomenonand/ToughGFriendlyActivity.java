package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ToughGFriendlyActivity extends Activity {

    public static void printMessage1(String[] message1) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime1() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage2(String[] message2) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void idleLoop1() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void compareClockTime2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void compareClockTime3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] message3) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage4(String[] message4) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage5(String[] message5) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void compareClockTime5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] message6) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void idleLoop3() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop4() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void compareClockTime6() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop5() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void compareClockTime7() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClockTime8() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop6() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void idleLoop7() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void idleLoop8() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void printMessage7(String[] message7) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage8(String[] message8) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void idleLoop9() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void idleLoop10() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void compareClockTime9() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void compareClockTime10() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage9(String[] message9) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime11() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void idleLoop11() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void compareClockTime12() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void compareClockTime13() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] message10) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void compareClockTime14() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void idleLoop12() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void idleLoop13() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void compareClockTime15() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage11(String[] message11) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void idleLoop14() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void printMessage12(String[] message12) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime16() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void idleLoop15() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static void printMessage13(String[] message13) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void compareClockTime17() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] message14) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime18() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public void openReceipt() {
        Intent receiptIntent = new Intent(this, AtlasBReceiptActivity.class);
        startActivity(receiptIntent);
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop16() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage15(String[] message15) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void compareClockTime19() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == currentTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_toughgfriendly);

    }

    public static void idleLoop2() {
        for (int j, i = j = 0; i < 10; ++j) {
            ++i;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
