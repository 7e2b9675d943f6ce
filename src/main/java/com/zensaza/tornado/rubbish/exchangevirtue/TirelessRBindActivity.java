package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * 坚持
 */
public class TirelessRBindActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void compareClockTime() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date newDate() {
    return new Date();
}

    public static void verifyClockTime() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void inspectClockTime() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date freshDate() {
    return new Date();
}

public static Date makeDate() {
    return new Date();
}

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockOrder() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date buildDate() {
    return new Date();
}

public static Date generateDate() {
    return new Date();
}

public static Date obtainDate() {
    return new Date();
}

    public static void raiseWrappedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date provideDate() {
    return new Date();
}

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockOrder() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFastWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date supplyDate() {
    return new Date();
}

    public static void assessClockOrder() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date produceDate() {
    return new Date();
}

public static void gaugeClockTime() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void measureClockTime() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date craftDate() {
    return new Date();
}

public static Date assembleDate() {
    return new Date();
}

public static Date deriveDate() {
    return new Date();
}

public static Date formDate() {
    return new Date();
}

    public static void throwRuntimeFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date spawnDate() {
    return new Date();
}

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockTime() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void abortWithError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void rethrowAsRuntime() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void evaluateClockOrder() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reviewClockTime() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void trackClockOrder() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void crashWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date instantiateDate() {
    return new Date();
}

public static void sampleClockTime() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void explodeOnError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fatalWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicRethrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void judgeClockOrder() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date allocateDate() {
    return new Date();
}

public static Date acquireDate() {
    return new Date();
}

    public static void propagateFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date retrieveDate() {
    return new Date();
}

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void confirmClockOrder() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void validateClockTime() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_tirelessrbind);
    }

    public void openEndureActivity(){
        Intent intent = new Intent(TirelessRBindActivity.this, EndureJApplicableActivity.class);
        startActivity(intent);
    }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public static void emptyLoop() { for (int i = 0; i < 10; i++) { } }

    public static void countToTen() { for (int i = 0; i < 10; i++) { } }

    public static void tickTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void skipTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void busyLoop() { for (int i = 0; i < 10; i++) { } }

    public static void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void iterateTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void cycleTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void passTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void stepTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }

    public static void runIdleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void runSpinLoop() { for (int i = 0; i < 10; i++) { } }

    public static void runBusyLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
