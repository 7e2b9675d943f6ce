package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DateRResearcherActivity extends Activity {

    public static Date getNowDate16() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void checkClockDrift10() {
            long timestamp1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatusLine6(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatusLine5(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatusLine4(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatusLine3(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void printStatusLine2(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static Date getNowDate15() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void checkClockDrift9() {
            long timestamp2 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp2) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp2) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift8() {
            long timestamp = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printStatusLine1(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift7() {
            long timestamp6 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp6) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp6) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockDrift6() {
            long timestamp4 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp4) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp4) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift5() {
            long timestamp10 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp10) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp10) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date getNowDate8() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate7() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate5() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate4() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate3() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate18() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printStatusLine8(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static Date getNowDate11() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getNowDate6() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate2() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate1() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void checkClockDrift2() {
            long timestamp9 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp9) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp9) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockDrift1() {
            long timestamp8 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp8) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp8) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate14() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift18() {
            long timestamp3 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp3) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp3) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockDrift17() {
            long timestamp5 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp5) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp5) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date getNowDate20() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate9() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate17() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void checkClockDrift16() {
            long timestamp18 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp18) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp18) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printStatusLine9(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static Date getNowDate19() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDrift4() {
            long timestamp7 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp7) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp7) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockDrift13() {
            long timestamp1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockDrift14() {
            long timestamp4 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp4) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp4) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockDrift15() {
            long timestamp2 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp2) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp2) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12() {
            long timestamp6 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp6) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp6) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getNowDate12() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void printStatusLine7(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }

    public static void checkClockDrift3() {
            long timestamp5 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp5) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp5) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getNowDate13() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static Date getNowDate10() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void checkClockDrift11() {
            long timestamp11 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestamp11) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestamp11) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_daterresearcher);
    }

    public void openInsaneDartActivity() {
        Intent intent = new Intent(this, InsanePDartActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
