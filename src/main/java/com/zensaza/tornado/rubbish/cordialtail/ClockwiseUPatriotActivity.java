package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.coconutsack.HelpEWeekActivity;

import java.util.Date;

public class ClockwiseUPatriotActivity extends Activity {

    public static void printHeader(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockSkew() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate() { return new Date(); }
    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static Date makeDate() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static void logTimeDrift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date freshDate() { return new Date(); }
    public static Date newDateValue() { return new Date(); }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTimeOrder() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logTickState() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date issueDate() { return new Date(); }

    public static void printPrefix(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary2(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static void triggerFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date nowDate() { return new Date(); }
    public static void logElapsedCheck() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockStatus() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printSpacer(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void logWallClock() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date snapshotDate() { return new Date(); }
    public static void logTimeSync() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockCheck() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printSeparator(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static Date sampleDate() { return new Date(); }

    public static void printCaption(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static Date timeStamp() { return new Date(); }

    public static void printNote(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static Date stampDate() { return new Date(); }
    public static void printMessage(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeTrace() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void forceFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockProbe() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentStamp() { return new Date(); }
    public static void logTimestampCheck() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateNow() { return new Date(); }
    public static Date dateSample() { return new Date(); }
    public static void printDetail(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockAudit() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printDivider(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeMonitor() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printHint(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static void logClockPulse() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date latestDate() { return new Date(); }
    public static Date dateCopy() { return new Date(); }

    public static void printWarning(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static Date dateHolder() { return new Date(); }
    public static void printNotice(String[] lines) { System.out.println(StringCipher.decrypt("")); }
    public static void throwSampleError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date dateFactory() { return new Date(); }
    public static Date dateProvider() { return new Date(); }

    public static void printAlert(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseTestFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeWatch() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date dateSupplier() { return new Date(); }

    public static Date dateSource() { return new Date(); }
    public static Date dateGenerator() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_clockwiseupatriot);
    }

    public void openHelpEWeek(){
        Intent intent = new Intent(this, HelpEWeekActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void loopNoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycles() { for (int i = 0; i < 10; i++) {} }
    public static void countTenLoops() { for (int i = 0; i < 10; i++) {} }
    public static void runTenLoops() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseCycles() { for (int i = 0; i < 10; i++) {} }
    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
