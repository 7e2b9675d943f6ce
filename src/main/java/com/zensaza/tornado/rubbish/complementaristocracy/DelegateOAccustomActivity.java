package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DelegateOAccustomActivity extends Activity {

	public static void printClockComparison1() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine1(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockComparison2() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine2(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void printClockComparison4() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine3(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockComparison3() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine4(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void throwWrappedError1() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine5(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError2() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine6(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void throwWrappedError3() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void printClockComparison5() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void printClockComparison6() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine7(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatusLine8(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatusLine9(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError4() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printClockComparison7() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void throwWrappedError5() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printClockComparison8() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison9() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinDelay6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedError6() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine15(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError7() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine16(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockComparison10() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinDelay7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockComparison11() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison12() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison13() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError8() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError9() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError10() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError11() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printClockComparison14() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine10(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void throwWrappedError12() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine17(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinDelay8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedError13() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError14() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError15() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printClockComparison15() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError16() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError17() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError18() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printClockComparison16() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void spinDelay9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void printClockComparison17() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison18() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockComparison19() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedError19() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError20() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printClockComparison20() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printStatusLine11(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatusLine12(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatusLine13(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printStatusLine14(String[] checkList){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinDelay11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedError21() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printClockComparison21() {
		final long now = System.currentTimeMillis();
		final long later = System.currentTimeMillis();
		if (later < now){
			System.out.println(StringCipher.decrypt(""));
		} else if (later == now){
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_delegateoaccustom);
    }

    public void launchEarnestTransport(){
        Intent startActivity = new Intent(this, EarnestOTransportActivity.class);
        startActivity(startActivity);
    }

	public static void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinDelay5() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
