package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SituationPCounterpartActivity extends Activity {

    public static void printMessage01(final String[] args1) {
        final String msg1 = StringCipher.decrypt("");
        System.out.println(msg1);
    }

    public static void throwWrappedFailure01() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void throwWrappedFailure02() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static Date currentDateTime01() {
        return new Date();
    }
    public static void logClockDrift01() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage02(final String[] args2) {
        final String msg2 = StringCipher.decrypt("");
        System.out.println(msg2);
    }
    public static void throwWrappedFailure03() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void printMessage03(final String[] args3) {
        final String msg2 = StringCipher.decrypt("");
        System.out.println(msg2);
    }
    public static void throwWrappedFailure04() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void logClockDrift02() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure05() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void printMessage04(final String[] args4) {
        final String msg2 = StringCipher.decrypt("");
        System.out.println(msg2);
    }
    public static void printMessage05(final String[] args5) {
        final String msg2 = StringCipher.decrypt("");
        System.out.println(msg2);
    }
    public static void throwWrappedFailure06() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void logClockDrift03() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure07() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static Date currentDateTime02() {
        return new Date();
    }
    public static void printMessage06(final String[] args6) {
        final String msg3 = StringCipher.decrypt("");
        System.out.println(msg3);
    }
    public static void printMessage07(final String[] args7) {
        final String msg3 = StringCipher.decrypt("");
        System.out.println(msg3);
    }
    public static void logClockDrift04() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime03() {
        return new Date();
    }
    public static void logClockDrift05() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure08() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static Date currentDateTime04() {
        return new Date();
    }
    public static void printMessage08(final String[] args8) {
        final String msg3 = StringCipher.decrypt("");
        System.out.println(msg3);
    }
    public static void logClockDrift06() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage09(final String[] args9) {
        final String msg4 = StringCipher.decrypt("");
        System.out.println(msg4);
    }
    public static void printMessage10(final String[] args10) {
        final String msg5 = StringCipher.decrypt("");
        System.out.println(msg5);
    }
    public static void printMessage11(final String[] args11) {
        final String msg6 = StringCipher.decrypt("");
        System.out.println(msg6);
    }
    public static Date currentDateTime05() {
        return new Date();
    }
    public static void throwWrappedFailure09() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void throwWrappedFailure10() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void logClockDrift07() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure11() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void printMessage12(final String[] args12) {
        final String msg6 = StringCipher.decrypt("");
        System.out.println(msg6);
    }
    public static void throwWrappedFailure12() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void throwWrappedFailure13() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static Date currentDateTime06() {
        return new Date();
    }
    public static void logClockDrift08() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage13(final String[] args13) {
        final String msg6 = StringCipher.decrypt("");
        System.out.println(msg6);
    }
    public static Date currentDateTime07() {
        return new Date();
    }
    public static void printMessage14(final String[] args14) {
        final String msg7 = StringCipher.decrypt("");
        System.out.println(msg7);
    }
    public static void logClockDrift09() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage15(final String[] args15) {
        final String msg8 = StringCipher.decrypt("");
        System.out.println(msg8);
    }
    public static Date currentDateTime08() {
        return new Date();
    }
    public static void throwWrappedFailure14() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static Date currentDateTime09() {
        return new Date();
    }
    public static void logClockDrift10() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockDrift11() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime10() {
        return new Date();
    }
    public static void logClockDrift12() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime11() {
        return new Date();
    }
    public static void throwWrappedFailure15() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static Date currentDateTime12() {
        return new Date();
    }
    public static void logClockDrift13() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockDrift14() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockDrift15() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure16() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void logClockDrift16() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime13() {
        return new Date();
    }
    public static Date currentDateTime14() {
        return new Date();
    }
    public static Date currentDateTime15() {
        return new Date();
    }
    public static void logClockDrift17() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockDrift18() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage16(final String[] args16) {
        final String msg9 = StringCipher.decrypt("");
        System.out.println(msg9);
    }
    public static void throwWrappedFailure17() {
        try {
            final String error1 = StringCipher.decrypt("");
            final Exception e1 = new Exception(error1);
            throw e1;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void logClockDrift19() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockDrift20() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockDrift21() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_situationpcounterpart);
	}
	
	/**
	 * 启动面粉酵Z灭绝
	 */
	public void startFlourZExtinctionActivity(){
		Intent intent = new Intent(this,FlourZExtinctionActivity.class);
		startActivity(intent);
	}

    public static void pauseTenCycles01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles04Alt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles05Alt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles07Alt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles08Alt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles09Alt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles10Alt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles11Alt() {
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
