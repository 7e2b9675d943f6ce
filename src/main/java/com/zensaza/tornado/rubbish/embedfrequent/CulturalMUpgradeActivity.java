package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

 public class CulturalMUpgradeActivity extends Activity {
	
	public static java.util.Date createDate() {
	    return new java.util.Date();
	}
	
	public static void checkClockDrift() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static void printNotice(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void verifyClockSkew() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static void printBanner(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void compareClockTimes() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static java.util.Date createNowDate() {
	    return new java.util.Date();
	}
	
	public static void throwWrappedError() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void auditClockDrift() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static void rethrowAsRuntime() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void printHeader(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void rethrowWrapped() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void printFooter(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static java.util.Date createCurrentDate() {
	    return new java.util.Date();
	}
	
	public static void printTitle(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void inspectClockSkew() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static void probeClockDrift() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static void printPrompt(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static java.util.Date makeDate() {
	    return new java.util.Date();
	}
	
	public static void printStatus(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void printSummary(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void testClockDrift() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static java.util.Date newDate() {
	    return new java.util.Date();
	}
	
	public static void raiseRuntimeFailure() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void examineClockSkew() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static java.util.Date buildDate() {
	    return new java.util.Date();
	}
	
	public static void escalateFailure() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void propagateFailure() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static java.util.Date allocateDate() {
	    return new java.util.Date();
	}
	
	public static void printLine(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static java.util.Date provideDate() {
	    return new java.util.Date();
	}
	
	public static java.util.Date obtainDate() {
	    return new java.util.Date();
	}
	
	public static java.util.Date instantiateDate() {
	    return new java.util.Date();
	}
	
	public static java.util.Date generateDate() {
	    return new java.util.Date();
	}
	
	public static void printTag(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void traceClockSkew() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static void signalFailure() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static java.util.Date produceDate() {
	    return new java.util.Date();
	}
	
	public static void printPreamble(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void scanClockDrift() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static void crashWithCause() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void abortWithCause() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void monitorClockDrift() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static void throwChained() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void printToken(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void rethrowChained() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static java.util.Date fabricateDate() {
	    return new java.util.Date();
	}
	
	public static void printSignal(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void printMarker(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static java.util.Date craftDate() {
	    return new java.util.Date();
	}
	
	public static void printBadge(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static java.util.Date spawnDate() {
	    return new java.util.Date();
	}
	
	public static void printFlag(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void measureClockDrift() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static void gaugeClockSkew() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static java.util.Date assembleDate() {
	    return new java.util.Date();
	}
	
	public static java.util.Date constructDate() {
	    return new java.util.Date();
	}
	
	public static void failChained() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void printCaption(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void printStamp(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void pollWait() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public static void raiseChained() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void busyWait() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public static void idleSpin() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public static void printEcho(String[] args) {
	    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	
	public static void reviewClockDrift() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static java.util.Date initDate() {
	    return new java.util.Date();
	}
	
	public static java.util.Date issueDate() {
	    return new java.util.Date();
	}
	
	public static void assessClockSkew() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static void validateClockDrift() {
	    long t0 = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else if (now == t0) {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    } else {
	        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	    }
	}
	
	public static void escalateChained() {
	    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(com.zensaza.tornado.R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_culturalmupgrade);
	}
	
	public void openImmunityScreen(){
		startActivity(new Intent(CulturalMUpgradeActivity.this, ImmunityWAccidentalActivity.class));
	}

	public static void idleWait() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public static void pauseBriefly() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public static void spinWait() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public static void sleepLoop() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public static void delayTicks() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public static void burnCycles() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public static void waitCycles() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public static void stallBriefly() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public static void yieldBriefly() {
	    for (int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
