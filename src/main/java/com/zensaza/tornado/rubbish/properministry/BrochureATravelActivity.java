package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class BrochureATravelActivity extends Activity {
    public static java.util.Date createClock() { return new java.util.Date(); }
    public static void printClockStatus() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockMessage() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static void printClockOutcome() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printClockSnapshot() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static java.util.Date createDateNote() { return new java.util.Date(); }
    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date createDateTime() { return new java.util.Date(); }
    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public static void printClockDetail() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedTrap() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printClockReport() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static java.util.Date createTimestamp() { return new java.util.Date(); }
    public static void throwWrappedProblem() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockTrace() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static java.util.Date createDate() { return new java.util.Date(); }
    public static void printClockNotice() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedHalt() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockVerdict() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date getClockDate() { return new java.util.Date(); }
    public static void printRibbon(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedIssue() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void holdCycle() { for (int i = 0; i < 10; i++) {} }
    public static java.util.Date createMoment() { return new java.util.Date(); }
    public static void printClockDigest() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void printBadge(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedAlert() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedGuard() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStamp(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedAbort() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedReject() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date createDateItem() { return new java.util.Date(); }
    public static void printClockPulse() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static java.util.Date createStamp() { return new java.util.Date(); }
    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedSignal() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockEntry() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printClockInfo() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static java.util.Date createToday() { return new java.util.Date(); }
    public static java.util.Date createEpoch() { return new java.util.Date(); }
    public static void delayCycle() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void printClockResult() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedNotice() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date createInstant() { return new java.util.Date(); }
    public static void throwWrappedCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSlogan(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedWarning() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void restCycle() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedFlag() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedStop() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedPanic() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockRecord() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedBreak() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockState() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedFatal() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedMark() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedCheck() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date createCurrentDate() { return new java.util.Date(); }
    public static java.util.Date createNowDate() { return new java.util.Date(); }
    public static void printClockLog() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public void openInterrogationLinger() {
        startActivity(new Intent(this, InterrogationILingerActivity.class));
    }
    public static void printClockLine() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static java.util.Date createPresentDate() { return new java.util.Date(); }
    public static void printClockSummary() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printClockOverview() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_brochureatravel);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
