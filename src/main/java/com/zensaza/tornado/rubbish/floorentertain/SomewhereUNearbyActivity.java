package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SomewhereUNearbyActivity extends Activity {
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage1(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison1() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison2() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage2(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison3() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison4() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printMessage4(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison5() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison6() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printClockComparison7() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printMessage5(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison8() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison9() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printClockComparison10() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage6(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison11() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage7(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage8(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage9(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printClockComparison12() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printClockComparison13() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printMessage12(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage13(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage14(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison14() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printClockComparison15() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printClockComparison16() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printMessage16(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printClockComparison17() {
        long startTime = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                if (now == startTime) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_somewhereunearby);
    }

    public void launchGuiltUDominationActivity() {
        Intent intent = new Intent(this, GuiltUDominationActivity.class);
        this.startActivity(intent);
    }

    public static void spinDelay1() {
        for (int ticks = 0; ticks < 10; ticks++) ;
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay3() {
        for (int round = 0; round < 10; round++) ;
    }

    public static void spinDelay4() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    public static void spinDelay5() {
        for (int index = 0; index < 10; index++) ;
    }

    public static void spinDelay20() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    public static void spinDelay7() {
        for (int round = 0; round < 10; round++) ;
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay9() {
        for (int ticks = 0; ticks < 10; ticks++) ;
    }

    public static void spinDelay10() {
        for (int round = 0; round < 10; round++) ;
    }

    public static void spinDelay11() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public static void spinDelay12() {
        for (int index = 0; index < 10; index++) ;
    }

    public static void spinDelay13() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    public static void spinDelay14() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    public static void spinDelay15() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay17() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay19() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
