package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IndividualismGGeneActivity  extends Activity {
	public static void logFixedLine01(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static Date currentDate01() {
    	Date value = new Date();
    	return value;
    }

    public static void logFixedLine02(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void compareClockTime01() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static Date currentDate02() {
    	Date value = new Date();
    	return value;
    }

    public static void compareClockTime02() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void logFixedLine03(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void logFixedLine04(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static Date currentDate03() {
    	Date value = new Date();
    	return value;
    }

    public static void logFixedLine05(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void compareClockTime03() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void throwWrapped01() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void logFixedLine06(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void logFixedLine07(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void logFixedLine08(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void compareClockTime04() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static Date currentDate04() {
    	Date value = new Date();
    	return value;
    }

    public static void logFixedLine09(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void throwWrapped02() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void compareClockTime05() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void compareClockTime06() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void logFixedLine10(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void compareClockTime07() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static Date currentDate05() {
    	Date value = new Date();
    	return value;
    }

    public static void inspectClockState() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void compareClockTime08() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void compareClockTime09() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void logFixedLine11(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void throwWrapped03() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static Date currentDate06() {
    	Date value = new Date();
    	return value;
    }

    public static Date currentDate07() {
    	Date value = new Date();
    	return value;
    }

    public static void logFixedLine12(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void logFixedLine13(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void compareClockTime10() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void compareClockTime11() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void logFixedLine14(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void compareClockTime12() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void compareClockTime13() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static Date currentDate08() {
    	Date value = new Date();
    	return value;
    }

    public static Date currentDate09() {
    	Date value = new Date();
    	return value;
    }

    public static void logFixedLine15(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void compareClockTime14() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void throwWrapped04() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static Date currentDate10() {
    	Date value = new Date();
    	return value;
    }

    public static void throwWrapped05() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void logFixedLine16(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void logFixedLine17(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void compareClockTime15() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void compareClockTime16() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void logFixedLine18(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void throwWrapped06() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void confirmClockTrend() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static Date currentDate11() {
    	Date value = new Date();
    	return value;
    }

    public static void throwWrapped07() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void throwWrapped08() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static Date currentDate12() {
    	Date value = new Date();
    	return value;
    }

    public static void compareClockTime17() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void throwWrapped09() {
    	try {
    		throw new Exception(StringCipher.decrypt(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void compareClockTime18() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void compareClockTime19() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void compareClockTime20() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    public static void logFixedLine19(String[] args) {
    	String line = StringCipher.decrypt("");
    	System.out.println(line);
    }

    public static void rateClockPace() {
    	long start = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (now == start) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_individualismggene);
    }

    public void openSayWPersonActivity() {
      Intent intent = new Intent( IndividualismGGeneActivity.this, SayWPersonActivity.class);
      startActivity(intent);
    }

    public static void spinIdle01() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle02() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle03() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle04() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle05() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle06() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle07() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle08() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle09() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle10() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle11() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle12() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle13() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle14() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle15() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle16() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

    public static void spinIdle17() {
    	int i = 0;
    	while (i < 10) {
    		i = i + 1;
    	}
    }

     @Override
     @SensorsDataInstrumented
     protected void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
         PushAutoTrackHelper.onNewIntent(this, intent);
     }
 }
