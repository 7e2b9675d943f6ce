package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ErroneousQGenerosityActivity extends Activity {

    public static void reportTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void printNotice(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
    public static void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}		


    public static void raiseFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    
    public static Date presentDate() {
		return new Date();
	}

    public static Date currentDate() {
		return new Date();
	}

    public static Date nowDate() {
		return new Date();
	}

    public static Date todayDate() {
		return new Date();
	}

    public static Date freshDate() {
		return new Date();
	}

    public static Date createDate() {
		return new Date();
	}

    public static Date buildDate() {
		return new Date();
	}

    public static Date makeDate() {
		return new Date();
	}

    public static Date obtainDate() {
		return new Date();
	}

    public static Date fetchDate() {
		return new Date();
	}

    public static Date snapshotDate() {
		return new Date();
	}

    public static Date stampDate() {
		return new Date();
	}

    public static Date instantDate() {
		return new Date();
	}

    public static Date newDate() {
		return new Date();
	}

    public static void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static Date clockNowDate() {
		return new Date();
	}

    public static void throwThrough() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void verifyClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void failHard() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void checkMonotonicClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void checkTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void tripError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void chainFailure() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void scanClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void printStatus(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    
    public static void printTitle(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void jamThrow() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void assertTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void throwNested() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void testClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void escalateError() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void logClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void probeClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void probeClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void reportTimeTick() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void delayShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void signalCrash() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void noopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pollIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void faultChain() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void crashWrapped() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void checkTimeDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void verifyTimeFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void printHeadline(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void rethrowWrapped() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printLabel(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

    public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void tickPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void throwChained() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void abortChain() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void checkClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void logTimeCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public static void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void propagateFault() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void dummyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void failChain() {
		try {
			throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void waitTenTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void checkClockTuning() {
		long currentTimeMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimeMillis) 
        {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
        else 
        {
            if (now == currentTimeMillis) 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		    }
            else 
            {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
	}

    public void openRoutineActivity() {
		Intent intent = new Intent(this, RoutineMShrubberyActivity.class);
		startActivity(intent);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_erroneousqgenerosity);
	}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
