package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class CanoePAwareActivity extends Activity {

    public static void throwWrappedFailure1() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void throwWrappedFailure2() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure3() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void printStatusMessage1(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedFailure4() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void printStatusMessage2(String[] args) {
        System.out.println(decrypt(""));
    }
    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }
    public static void throwWrappedFailure5() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }
    public static void printStatusMessage3(String[] args) {
        System.out.println(decrypt(""));
    }
    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }
    public static void checkClockDrift4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void checkClockDrift5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void printStatusMessage4(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatusMessage5(String[] args) {
        System.out.println(decrypt(""));
    }
    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }
    public static void checkClockDrift6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }
    public static void throwWrappedFailure6() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }
    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void checkClockDrift8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void checkClockDrift9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void checkClockDrift10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void printStatusMessage6(String[] args) {
        System.out.println(decrypt(""));
    }
    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }
    public static void checkClockDrift11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void throwWrappedFailure7() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }
    public static void throwWrappedFailure8() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void printStatusMessage7(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void throwWrappedFailure9() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure10() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusMessage8(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedFailure11() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusMessage9(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatusMessage10(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedFailure12() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusMessage11(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatusMessage12(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void throwWrappedFailure13() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusMessage13(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatusMessage14(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrappedFailure14() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatusMessage15(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static void throwWrappedFailure15() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure16() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockDrift16() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }
    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }
    public static void printStatusMessage16(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printStatusMessage17(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift17() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(decrypt("")); }
        else if (now == before) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_canoepaware);
	}


    public void launchPreyAMixtureActivity(){
        this.startActivity(new Intent(CanoePAwareActivity.this, PreyAMixtureActivity.class));
    }


    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) { }
    }

        public static void pauseBriefly2() {
             for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly3() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly4() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly5() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly6() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly7() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly10() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly11() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly12() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly13() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly14() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly15() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly16() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly17() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly18() {
            for (int i = 0; i < 10; i++) { }

        }

        public static void pauseBriefly19() {
            for (int i = 0; i < 10; i++) { }

        }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
