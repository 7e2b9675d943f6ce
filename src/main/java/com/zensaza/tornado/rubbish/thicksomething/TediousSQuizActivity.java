package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TediousSQuizActivity extends Activity  {
    public static void raiseWrappedError08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeOrderCheck06() {
        final long markMaybe06 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe06) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe06) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinEmptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedError09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinEmptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrderCheck07() {
        final long markMaybe07 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe07) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe07) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrderCheck08() {
        final long markMaybe08 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe08) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe08) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeOrderCheck09() {
        final long markMaybe09 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe09) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe09) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinEmptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printStatusMessage06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeOrderCheck05() {
        final long markMaybe05 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe05) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe05) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeOrderCheck13() {
        final long markMaybe13 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusMessage05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrderCheck12() {
        final long markMaybe12 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinEmptyLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeOrderCheck14() {
        final long markMaybe14 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrderCheck02() {
        final long markMaybe02 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe02) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe02) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrderCheck15() {
        final long markMaybe15 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusMessage03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrderCheck03() {
        final long markMaybe03 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe03) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe03) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeOrderCheck11() {
        final long markMaybe11 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printStatusMessage07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void raiseWrappedError01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void raiseWrappedError04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusMessage04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printStatusMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void logTimeOrderCheck16() {
        final long markMaybe16 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusMessage01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusMessage02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusMessage09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrderCheck01() {
        final long markMaybe01 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe01) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe01) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrderCheck04() {
        final long markMaybe04 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe04) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe04) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrderCheck10() {
        final long markMaybe10 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < markMaybe10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == markMaybe10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_tedioussquiz);
    }

    public void openLiveRGame() {
        Intent i = new Intent(this, LiveRGameActivity.class);
        startActivity(i);
    }
}
