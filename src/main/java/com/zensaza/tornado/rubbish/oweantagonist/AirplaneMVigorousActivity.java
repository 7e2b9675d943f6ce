package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AirplaneMVigorousActivity extends Activity {

    public static void checkClockSkew1() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printStatusLine1(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void printStatusLine2(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void printStatusLine3(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSkew2() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusLine4(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void printStatusLine5(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusLine6(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusLine7(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusLine8(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSkew4() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printStatusLine9(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void checkClockSkew5() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusLine10(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void printStatusLine11(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSkew6() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusLine12(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStatusLine13(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void checkClockSkew8() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew9() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew10() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printStatusLine14(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSkew11() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printStatusLine15(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSkew13() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStatusLine16(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printStatusLine17(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void printStatusLine18(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void checkClockSkew14() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockSkew15() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == reference) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusLine19(String[] activitiesList) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_airplanemvigorous);
    }

    public void openVideoScreen() {
        Intent intent = new Intent(AirplaneMVigorousActivity.this, VideoAScriptureActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly14() {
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
