package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AnimalGWriteActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_animalgwrite);
	}
	 
	public void navigateToMainstream() {
		 startActivity(new Intent(this, SeriousBMainstreamActivity.class));
	}
	
	public static void checkClockDrift() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void logClockSkew() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}


	public static void compareTimeTicks() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void printTimeStatus() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void logTimeCheck() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void checkClockSkew() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void checkTimeOrder() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void logTimeDelta() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void logTickOrder() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void verifyTickOrder() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void printClockCheck() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void printTimeCheck() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void reportClockState() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void verifyClockOrder() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void reportTimeDrift() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void reportTimeOrder() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void checkWallClock() {
		long startTime = System.currentTimeMillis();

	    long now = System.currentTimeMillis();
	    if (now < startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if (now == startTime) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }	
	}
	
	public static void throwExceptionAsRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 	public static void throwSystemFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 	public static void throwUnknownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 	public static void throwOperationFailed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 	public static void throwInternalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 	public static void throwUnexpectedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 	public static void throwInternalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

 	public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public static void forceCrash() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
 	
	public static void throwWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void signalFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void abortRun() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 	public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 	public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 	public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 	public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 	public static void printInfoMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 	public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 	public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 	public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 	public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

 	public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void holdBrieflyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void lingerTicks() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void stallBrieflyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void yieldTime() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

 	public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public static Date nowJavaUtil() {
        return new Date();
    }

 	public static Date currentDateAlt() {
        return new Date();
    }

	public static Date obtainDate() {
        return new Date();
    }

	public static Date fetchDate() {
        return new Date();
    }

	public static Date queryDate() {
        return new Date();
    }

	public static Date loadDate() {
        return new Date();
    }

	public static Date getDateNow() {
        return new Date();
    }

	public static Date getDateValue() {
        return new Date();
    }

	public static Date readCurrentDate() {
        return new Date();
    }

	public static Date sampleDate() {
        return new Date();
    }

	public static Date snapshotDate() {
        return new Date();
    }

	public static Date getClockDate() {
        return new Date();
    }

	public static Date getSystemDate() {
        return new Date();
    }

	public static Date currentClockDate() {
        return new Date();
    }

	public static Date readClock() {
        return new Date();
    }

	public static Date getRunDate() {
        return new Date();
    }

	public static Date currentDateTime() {
        return new Date();
    }

	public static Date getCurrentDate() {
        return new Date();
    }

	public static Date currentTimestamp() {
        return new Date();
    }

	public static Date getDate() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
