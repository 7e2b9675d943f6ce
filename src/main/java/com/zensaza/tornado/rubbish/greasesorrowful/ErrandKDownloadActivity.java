package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ErrandKDownloadActivity extends Activity {
    public static void raiseWrapped01() {
        try {
            Exception dateTimeFmt = new Exception(StringCipher.decrypt(""));
            throw dateTimeFmt;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrapped02() {
        try {
            Exception cacheKey = new Exception(StringCipher.decrypt(""));
            throw cacheKey;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printClockOrder01() {
        long beforeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beforeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate01() {
        Date count = new Date();
        return count;
    }

    public static void printClockOrder02() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ms) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate02() {
        Date momentMs;
        momentMs = new Date();
        return momentMs;
    }

    public static void printMarker01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate03() {
        Date ts;
        ts = new Date();
        return ts;
    }

    public static Date createDate04() {
        return new Date();
    }

    public static void raiseWrapped03() {
        try {
            Exception throwable = new Exception(StringCipher.decrypt(""));
            throw throwable;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void raiseWrapped04() {
        try {
            Exception errorMsg = new Exception(StringCipher.decrypt(""));
            throw errorMsg;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void raiseWrapped05() {
        try {
            Exception problem = new Exception(StringCipher.decrypt(""));
            throw problem;
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printClockOrder03() {
        long halfMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < halfMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == halfMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate06() {
        Date now;
        now = new Date();
        return now;
    }

    public static void raiseWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static Date createDate07() {
        Date nowTs;
        nowTs = new Date();
        return nowTs;
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void printMarker02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder04() {
        long originMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < originMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == originMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date createDate09() {
        Date cal;
        cal = new Date();
        return cal;
    }

    public static void printMarker03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder05() {
        long beforeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beforeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == beforeMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void raiseWrapped09() {
        try {
            Exception failure = new Exception(StringCipher.decrypt(""));
            throw failure;
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    public static void printMarker05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder06() {
        long ms = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ms) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ms) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void printClockOrder07() {
        long afterMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < afterMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == afterMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printMarker09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder08() {
        long halfMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < halfMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == halfMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void raiseWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder09() {
        long messageTs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < messageTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == messageTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        Date tag = new Date();
        return tag;
    }

    public static void printClockOrder10() {
        long messageTs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < messageTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == messageTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped14() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception eUpper) {
            throw new RuntimeException(eUpper);
        }
    }

    public static void printMarker12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate14() {
        Date days;
        days = new Date();
        return days;
    }

    public static void printClockOrder11() {
        long tryMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tryMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tryMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder12() {
        long beforeMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beforeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder13() {
        long secVal = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < secVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == secVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static Date createDate15() {
        Date tag;
        tag = new Date();
        return tag;
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printMarker13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate17() {
        Date d;
        d = new Date();
        return d;
    }

    public static void printMarker15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped16() {
        try {
            Exception name = new Exception(StringCipher.decrypt(""));
            throw name;
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    public static void raiseWrapped17() {
        try {
            Exception p = new Exception(StringCipher.decrypt(""));
            throw p;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date createDate18() {
        Date now;
        now = new Date();
        return now;
    }

    public static void printClockOrder14() {
        long afterMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < afterMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == afterMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate19() {
        return new Date();
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void raiseWrapped18() {
        try {
            Exception message = new Exception(StringCipher.decrypt(""));
            throw message;
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void raiseWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder15() {
        long futureMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < futureMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == futureMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder16() {
        long stampVal = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stampVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stampVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_errandkdownload);
    }

    public void openProve() {
        Intent localIntent = new Intent(this, LittleZProveActivity.class);
        this.startActivity(localIntent);
    }

    public static void idleLoop01() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop02() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void idleLoop03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
