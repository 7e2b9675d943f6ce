package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PreserveZRabbitActivity extends Activity {
	public static void throwWrappedFailure1() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void throwWrappedFailure2() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void printTimeComparison1() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printTimeComparison2() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static Date getCurrentDate1() {
			return new Date();
	}

	public static void printTimeComparison3() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printNotice1(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void throwWrappedFailure3() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static Date getCurrentDate2() {
			return new Date();
	}

	public static Date getCurrentDate3() {
			return new Date();
	}

	public static void throwWrappedFailure4() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void throwWrappedFailure5() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void throwWrappedFailure6() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static Date getCurrentDate4() {
			return new Date();
	}

	public static Date getCurrentDate5() {
			return new Date();
	}

	public static void printTimeComparison4() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static Date getCurrentDate6() {
			return new Date();
	}

	public static void loopTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFailure7() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void throwWrappedFailure8() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static Date getCurrentDate7() {
			return new Date();
	}

	public static Date getCurrentDate8() {
			return new Date();
	}

	public static void loopTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFailure9() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void printTimeComparison5() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwWrappedFailure10() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void throwWrappedFailure11() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void printTimeComparison6() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printTimeComparison7() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void loopTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFailure12() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void throwWrappedFailure13() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void throwWrappedFailure14() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void loopTenTimes8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFailure15() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void throwWrappedFailure16() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void throwWrappedFailure17() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static Date getCurrentDate9() {
			return new Date();
	}

	public static void throwWrappedFailure18() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static Date getCurrentDate10() {
			return new Date();
	}

	public static void printTimeComparison8() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwWrappedFailure19() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void printTimeComparison9() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printTimeComparison10() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printTimeComparison11() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printTimeComparison12() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printTimeComparison13() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static Date getCurrentDate11() {
			return new Date();
	}

	public static void throwWrappedFailure20() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void printTimeComparison14() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date getCurrentDate12() {
			return new Date();
	}

	public static void throwWrappedFailure21() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void printTimeComparison15() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void printNotice7(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice8(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice9(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void throwWrappedFailure22() {
			try {
				throw new Exception(StringCipher.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date getCurrentDate13() {
			return new Date();
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void loopTenTimes15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTimeComparison16() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void loopTenTimes16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date getCurrentDate14() {
			return new Date();
	}

	public static void printTimeComparison17() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else if (now == currentTimeMillis) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_preservezrabbit);
    }

    public void openExplainActivity() {
        Intent intent = new Intent(this, ExplainAObligeActivity.class);
        startActivity(intent);
    }

	public static void loopTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTenTimes9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTenTimes10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTenTimes11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTenTimes12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTenTimes13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopTenTimes14() {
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
