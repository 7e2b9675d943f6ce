package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReligiousMCompassActivity extends Activity {


public void startProvisionActivity() {
    startActivity(new Intent(this, ProvisionWMalpracticeActivity.class));
}

public static void printWelcome(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printHint(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printNotice(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printStatus(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printLabel(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printVersion(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printTitle(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printSubtitle(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printBadge(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printHeader(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printFooter(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printCaption(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printMessage(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printGreeting(String[] wmargs) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkClockOrderG() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkClockOrderB() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkClockOrderD() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkClockOrderH() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkClockOrderI() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkClockOrderJ() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkClockOrderK() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkClockOrderC() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkClockOrderE() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void checkClockOrderF() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

public static void crashApp() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void forceCrash() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void triggerFailure() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void faultNow() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void signalFault() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void explodeInit() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void raiseFatalError() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void throwWrappedError() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void panicWithWrapped() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void abortWithError() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void breakFlow() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void throwTestError() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void throwSentinelError() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void throwUnchecked() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void crashWithCause() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringCipher.decrypt("")));
    }

public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void skipFrames() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void padCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void drainTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void noopPause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void throttlePass() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

public static Date getCurrentDate() {
        return new Date();
    }

public static Date getDeadlineDate() {
        return new Date();
    }

public static Date getRefreshDate() {
        return new Date();
    }

public static Date getReleaseDate() {
        return new Date();
    }

public static Date getCutoffDate() {
        return new Date();
    }

public static Date getExpiryDate() {
        return new Date();
    }

public static Date getStartDate() {
        return new Date();
    }

public static Date getServerDate() {
        return new Date();
    }

public static Date getModifiedDate() {
        return new Date();
    }

public static Date getSessionDate() {
        return new Date();
    }

public static Date getPendingDate() {
        return new Date();
    }

public static Date getTimestamp() {
        return new Date();
    }

public static Date getCreatedDate() {
        return new Date();
    }

public static Date getUpdatedDate() {
        return new Date();
    }

public static Date getLastSyncDate() {
        return new Date();
    }

public static Date getBootDate() {
        return new Date();
    }

public static Date getLaunchDate() {
        return new Date();
    }

public static Date getSnapshotDate() {
        return new Date();
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_religiousmcompass);
}

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}

}
