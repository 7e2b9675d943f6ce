package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContentiousYVentureActivity extends Activity {
	public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static java.util.Date currentDate1() {
        return new Date();

    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockOrder1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static java.util.Date currentDate2() {
        return new Date();

    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void reportClockOrder2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static java.util.Date currentDate3() {
        return new Date();

    }

    public static void reportClockOrder3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static void reportClockOrder4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static java.util.Date currentDate24() {
        return new Date();

    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static void reportClockOrder5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static void reportClockOrder6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static java.util.Date currentDate5() {
        return new Date();

    }

    public static java.util.Date currentDate6() {
        return new Date();

    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

	public static void reportClockOrder7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static void reportClockOrder8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

	public static void reportClockOrder9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static java.util.Date currentDate7() {
        return new Date();

    }

    public static java.util.Date currentDate8() {
        return new Date();

    }

    public static java.util.Date currentDate9() {
        return new Date();

    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static void reportClockOrder10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static java.util.Date currentDate10() {
        return new Date();

    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

	public static void reportClockOrder11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static java.util.Date currentDate11() {
        return new Date();

    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static java.util.Date currentDate12() {
        return new Date();

    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static java.util.Date currentDate13() {
        return new Date();

    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

	public static java.util.Date currentDate14() {
        return new Date();

    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

	public static java.util.Date currentDate15() {
        return new Date();

    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

	public static java.util.Date currentDate16() {
        return new Date();

    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static void reportClockOrder12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

	public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static java.util.Date currentDate17() {
        return new Date();

    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static java.util.Date currentDate18() {
        return new Date();

    }

    public static java.util.Date currentDate19() {
        return new Date();

    }

    public static java.util.Date currentDate20() {
        return new Date();

    }

    public static java.util.Date currentDate21() {
        return new Date();

    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static java.util.Date currentDate22() {
        return new Date();

    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static java.util.Date currentDate23() {
        return new Date();

    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

	public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""))
            ;
        }
        catch (
            Exception ex) {
            throw new RuntimeException(ex);
        }

    }

	public static void reportClockOrder13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""))
            ;
        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

	public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_contentiousyventure);
	}

	public void openNextScreen() {
		Intent intent = new Intent(this, PoisedHTraumaticActivity.class);
		startActivity(intent);
	}

    public static void idleDelay1() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay2() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay3() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay4() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay5() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay6() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay7() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay8() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay9() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay10() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay11() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay12() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay13() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay14() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay15() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay16() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay17() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    public static void idleDelay18() {
        for (
            int i = 0; i < 10; i++) {
        }

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
