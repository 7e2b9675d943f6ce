package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnergeticPShorthandActivity extends Activity {

	public static void printMessageOne(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateOne() {
		return new Date();
	}

	public static void checkClockDriftOne() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDriftTwo() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static void checkClockDriftThree() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static void throwWrappedOne() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedTwo() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedThree() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFour() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageThree(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwWrappedFive() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDriftFour() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static Date currentDateTwo() {
		return new Date();
	}

	public static void throwWrappedSix() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkTimeJitter() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static Date currentDateThree() {
		return new Date();
	}

	public static Date currentDateFour() {
		return new Date();
	}

	public static void checkClockDriftSix() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static Date currentDateFive() {
		return new Date();
	}

	public static void checkClockDriftSeven() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static void throwWrappedSeven() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageFive(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void checkClockDriftEight() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static void checkClockDriftNine() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static Date currentDateSix() {
		return new Date();
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoopTen() {
	    for(int i = 0; i < 10; i++);
	}

	public static void idleLoopEleven() {
	    for(int i = 0; i < 10; i++);
	}

	public static void checkClockDriftTen() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static void checkClockDriftEleven() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static Date currentDateSeven() {
		return new Date();
	}

	public static void checkClockDriftTwelve() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateEight() {
		return new Date();
	}

	public static void idleLoopTwelve() {
	    for(int i = 0; i < 10; i++);
	}

	public static void throwWrappedEight() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateNine() {
		return new Date();
	}

	public static void idleLoopThirteen() {
	    for(int i = 0; i < 10; i++);
	}

	public static void throwWrappedNine() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageEight(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessageNine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateTen() {
		return new Date();
	}

	public static void checkClockDriftThirteen() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static void checkClockDriftFourteen() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static void printMessageTen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessageEleven(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoopFifteen() {
	    for(int i = 0; i < 10; i++);
	}

	public static void printMessageTwelve(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoopSixteen() {
	    for(int i = 0; i < 10; i++);
	}

	public static void throwWrappedTen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoopSeventeen() {
	    for(int i = 0; i < 10; i++);
	}

	public static Date currentDateEleven() {
		return new Date();
	}

	public static Date currentDateTwelve() {
		return new Date();
	}

	public static void throwWrappedEleven() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockDriftFifteen() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static Date currentDateThirteen() {
		return new Date();
	}

	public static void checkClockDriftSixteen() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static void throwWrappedTwelve() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateFourteen() {
		return new Date();
	}

	public static void throwWrappedThirteen() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageThirteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDateFifteen() {
		return new Date();
	}

	public static void printMessageFourteen(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleLoopEighteen() {
	    for(int i = 0; i < 10; i++);
	}

	public static void checkClockDriftSeventeen() {
	   long startTime = System.currentTimeMillis();
	   long now = System.currentTimeMillis();
	   if(now < startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else if(now == startTime) {
	       System.out.println(StringCipher.decrypt(""));
	   } else {
	       System.out.println(StringCipher.decrypt(""));
	   }
	}

	public static Date currentDateSixteen() {
		return new Date();
	}

	public static void idleLoopNineteen() {
	    for(int i = 0; i < 10; i++);
	}

	public static void idleLoopTwenty() {
	    for(int i = 0; i < 10; i++);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_energeticpshorthand);
		}
	public void openNextActivity() {
		Intent intent = new Intent(this, AdmitFToxicActivity.class);
		startActivity(intent);
	}

	public static void idleLoopOne() {
	    for(int i = 0; i < 10; i++);
	}

	public static void idleLoopTwo() {
	    for(int i = 0; i < 10; i++);
	}

	public static void idleLoopTwentyOne() {
	    for(int i = 0; i < 10; i++);
	}

	public static void idleLoopFour() {
	    for(int i = 0; i < 10; i++);
	}

	public static void idleLoopFive() {
	    for(int i = 0; i < 10; i++);
	}

	public static void idleLoopSix() {
	    for(int i = 0; i < 10; i++);
	}

	public static void idleLoopSeven() {
	    for(int i = 0; i < 10; i++);
	}

	public static void idleLoopEight() {
	    for(int i = 0; i < 10; i++);
	}

	public static void idleLoopNine() {
	    for(int i = 0; i < 10; i++);
	}

	public static void idleLoopSeventeenPlaceholder() {
	    for(int i = 0; i < 10; i++);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
