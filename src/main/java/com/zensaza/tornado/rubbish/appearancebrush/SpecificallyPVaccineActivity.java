package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpecificallyPVaccineActivity extends Activity {

    public static void abortFlow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void failFast() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void crashOut() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void forceFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeDrift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breakChain() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCurrentDate() { Date now = new Date(); return now; }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() { Date current = new Date(); return current; }

    public static Date getTodayDate() { Date current = new Date(); return current; }

    public static void printHeadline(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getSystemDate() { Date current = new Date(); return current; }

    public static void logTimeStall() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeJump() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeSync() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeLag() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getFreshDate() { Date current = new Date(); return current; }

    public static void panicExit() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getLiveDate() { Date current = new Date(); return current; }

    public static Date getStampDate() { Date current = new Date(); return current; }

    public static void logTimeProbe() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeScan() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void triggerCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getRealDate() { Date current = new Date(); return current; }

    public static void printSalute(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeTick() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeBeat() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void abortStep() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getUtcDate() { Date current = new Date(); return current; }

    public static void faultOut() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeNudge() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeShift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeGap() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeRun() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() { Date current = new Date(); return current; }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimePulse() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failSpan() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeWarp() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeStep() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeLoop() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSlogan(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeCheck() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() { Date current = new Date(); return current; }

    public static Date getLocalDate() { Date current = new Date(); return current; }

    public static void errorExit() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeWatch() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_specificallypvaccine);
    }

    public void launchChamberYLook() {
        Intent intent = new Intent(this, ChamberYLookActivity.class);
        startActivity(intent);
    }

    public static void spinShort() { for (int i = 0; i < 10; i++) {} }

    public static void spinMid() { for (int i = 0; i < 10; i++) {} }

    public static void spinLong() { for (int i = 0; i < 10; i++) {} }

    public static void idleTick() { for (int i = 0; i < 10; i++) {} }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void idleHold() { for (int i = 0; i < 10; i++) {} }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void waitBrief() { for (int i = 0; i < 10; i++) {} }

    public static void waitLong() { for (int i = 0; i < 10; i++) {} }

    public static void waitShort() { for (int i = 0; i < 10; i++) {} }

    public static void stallBrief() { for (int i = 0; i < 10; i++) {} }

    public static void stallLong() { for (int i = 0; i < 10; i++) {} }

    public static void holdBrief() { for (int i = 0; i < 10; i++) {} }

    public static void holdLong() { for (int i = 0; i < 10; i++) {} }

    public static void holdShort() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
