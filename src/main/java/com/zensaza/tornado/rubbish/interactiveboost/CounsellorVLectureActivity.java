package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class CounsellorVLectureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_counsellorvlecture);
	}

	/**
	 * 跳转到 BiochemistLProbeActivity 页面
	 * */
	public void openBiochemistScreen(){
		startActivity(new Intent(CounsellorVLectureActivity.this,BiochemistLProbeActivity.class));
	}

	public static void spinDelay() {for(int i=0;i<10;i++){}}
	public static void pauseBriefly() {for(int i=0;i<10;i++){}}
	public static void waitShortly() {for(int i=0;i<10;i++){}}

	public static void busyWait() {for(int i=0;i<10;i++){}}
	public static void pauseTicks() {for(int i=0;i<10;i++){}}
	public static void idleSpin() {for(int i=0;i<10;i++){}}

	public static void yieldCycles() {for(int i=0;i<10;i++){}}
	public static void stallRounds() {for(int i=0;i<10;i++){}}
	public static void loopIdle() {for(int i=0;i<10;i++){}}

	public static void waitRounds() {for(int i=0;i<10;i++){}}
	public static void pauseRounds() {for(int i=0;i<10;i++){}}
	public static void spinRounds() {for(int i=0;i<10;i++){}}
	public static void holdRounds() {for(int i=0;i<10;i++){}}
	public static void cycleRounds() {for(int i=0;i<10;i++){}}

	public static Date getDateStamp() { return new Date(); }
	public static Date getRecordDate() { return new Date(); }
	public static Date getRunDate() { return new Date(); }
	public static Date getStartDate() { return new Date(); }
	public static Date getTickDate() { return new Date(); }
	public static Date getEndDate() { return new Date(); }
	public static Date getCurrentDate() { return new Date(); }
	public static Date getNowDate() { return new Date(); }
	public static Date getSystemDate() { return new Date(); }
	public static Date getDefaultDate() { return new Date(); }
	public static Date getCreationDate() { return new Date(); }
	public static Date getMarkDate() { return new Date(); }
	public static Date getNoteDate() { return new Date(); }
	public static Date getEventDate() { return new Date(); }
	public static Date getLocalDate() { return new Date(); }
	public static Date getSessionDate() { return new Date(); }
	public static Date getStampDate() { return new Date(); }
	public static Date createTickDate() { return new Date(); }
	public static Date getSampleDate() { return new Date(); }
	public static Date getStateDate() { return new Date(); }
	public static Date getBootDate() { return new Date(); }

	public static void probeClockDirection() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
	public static void compareClockTicks() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
	public static void auditClockSequence() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
	public static void testClockOrdering() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
	public static void examineClockTicks() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
	public static void verifyClockMonotonic() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
	public static void compareTimeOrder() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
	public static void checkClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
	public static void inspectClockStep() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
	public static void reviewClockProgress() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
	public static void validateClockFlow() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
	public static void checkClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

	public static void printTitleLine(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printIntroLine(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printLaunchLine(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printBodyLine(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printStartupNote(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printOpeningLine(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printPromptLine(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printIntroText(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printGreetingText(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printSplashText(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printNoticeText(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printAnnouncement(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

	public static void throwFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwProblem() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwTrouble() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwGlitch() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwHitch() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwSnarl() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwAlert() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwBreak() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseIssue() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseMishap() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseSnag() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseJam() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseHalt() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseClash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseStop() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printLaunchBanner(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printWelcomeMessage(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printHeaderBanner(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
	public static void printIntroBanner(String[] arg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
