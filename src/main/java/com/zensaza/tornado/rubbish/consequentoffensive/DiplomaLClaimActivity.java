package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DiplomaLClaimActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_diplomalclaim);
    }

    public void openInterruptSensor() {
        Intent intent = new Intent(this, InterruptJSensorActivity.class);
        startActivity(intent);
    }

    public static void throwRuntimeFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date fetchNowDate() { return new Date(); }
    public static Date fetchCurrentDate() { return new Date(); }
    public static void throwChainedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockDrift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date fetchTodayDate() { return new Date(); }
    public static void throwWrappedFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static Date fetchSystemDate() { return new Date(); }
    public static Date fetchLocalDate() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date fetchDateStamp() { return new Date(); }
    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockSkew() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date fetchCreatedDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date fetchRecordDate() { return new Date(); }
    public static void throwNestedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static void printWarning(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date fetchEventDate() { return new Date(); }
    public static void printAlert(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwBoxedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date fetchStartDate() { return new Date(); }
    public static void throwCaughtFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static void printOutcome(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwPassedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static Date fetchEndDate() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwReboxedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static void checkClockJitter() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date fetchBootDate() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date fetchUpdateDate() { return new Date(); }
    public static void throwWrappedIssue() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static Date fetchSyncDate() { return new Date(); }
    public static void printRecord(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date fetchExpiryDate() { return new Date(); }
    public static void printCaption(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwRelayedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static void printEntry(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockOffset() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date fetchIssueDate() { return new Date(); }
    public static void checkClockShift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date fetchClaimDate() { return new Date(); }
    public static void checkClockLag() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printSection(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBlock(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwForwardedFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static Date fetchPolicyDate() { return new Date(); }
    public static void checkClockRate() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printPrompt(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printItem(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwTrailingException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static void printGroup(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTrace(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDigest(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwLastedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception innerError) { throw new RuntimeException(innerError); } }
    public static void checkClockTrend() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void checkClockDelta() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date fetchDueDate() { return new Date(); }
    public static void printSnapshot(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycles() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void sleepSpin() { for (int i = 0; i < 10; i++) {} }
    public static void holdTicks() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
