package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GtreHAdviseActivity extends Activity {
    public static void raiseFailure1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void raiseFailure2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static java.util.Date currentDate1() {
        return new Date(); }
    public static void checkClock1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void raiseFailure3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static void checkClock2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void checkClock3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void raiseFailure4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static java.util.Date currentDate2() {
        return new Date(); }
    public static void raiseFailure17() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static java.util.Date currentDate3() {
        return new Date(); }
    public static void checkClock4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void checkClock5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void checkClock6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static java.util.Date currentDate4() {
        return new Date(); }
    public static java.util.Date currentDate5() {
        return new Date(); }
    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date currentDate6() {
        return new Date(); }
    public static java.util.Date currentDate7() {
        return new Date(); }
    public static java.util.Date currentDate8() {
        return new Date(); }
    public static void raiseFailure6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static java.util.Date currentDate9() {
        return new Date(); }
    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void raiseFailure7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static java.util.Date currentDate10() {
        return new Date(); }
    public static void raiseFailure8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static java.util.Date currentDate11() {
        return new Date(); }
    public static void checkClock7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void raiseFailure9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static java.util.Date currentDate12() {
        return new Date(); }
    public static void checkClock8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static java.util.Date currentDate13() {
        return new Date(); }
    public static void checkClock9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void raiseFailure10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static void raiseFailure11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static java.util.Date currentDate14() {
        return new Date(); }
    public static java.util.Date currentDate15() {
        return new Date(); }
    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date currentDate16() {
        return new Date(); }
    public static java.util.Date currentDate17() {
        return new Date(); }
    public static void raiseFailure12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static void checkClock10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void raiseFailure13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static void checkClock11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static java.util.Date currentDate18() {
        return new Date(); }
    public static void checkClock12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void checkClock13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void raiseFailure14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static java.util.Date currentDate19() {
        return new Date(); }
    public static void checkClock14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static java.util.Date currentDate20() {
        return new Date(); }
    public static java.util.Date currentDate21() {
        return new Date(); }
    public static void checkClock15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void checkClock16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void checkClock17() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void raiseFailure15() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static void raiseFailure16() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void checkClock18() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
    public static void checkClock19() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_gtrehadvise);
	}
	public void openEncourageActivity() {
		Intent intent = new Intent(this,
				EncourageZDaddyActivity.class);
		startActivity(intent);
	}
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
