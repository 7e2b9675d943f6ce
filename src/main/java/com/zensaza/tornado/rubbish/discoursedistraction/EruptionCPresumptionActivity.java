package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EruptionCPresumptionActivity extends Activity {

    public static void throwWrappedException() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseWrappedException() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printBanner(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwRuntimeWrapper() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static Date getCurrentDate() { return new Date(); }
    public static void printHeader(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static Date getNowDate() { return new Date(); }
    public static void raiseRuntimeWrapper() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static Date getTimestampDate() { return new Date(); }
    public static void compareClockTicks() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getSystemDate() { return new Date(); }
    public static void throwNestedFailure() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static Date getClockDate() { return new Date(); }
    public static void raiseNestedFailure() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void inspectClockTicks() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getTodayDate() { return new Date(); }
    public static void probeClockDrift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwChainedError() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printSummary(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void auditClockSkew() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printDivider(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void scanClockDrift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printFooter(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static Date getInstantDate() { return new Date(); }
    public static void printStatus(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseChainedError() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printReport(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void throwBoxedException() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void testClockOrder() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getMomentDate() { return new Date(); }
    public static void printLabel(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void examineClockTicks() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseBoxedException() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void throttleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printMarker(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static Date getPresentDate() { return new Date(); }
    public static void throwDelegatedError() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printLine(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseDelegatedError() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void throwLoggedFailure() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void gaugeClockSkew() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getDateStamp() { return new Date(); }
    public static void reviewClockDrift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void monitorClockOrder() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseLoggedFailure() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void pollWait() { for (int i = 0; i < 10; i++) { } }
    public static void throwTrappedException() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseTrappedException() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printBlock(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void throwCaughtFailure() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void raiseCaughtFailure() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void launchDisciplinaryScreen() {
        startActivity(new Intent(this, DisciplinaryMQualifyActivity.class));
    }

    public static void watchClockTicks() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void lullCycle() { for (int i = 0; i < 10; i++) { } }
    public static void printTrace(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void tickWait() { for (int i = 0; i < 10; i++) { } }
    public static void traceClockSkew() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwRethrownError() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void dwellCycle() { for (int i = 0; i < 10; i++) { } }
    public static void raiseRethrownError() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printPrompt(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void stallWait() { for (int i = 0; i < 10; i++) { } }
    public static void coolDown() { for (int i = 0; i < 10; i++) { } }
    public static void throwReboxedException() {try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printGreeting(String[] message) { System.out.println(StringCipher.decrypt("")); }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void sleepCycle() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public static void holdPause() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void napCycle() { for (int i = 0; i < 10; i++) { } }
    public static void yieldSlot() { for (int i = 0; i < 10; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_eruptioncpresumption);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
