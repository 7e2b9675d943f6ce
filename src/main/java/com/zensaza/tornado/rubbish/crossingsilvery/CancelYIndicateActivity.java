package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CancelYIndicateActivity extends Activity {

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static void reportTimeCheck8() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeCheck3() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeCheck7() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeCheck4() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printLine6(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine3(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeCheck9() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine5(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine4(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchNextActivity() {
        Intent next = new Intent(this, ReinVNecessaryActivity.class);
        startActivity(next);
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeCheck10() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeCheck11() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeCheck17() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine1(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeCheck1() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine2(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeCheck14() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine7(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeCheck15() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeCheck13() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printLine10(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine13(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printLine14(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeCheck5() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeCheck2() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine9(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine8(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void reportTimeCheck16() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeCheck12() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeCheck6() {
        long lastSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine12(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine15(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine16(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine11(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_cancelyindicate);    }


}
