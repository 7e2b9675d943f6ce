package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EventINegligibleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_eventinegligible);
    }

    public void openSchemeActivity() {
        Intent intent = new Intent(this, EgoBSchemeActivity.class);
        startActivity(intent);
    }

    public static Date getNowDateFirst() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewFirst() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayFirst() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineFirst(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureFirst() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateSecond() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewSecond() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelaySecond() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineSecond(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureSecond() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateThird() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewThird() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayThird() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineThird(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureThird() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateFourth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewFourth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayFourth() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineFourth(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureFourth() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateFifth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewFifth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayFifth() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineFifth(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureFifth() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateSixth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewSixth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelaySixth() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineSixth(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureSixth() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateSeventh() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewSeventh() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelaySeventh() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineSeventh(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureSeventh() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateEighth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewEighth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayEighth() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineEighth(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureEighth() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateNinth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewNinth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayNinth() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineNinth(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureNinth() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateTenth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewTenth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayTenth() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineTenth(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureTenth() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateEleventh() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewEleventh() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayEleventh() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineEleventh(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureEleventh() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateTwelfth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewTwelfth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayTwelfth() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineTwelfth(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureTwelfth() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateThirteenth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewThirteenth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayThirteenth() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineThirteenth(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureThirteenth() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateFourteenth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewFourteenth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayFourteenth() {
	for (int i = 0; i < 10; i++) {
	}
}

public static void printStatusLineFourteenth(String[] lines) {
	System.out.println(StringCipher.decrypt(""));
}

public static void raiseStartupFailureFourteenth() {
	try {
		throw new Exception(StringCipher.decrypt(""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static Date getNowDateFifteenth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewFifteenth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelayFifteenth() {
	for (int i = 0; i < 10; i++) {
	}
}

public static Date getNowDateSixteenth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewSixteenth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static void spinDelaySixteenth() {
	for (int i = 0; i < 10; i++) {
	}
}

public static Date getNowDateSeventeenth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewSeventeenth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

public static Date getNowDateEighteenth() {
		Date date = new Date();
		return date;
	}

	public static void logClockSkewEighteenth() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == time) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
