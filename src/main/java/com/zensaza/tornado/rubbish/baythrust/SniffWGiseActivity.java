package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SniffWGiseActivity extends Activity  {
    public static void reportClockOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printLabel1(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printLabel2(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printLabel3(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printLabel4(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void throwWrappedError1() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel5(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printLabel6(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printLabel7(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printLabel8(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void reportClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void throwWrappedError2() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel9(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void throwWrappedError3() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void throwWrappedError4() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printLabel10(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printLabel11(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void reportClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void throwWrappedError5() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void throwWrappedError6() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel12(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printLabel13(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError8() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printLabel14(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void reportClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void reportClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printLabel15(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printLabel16(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void reportClockOrder10() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printLabel17(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printLabel18(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void reportClockOrder11() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void throwWrappedError9() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrder12() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printLabel19(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void reportClockOrder13() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printLabel20(String[] ss) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void throwWrappedError11() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError12() {
        try { throw new Exception(com.zensaza.app.StringCodec.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrder14() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void reportClockOrder15() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

        /** Called when the activity is first created. */
        @Override
	protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout
						.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_sniffwgise);
    }
    public void openComposeScreen() {
    		final Intent composeIntent = new Intent(
    						this, FareYComposeActivity.class);
    		startActivity(composeIntent);
    }
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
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
