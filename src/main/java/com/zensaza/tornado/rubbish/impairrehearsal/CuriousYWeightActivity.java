package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CuriousYWeightActivity extends Activity {
    public void openClassificationScreen() { Intent intent = new Intent(this, ClassificationTSeizureActivity.class); startActivity(intent); }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static Date getStartDate() { Date d = new Date(); return d; }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void logClockReading() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void raiseTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseBreakdown() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void logClockGlance() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date getRefreshedDate() { Date d = new Date(); return d; }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static Date getPublishDate() { Date d = new Date(); return d; }
    public static void logClockWatch() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getModifiedDate() { Date d = new Date(); return d; }
    public static Date getExpiryDate() { Date d = new Date(); return d; }
    public static void logClockOffset() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getCreatedDate() { Date d = new Date(); return d; }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_curiousyweight); }
    public static void raiseMalfunction() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printHelp(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void delayShort() { for (int i = 0; i < 10; i++) { } }
    public static void printOutput(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockStatus() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getDeadlineDate() { Date d = new Date(); return d; }
    public static Date getFetchedDate() { Date d = new Date(); return d; }
    public static void logClockAlign() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void logClockTrend() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getRecordedDate() { Date d = new Date(); return d; }
    public static Date getSubmittedDate() { Date d = new Date(); return d; }
    public static void settleBriefly() { for (int i = 0; i < 10; i++) { } }
    public static Date getEndDate() { Date d = new Date(); return d; }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public static void raiseUnexpected() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date getReceivedDate() { Date d = new Date(); return d; }
    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void rotateTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getClosedDate() { Date d = new Date(); return d; }
    public static void raiseOutage() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void logClockSkew() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void tickTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getReleaseDate() { Date d = new Date(); return d; }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseIncident() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void logClockSync() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printUsage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getBirthDate() { Date d = new Date(); return d; }
    public static void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static Date getApprovedDate() { Date d = new Date(); return d; }
    public static void logClockPhase() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getUpdatedDate() { Date d = new Date(); return d; }
    public static Date getOpenedDate() { Date d = new Date(); return d; }
    public static void pulseTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static Date getDueDate() { Date d = new Date(); return d; }
    public static void raiseGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void countTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getIssuedDate() { Date d = new Date(); return d; }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockState() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getScheduledDate() { Date d = new Date(); return d; }
    public static void logClockDrift() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getPostedDate() { Date d = new Date(); return d; }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
