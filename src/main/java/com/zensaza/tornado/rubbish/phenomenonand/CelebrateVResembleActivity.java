package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CelebrateVResembleActivity extends Activity {

    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date nowDate() { return new Date(); }

    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failWithError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date recordedDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date endDate() { return new Date(); }

    public static void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createdDate() { return new Date(); }

    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date updatedDate() { return new Date(); }

    public static void emitNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date expiryDate() { return new Date(); }

    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date issueDate() { return new Date(); }

    public static void crashReport() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void detectTimeRegression() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date dueDate() { return new Date(); }

    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date openedDate() { return new Date(); }

    public static Date closedDate() { return new Date(); }

    public static void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void forceFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMenu(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void auditTimeDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date lastSeenDate() { return new Date(); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void examineClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void probeClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void escalateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date firstSeenDate() { return new Date(); }

    public static Date scheduledDate() { return new Date(); }

    public static void inspectTimeTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void bailOut() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date pausedDate() { return new Date(); }

    public static Date resumedDate() { return new Date(); }

    public static void propagateFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date queuedDate() { return new Date(); }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date archivedDate() { return new Date(); }

    public static void triggerException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void wrapAndThrow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void monitorTimeDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date deadlineDate() { return new Date(); }

    public static void printSection(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void assessClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_celebratevresemble);
    }

    public void launchFurnitureScreen() {
        Intent intent = new Intent(this, PermissibleIFurnitureActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void iterateNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void nullSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dummyRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
