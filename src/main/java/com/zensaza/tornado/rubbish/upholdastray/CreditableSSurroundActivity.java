package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CreditableSSurroundActivity extends Activity {

    public static void printBanner1(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError1() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockCheck1() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner2(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockCheck2() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError4() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner3(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printBanner4(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError5() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError6() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError7() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError8() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError9() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner5(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError10() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck3() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck4() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner6(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError12() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck5() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void logClockCheck6() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner7(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printBanner8(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner9(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError14() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError15() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck7() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck8() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck9() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck10() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck11() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockCheck12() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static void logClockCheck13() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError18() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner11(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void logClockCheck14() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printBanner13(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printBanner14(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockCheck15() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void logClockCheck16() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError19() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner15(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printBanner16(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError20() {
        try {
            final String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void printBanner17(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printBanner18(final String[] args) {
        final String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static void logClockCheck17() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == t) {
            final String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_creditablessurround);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, NosyMLogicalActivity.class));
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when the activity receives a new intent
     *
     * @param intent The new intent that was started for the activity
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
