package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AloftNPossessionActivity extends Activity {

    public static void printTimeStatus1() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printHeader1(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeStatus2() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printTimeStatus3() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader2(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeStatus4() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printTimeStatus5() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printTimeStatus6() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
                return new Date();
    }

    public static Date getCurrentDate2() {
                return new Date();
    }

    public static void throwWrappedError5() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printTimeStatus7() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
                return new Date();
    }

    public static void throwWrappedError6() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printHeader3(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader4(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printHeader5(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printTimeStatus8() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
                return new Date();
    }

    public static void printBulletin(String[] bulletin1) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printTimeStatus9() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
                return new Date();
    }

    public static Date getCurrentDate6() {
                return new Date();
    }

    public static Date getCurrentDate7() {
                return new Date();
    }

    public static void printHeader6(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printTimeStatus10() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate8() {
                return new Date();
    }

    public static Date getCurrentDate9() {
                return new Date();
    }

    public static void printHeader7(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void throwWrappedError13() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void throwWrappedError14() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printTimeStatus11() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus12() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printHeader8(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader9(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeStatus13() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader10(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader11(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
                return new Date();
    }

    public static void printHeader12(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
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

    public static Date getCurrentDate13() {
                return new Date();
    }

    public static void printHeader13(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeStatus14() {
                long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printHeader14(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printHeader15(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError18() {
                try {
                    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static Date getCurrentDate14() {
                return new Date();
    }

    public static void printHeader16(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15() {
                return new Date();
    }

    public static void printHeader17(String[] headers) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_aloftnpossession);
    }

    public void openRedundancyActivity() {
        Intent intent = new Intent(this, RedundancyGReallyActivity.class);
        startActivity(intent);
    }

    public static void pauseLoop1() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop2() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop3() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop4() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop5() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop6() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop7() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop8() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop9() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop10() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop11() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop12() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop13() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop14() {
                for (int i = 0; i < 10; i++) {
                }
    }

    public static void pauseLoop15() {
                for (int i = 0; i < 10; i++) {
                }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
