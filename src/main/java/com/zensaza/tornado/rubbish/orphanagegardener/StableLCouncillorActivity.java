package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StableLCouncillorActivity extends Activity {

    public static void printMessage01(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date createDate01() {
        return new Date();
    }

    public static void reportTimeOrder01() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void reportTimeOrder02() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void printMessage03(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date createDate02() {
        return new Date();
    }

    public static Date createDate03() {
        return new Date();
    }

    public static Date createDate04() {
        return new Date();
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void reportTimeOrder03() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static Date createDate07() {
        return new Date();
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage05(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void reportTimeOrder04() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage06(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage07(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void reportTimeOrder05() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void printMessage08(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage09(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void reportTimeOrder06() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void reportTimeOrder07() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder08() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void printMessage12(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void reportTimeOrder09() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public void launchEmergencyScreen() {
        startActivity(new Intent(this, FaultIEmergencyActivity.class));
    }

    public static void reportTimeOrder10() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void printMessage15(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void reportTimeOrder11() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void reportTimeOrder12() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void reportTimeOrder13() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder14() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void reportTimeOrder15() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void reportTimeOrder16() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static void printMessage20(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void reportTimeOrder17() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String startMsg = StringCipher.decrypt("");
            System.out.println(startMsg);
        } else if (now == start) {
            String sameMsg = StringCipher.decrypt("");
            System.out.println(sameMsg);
        } else {
            String endMsg = StringCipher.decrypt("");
            System.out.println(endMsg);
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_stablelcouncillor);

    }

    public static void spinDelay01() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void spinDelay02() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void spinDelay03() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void spinDelay04() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void spinDelay05() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void spinDelay06() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void spinDelay07() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void spinDelay08() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void spinDelay09() {
        for (int count = 0; count < 10; count++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
