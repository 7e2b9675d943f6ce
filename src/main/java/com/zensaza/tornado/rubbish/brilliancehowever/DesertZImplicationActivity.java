package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DesertZImplicationActivity extends Activity {

	public static void printStatusLine01(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate01() {
		return new Date();
	}

	public static void compareClockTimes01() {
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

	public static void printStatusLine02(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatusLine03(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTimes02() {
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

	public static void throwWrappedError01() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError02() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate02() {
		return new Date();
	}

	public static Date currentDate03() {
		return new Date();
	}

	public static void printStatusLine04(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatusLine05(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTimes03() {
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

	public static void compareClockTimes04() {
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

	public static void compareClockTimes05() {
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

	public static void throwWrappedError03() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine06(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatusLine07(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatusLine08(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate04() {
		return new Date();
	}

	public static void throwWrappedError04() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTimes06() {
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

	public static void compareClockTimes07() {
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

	public static void throwWrappedError05() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError06() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine09(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTimes08() {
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

	public static void printStatusLine10(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError07() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine11(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatusLine12(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate05() {
		return new Date();
	}

	public static Date currentDate06() {
		return new Date();
	}

	public static void throwWrappedError08() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError09() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine13(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate07() {
		return new Date();
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTimes09() {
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

	public static void printStatusLine14(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTimes10() {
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
		return new Date();
	}

	public static void printStatusLine15(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTimes11() {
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

	public static void printStatusLine16(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTimes12() {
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

	public static Date currentDate09() {
		return new Date();
	}

	public static void printStatusLine17(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine18(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine19(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTimes13() {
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

	public static void printStatusLine20(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTimes14() {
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
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printStatusLine21(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void compareClockTimes15() {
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

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_desertzimplication);

	}

	public void openAmuseImpromptuActivity(){
		Intent intent = new Intent(DesertZImplicationActivity.this,
				AmuseEImpromptuActivity.class);
		startActivity(intent);
	}

	public static void spinEmptyLoop01() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {

        }
    }

    public static void spinEmptyLoop02() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop03() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop04() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop05() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop06() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop07() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop08() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop09() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop10() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop11() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop12() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop13() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop14() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop15() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

    public static void spinEmptyLoop16() {
        for(int delayIndex = 0; delayIndex < 10; delayIndex++) {
            
        }
    }

	// Lets the analytics SDK record push-notification opens delivered to this activity
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
