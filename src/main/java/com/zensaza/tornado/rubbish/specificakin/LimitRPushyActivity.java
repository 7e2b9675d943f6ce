package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LimitRPushyActivity extends Activity {
public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printNoticeA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static Date getCurrentDateA() {
        return new Date();
    }public static void printNoticeB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void printNoticeC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void printNoticeD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void checkClockDriftA() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static Date getCurrentDateB() {
        return new Date();
    }public static void checkClockDriftB() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static Date getCurrentDateC() {
        return new Date();
    }public static void printNoticeW(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void printNoticeF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static Date getCurrentDateD() {
        return new Date();
    }public static Date getCurrentDateE() {
        return new Date();
    }public static void checkClockDriftC() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void printNoticeG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printNoticeH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void checkClockDriftD() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClockDriftE() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printNoticeI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void printNoticeJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static Date getCurrentDateF() {
        return new Date();
    }public static void printNoticeK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static Date getCurrentDateG() {
        return new Date();
    }public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static Date getCurrentDateH() {
        return new Date();
    }public static void checkClockDriftF() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void printNoticeL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static Date getCurrentDateI() {
        return new Date();
    }public static void checkClockDriftG() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void printNoticeM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static Date getCurrentDateJ() {
        return new Date();
    }public static void printNoticeN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static Date getCurrentDateK() {
        return new Date();
    }public static void checkClockDriftH() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printNoticeO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void printNoticeP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void checkClockDriftI() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static Date getCurrentDateL() {
        return new Date();
    }public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void checkClockDriftJ() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClockDriftK() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClockDriftL() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static Date getCurrentDateM() {
        return new Date();
    }public static void printNoticeQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void printNoticeR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static Date getCurrentDateN() {
        return new Date();
    }public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static Date getCurrentDateO() {
        return new Date();
    }public static void checkClockDriftM() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClockDriftN() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClockDriftO() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void checkClockDriftP() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }public static void printNoticeS(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void printNoticeT(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static Date getCurrentDateP() {
        return new Date();
    }public static void printNoticeU(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void printNoticeV(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static Date getCurrentDateQ() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_limitrpushy);
    }

    public void startRemedyActivity() {
        Intent intent = new Intent(this, IntentionalYRemedyActivity.class);
        startActivity(intent);
    }public static void busyWaitA() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitB() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitC() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitD() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitE() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitF() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitG() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitH() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitI() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitJ() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitK() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitL() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitM() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitN() {
        for (int i = 0; i < 10; i++);
    }public static void busyWaitO() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 此方法用于接收状态栏（Notification）的点击信息。
     */
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
