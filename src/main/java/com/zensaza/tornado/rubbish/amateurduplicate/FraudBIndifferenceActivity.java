package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FraudBIndifferenceActivity extends Activity {

   public static Date getCurrentDateFirst() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateSecond() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateThird() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateFourth() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateFifth() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateSixth() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateSeventh() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateEighth() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateNinth() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateTenth() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateEleventh() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateTwelfth() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateThirteenth() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateFourteenth() {
	Date now = new Date();
	return now;
   }
   public static Date getCurrentDateFifteenth() {
	Date now = new Date();
	return now;
   }
	public static void printGreetingFirst(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingSecond(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingThird(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingFourth(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingFifth(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingSixth(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingSeventh(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingEighth(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingNinth(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingTenth(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingEleventh(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingTwelfth(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingThirteenth(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingFourteenth(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingFifteenth(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreetingSixteenth(String[] arguments) {
		System.out.println(StringCipher.decrypt(""));
	}

	
		public static void throwFailureFirst() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void throwFailureSecond() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void throwFailureThird() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void throwFailureFourth() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void throwFailureFifth() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void throwFailureSixth() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void throwFailureSeventh() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void throwFailureEighth() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void throwFailureNinth() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void throwFailureTenth() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void throwFailureEleventh() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void throwFailureTwelfth() {
			try {
				throw new Exception(StringCipher.decrypt(""));
			} catch(Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	
		public static void printClockComparisonFirst() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonSecond() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonThird() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonFourth() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonFifth() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonSixth() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonSeventh() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonEighth() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonNinth() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonTenth() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonEleventh() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonTwelfth() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonThirteenth() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonFourteenth() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonFifteenth() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	
		public static void printClockComparisonSixteenth() {
			long timestamp = System.currentTimeMillis();
			long later = System.currentTimeMillis();
			if (later < timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else if (later == timestamp) {
				System.out.println(StringCipher.decrypt(""));
			} else {
				System.out.println(StringCipher.decrypt(""));
			}
		}
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_fraudbindifference);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, AheadQDisregardActivity.class);
        startActivity(intent);
    }
	public static void spinBrieflyFirst() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflySecond() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyThird() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyFourth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyFifth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflySixth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflySeventh() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyEighth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyNinth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyTenth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyEleventh() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyTwelfth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyThirteenth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyFourteenth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyFifteenth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflySixteenth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflySeventeenth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyEighteenth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyNineteenth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyTwentieth() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public static void spinBrieflyTwentyFirst() {
		for (int index = 0; index < 10; index++) {
		}
	}
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
