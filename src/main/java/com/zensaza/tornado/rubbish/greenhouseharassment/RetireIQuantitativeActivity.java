package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RetireIQuantitativeActivity extends Activity {
    public static void printSummaryText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetailText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockSyncStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printCaptionText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockTimestampStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printTitleText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockOffsetStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockRunStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printHintText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTipText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockMarkStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNoteText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAlertText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockCycleStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockPulseStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printReminderText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockBeatStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printFlagText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockIntervalStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMarkerText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockEpochStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printRecordText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void burnTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void logClockFrameStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockStampStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printEntryText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getBaseDate() { return new Date(); }
    public static void printLineText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void logClockLapStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getAnchorDate() { return new Date(); }
    public static void printOutputText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_retireiquantitative);
    }
    public static void logClockTickStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockDeltaStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printHeadingText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooterText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void logClockWindowStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getStartDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public void openSailingZUseActivity() {
        Intent intent=new Intent(this,SailingZUseActivity.class);
        startActivity(intent);
    }
    public static Date getRefreshDate() { return new Date(); }
    public static void printLabelText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printPromptText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getCreatedDate() { return new Date(); }
    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date getUpdatedDate() { return new Date(); }
    public static void logClockPhaseStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printWarningText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void pollTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void delayTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void stallTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void holdTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void blockTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void yieldTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void sleepTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void printBannerText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatusText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockSpanStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockDriftStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockSliceStatus() { long tick = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tick) { System.out.println(StringCipher.decrypt("")); } else if (now == tick) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedPanic() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedReject() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedCancel() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getSyncDate() { return new Date(); }
    public static Date getAccessDate() { return new Date(); }
    public static Date getModifiedDate() { return new Date(); }
    public static Date getLoadedDate() { return new Date(); }
    public static Date getSavedDate() { return new Date(); }
    public static Date getCheckDate() { return new Date(); }
    public static Date getOpenedDate() { return new Date(); }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
