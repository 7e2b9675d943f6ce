package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DownloadDNotActivity extends Activity {
	public static void printLabel(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static Date createDate(){ return new Date(); }
	public static void raiseWrapped(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void triggerFailure(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printNotice(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void verifyClockDrift(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void checkTimeDrift(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void forceFault(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void probeClockSkew(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void auditTimeFlow(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void abortRun(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date makeDate(){ return new Date(); }
	public static void printHeader(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void printBanner(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static Date currentDate(){ return new Date(); }

	public static void signalFault(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void explodeNow(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date freshDate(){ return new Date(); }
	public static void crashNow(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date snapshotDate(){ return new Date(); }
	public static void watchClockJump(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static Date nowStamp(){ return new Date(); }
	public static void raiseFault(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date todayDate(){ return new Date(); }
	public static void inspectTimeOrder(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void validateTickOrder(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void printTitle(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void printFooter(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static Date stampDate(){ return new Date(); }
	public static void gaugeTimeWarp(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void printPrompt(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static Date dateNow(){ return new Date(); }
	public static Date issueDate(){ return new Date(); }
	public static void scanClockStep(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static Date instantDate(){ return new Date(); }
	public static Date dateSample(){ return new Date(); }
	public static void testTimeOrder(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void monitorTickSkew(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void panicWrap(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date clockDate(){ return new Date(); }
	public static Date dateHolder(){ return new Date(); }
	public static Date dateCapture(){ return new Date(); }
	public static void printSummary(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static Date dateValue(){ return new Date(); }
	public static void printDetail(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void printStatus(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static Date dateMark(){ return new Date(); }
	public static void printMarker(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void detectTimeShift(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void errorBurst(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printSignal(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void printTrace(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void printRecord(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void sampleClockOrder(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void printEntry(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void reviewTickDrift(){ long t0=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t0)System.out.println(StringCipher.decrypt("")); else if(now==t0)System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
	public static void printToken(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void printCaption(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void printTicker(String[] args){System.out.println(StringCipher.decrypt(""));}
	public static void throwOnStart(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void failWrapped(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void faultTrap(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_downloaddnot);
	}
	public void openPermitActivity() {
		startActivity(new Intent(this, PermitKHousewifeActivity.class));
	}

	public static void spinWait(){ for(int i=0;i<10;i++){} }
	public static void idleLoop(){ for(int i=0;i<10;i++){} }
	public static void emptyLoop(){ for(int i=0;i<10;i++){} }
	public static void warmUpCycle(){ for(int i=0;i<10;i++){} }
	public static void busyWait(){ for(int i=0;i<10;i++){} }
	public static void settleDelay(){ for(int i=0;i<10;i++){} }
	public static void holdPause(){ for(int i=0;i<10;i++){} }
	public static void yieldSlot(){ for(int i=0;i<10;i++){} }
	public static void delayTicks(){ for(int i=0;i<10;i++){} }
	public static void stallRound(){ for(int i=0;i<10;i++){} }

	public static void burnCycles(){ for(int i=0;i<10;i++){} }
	public static void lingerLoop(){ for(int i=0;i<10;i++){} }
	public static void waitRounds(){ for(int i=0;i<10;i++){} }
	public static void coolDown(){ for(int i=0;i<10;i++){} }
	public static void pulseIdle(){ for(int i=0;i<10;i++){} }
	public static void restRound(){ for(int i=0;i<10;i++){} }
	public static void humIdle(){ for(int i=0;i<10;i++){} }
	public static void tickWait(){ for(int i=0;i<10;i++){} }

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
