package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RidiculeLMechanizeActivity extends Activity {

    public static Date createDate() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder1() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeOrder2() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder3() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTimeOrder4() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTimeOrder5() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printTimeOrder6() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTimeOrder7() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printTimeOrder8() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printTimeOrder9() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeOrder10() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void printTimeOrder11() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTimeOrder12() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (now == firstTimestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_ridiculelmechanize);
    }

    /**
     * 跳转友情
     */
    public void openFriendshipActivity() {
        Intent intent = new Intent(this, FriendshipQEfficientActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop2() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop3() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop4() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop5() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop6() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop7() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop8() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop9() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop10() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop11() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop12() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop13() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop14() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop15() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop16() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop17() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop18() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop19() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop20() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop21() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop22() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop23() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop24() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    public static void idleLoop25() {
        {
            int k = 0;
            while (k < 10) {
                k++;
            }
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
