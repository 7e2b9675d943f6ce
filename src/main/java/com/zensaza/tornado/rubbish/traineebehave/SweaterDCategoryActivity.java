package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class SweaterDCategoryActivity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFault() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logTimeDelta() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static void raiseAlert() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseCrash() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date currentDate() {
		return new java.util.Date();
	}

	public static void logTimeSkew() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static void raiseTrouble() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logClockDrift() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static java.util.Date nowDate() {
		return new java.util.Date();
	}

	public static void logTimeOrder() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static java.util.Date today() {
		return new java.util.Date();
	}

	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logTimeLapse() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static void raiseProblem() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseBreak() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static java.util.Date timestampDate() {
		return new java.util.Date();
	}

	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFlag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseAbort() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseHalt() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseStop() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printBadge(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseFailure() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logTimeCheck() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static void raiseException() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logTimeTrend() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static void raiseSnag() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logTimeGap() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static void printToken(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseGlitch() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static java.util.Date freshDate() {
		return new java.util.Date();
	}

	public static java.util.Date dateStamp() {
		return new java.util.Date();
	}

	public static java.util.Date presentDate() {
		return new java.util.Date();
	}

	public static java.util.Date latestDate() {
		return new java.util.Date();
	}

	public static void raiseBlunder() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseMishap() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static java.util.Date utcDate() {
		return new java.util.Date();
	}

	public static void logTimeStep() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static void logTimeShift() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static void logTimeRelation() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static void printRecord(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printEntry(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static java.util.Date dateHint() {
		return new java.util.Date();
	}

	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void raiseSetback() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void logTimeVerdict() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

	public static void raiseFiasco() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logTimeStatus() {
		long previous = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now <previous) { System.out.println(StringCipher.decrypt(""));}
		else if (now == previous){System.out.println(StringCipher.decrypt(""));}
		else{System.out.println(StringCipher.decrypt(""));}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_sweaterdcategory);
    }

    public void launchNextScreen() {
        Intent intent = new Intent(this, ExtinctAPsychologicalActivity.class);
        startActivity(intent);
    }


	public static void spinLoop(){ for(int i=0; i<10; i++){} }
	public static void busyWait(){ for(int i=0; i<10; i++){} }
	public static void pauseBriefly(){ for(int i=0; i<10; i++){} }
	public static void idleWait(){ for(int i=0; i<10; i++){} }
	public static void stallTicks(){ for(int i=0; i<10; i++){} }
	public static void holdTicks(){ for(int i=0; i<10; i++){} }
	public static void waitTicks(){ for(int i=0; i<10; i++){} }
	public static void pulseWait(){ for(int i=0; i<10; i++){} }
	public static void dwellLoop(){ for(int i=0; i<10; i++){} }
	public static void sleepLoop(){ for(int i=0; i<10; i++){} }
	public static void napLoop(){ for(int i=0; i<10; i++){} }
	public static void churnLoop(){ for(int i=0; i<10; i++){} }
	public static void tickLoop(){ for(int i=0; i<10; i++){} }
	public static void burnLoop(){ for(int i=0; i<10; i++){} }
	public static void counterLoop(){ for(int i=0; i<10; i++){} }
	public static void cycleLoop(){ for(int i=0; i<10; i++){} }
	public static void loopPause(){ for(int i=0; i<10; i++){} }
	public static void spinPause(){ for(int i=0; i<10; i++){} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
