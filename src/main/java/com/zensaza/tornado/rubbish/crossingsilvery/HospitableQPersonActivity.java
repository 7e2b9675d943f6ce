package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HospitableQPersonActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_hospitableqperson);
            }
        public void launchBeneathPTruck() {
                Intent intent = new Intent(this, BeneathPTruckActivity.class);
                startActivity(intent);
            }

    public static void throwSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void waitLoop() { for(int i=0; i<10; i++) {} }

    public static void reportClockOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void traceClock() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date freshDate() { return new Date(); }

    public static void printBanner(String[] msgs) { System.out.println(StringCipher.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] headers) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] data) { System.out.println(StringCipher.decrypt("")); }

    public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void holdLoop() { for(int j=0; j<10; j++) {} }

    public static void printMessage(String[] parts) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date tickDate() { return new Date(); }

    public static void settle() { for (int n = 0; n < 10; n++) {} }

    public static void throwBlock() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printPrompt(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static Date timestamp() { return new Date(); }

    public static void probeClock() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentTime() { return new Date(); }

    public static void throwCaution() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date dateValue() { return new Date(); }

    public static void compareTimestamps() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwChained() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLabel(String[] tags) { System.out.println(StringCipher.decrypt("")); }

    public static void printDetails(String[] items) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] list) { System.out.println(StringCipher.decrypt("")); }

    public static Date pointDate() { return new Date(); }

    public static void printReport(String[] content) { System.out.println(StringCipher.decrypt("")); }

    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyTimeOrder() { long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a) { System.out.println(StringCipher.decrypt("")); } else if (now == a) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date nowDate() { return new Date(); }

    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void traceTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printStatus(String[] msgs) { System.out.println(StringCipher.decrypt("")); }

    public static void throwStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void monitorClock() { long m = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < m) { System.out.println(StringCipher.decrypt("")); } else if (now == m) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date sampleDate() { return new Date(); }

    public static void auditClock() { long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a) { System.out.println(StringCipher.decrypt("")); } else if (now == a) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date lastDate() { return new Date(); }

    public static Date stampDate() { return new Date(); }

    public static void printOutput(String[] records) { System.out.println(StringCipher.decrypt("")); }

    public static void checkTimeOrder() { long ct = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ct) { System.out.println(StringCipher.decrypt("")); } else if (now == ct) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date momentDate() { return new Date(); }

    public static void spinWait() { for(int i=0; i<10; i++) {} }

    public static void showTimeOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printEntry(String[] rows) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] lines) { System.out.println(StringCipher.decrypt("")); }

    public static void pausePass() { for (int k = 0; k < 10; k++) {} }

    public static void inspectClock() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date snapshotDate() { return new Date(); }

    public static void throwFatal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printAlert(String[] signals) { System.out.println(StringCipher.decrypt("")); }

    public static void delayLoop() { for(int i=0; i<10;) i++; }

    public static Date rawDate() { return new Date(); }

    public static Date pointDate2() { return new Date(); }

    public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printRecord(String[] entries) { System.out.println(StringCipher.decrypt("")); }

    public static void stallWait() { for(int i=0; i<10; i++) {} }

    public static void throttle() { for (int j = 0; j < 10; ) { j++; } }

    public static void throwAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void breather() { for (int k = 0; k < 10; ) { k++; } }

    public static Date presentDate() { return new Date(); }

    public static void recordClock() { long m = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < m) { System.out.println(StringCipher.decrypt("")); } else if (now == m) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printGreeting(String[] greetings) { System.out.println(StringCipher.decrypt("")); }

    public static void printResult(String[] results) { System.out.println(StringCipher.decrypt("")); }

    public static void scanClock() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date todayDate() { return new Date(); }

    public static Date instantDate() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
