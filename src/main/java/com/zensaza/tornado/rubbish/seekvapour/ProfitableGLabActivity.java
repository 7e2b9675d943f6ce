package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProfitableGLabActivity extends Activity {
 
    
    public static void failHard() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public static void crashApp() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
	public static void throwWrapped() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public static void rethrowFailure() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public static void raiseFailure() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public static void failIO() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public static void failJSON() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public static void throwAsRuntime() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public static void rethrowError() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public static void signalFault() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public static void raiseError() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public static void throwRuntime() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
	public static void forceCrash() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
	public static void triggerFault() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
    public static void propagateError() {
    	try {
    		throw new Exception(StringCipher.decode(""));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    
    
    
    public static void printBanner(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
	public static void printWelcome(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printTagline(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printSignature(String[] args) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printStatusLine(String[] args) {
		System.out.println(StringCipher.decode(""));
	}
	
    
    
    
    public static Date nowDate() {
		return new Date();
	}
	
	public static Date todayDate() {
		return new Date();
	}
	
	public static Date dateNow() {
		return new Date();
	}
	
	public static Date timeNow() {
		return new Date();
	}
	
	public static Date dateInstance() {
		return new Date();
	}
	
	public static Date createDate() {
		return new Date();
	}
	
	public static Date makeDate() {
		return new Date();
	}
	
	public static Date buildDate() {
		return new Date();
	}

	public static Date obtainDate() {
		return new Date();
	}
	
	public static Date dateStamp() {
		return new Date();
	}
	
	public static Date stampDate() {
		return new Date();
	}
	
	public static Date snapshotDate() {
		return new Date();
	}
	
	public static Date instantDate() {
		return new Date();
	}
	
	public static Date freshDate() {
		return new Date();
	}
	
	public static Date currentDate() {
		return new Date();
	}
	
	public static Date newDate() {
		return new Date();
	}
    
    
    
    public static void printTimeOrder() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printTimeDelta() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	
	public static void printTimeTrend() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printTimeState() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	
	public static void printTimeJudgement() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	
	public static void printTimeStatus() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printTimeReading() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printTimeVerdict() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	
	public static void printTimeComparison() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printClockOrder() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printClockCheck() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printClockDrift() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printClockState() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	
	public static void printClockJudgement() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	
	public static void printClockTrend() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printClockStatus() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printClockReading() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
	public static void printClockVerdict() {
		long t1 = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}
	
    
    

    
    public static void spinLoop() {
    	for (int i = 0; i < 10; i++) {
    	}
    }

    
    public static void loopTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    public static void busyWait() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    

    public static void tickWait() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    public static void delayLoop() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    public static void countTen() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    public static void sleepTicks() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    public static void idleTicks() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    public static void pauseTicks() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    public static void stallTicks() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    public static void yieldLoop() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    public static void pollLoop() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    public static void burnCycles() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    public static void waitBriefly() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    public static void idleLoop() {
    	for (int i = 0; i < 10; i++) {
    	}
    }
    
    
    
    
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_profitableglab);
    }
    
    

    public void launchMidstConsciousness(){
        Intent intent = new Intent(this, MidstIConsciousnessActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
