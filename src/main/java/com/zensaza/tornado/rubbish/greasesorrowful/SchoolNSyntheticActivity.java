package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SchoolNSyntheticActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_schoolnsynthetic);
    }


    public static void logClockSkew13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) { };
    }


    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void printStatusLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate7() {
        return new Date();
    }


    public static void printStatusLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockSkew4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createDate1() {
        return new Date();
    }


    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) { };
    }


    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static Date createDate10() {
        return new Date();
    }


    public static void printStatusLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) { };
    }


    public static void logClockSkew8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) { };
    }


    public static Date createDate11() {
        return new Date();
    }


    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static Date createDate5() {
        return new Date();
    }


    public static void printStatusLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public void openTranscriptActivity() {
        startActivity(new Intent(this, TranscriptTWrestlingActivity.class));
    }


    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) { };
    }


    public static Date createDate3() {
        return new Date();
    }


    public static Date createDate18() {
        return new Date();
    }


    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void printStatusLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) { };
    }


    public static void printStatusLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printStatusLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockSkew5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockSkew12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockSkew11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void logClockSkew10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) { };
    }


    public static void logClockSkew7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createDate4() {
        return new Date();
    }


    public static void printStatusLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static Date createDate17() {
        return new Date();
    }


    public static Date createDate15() {
        return new Date();
    }


    public static void printStatusLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockSkew3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createDate9() {
        return new Date();
    }


    public static Date createDate14() {
        return new Date();
    }


    public static void printStatusLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockSkew1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) { };
    }


    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static Date createDate13() {
        return new Date();
    }


    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) { };
    }


    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) { };
    }


    public static void logClockSkew2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printStatusLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockSkew6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createDate6() {
        return new Date();
    }


    public static Date createDate12() {
        return new Date();
    }


    public static void printStatusLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) { };
    }


    public static void printStatusLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printStatusLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static Date createDate2() {
        return new Date();
    }


    public static void printStatusLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate8() {
        return new Date();
    }


    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) { };
    }


    public static Date createDate19() {
        return new Date();
    }


    public static Date createDate16() {
        return new Date();
    }


    public static void logClockSkew9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createDate20() {
        return new Date();
    }


    public static void printStatusLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) { };
    }


    public static Date createDate21() {
        return new Date();
    }


    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) { };
    }


    public static void printStatusLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) { };
    }


    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void printStatusLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) { };
    }


    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
