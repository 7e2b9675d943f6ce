package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class WhaleQPhaseActivity extends Activity {
    public static Date newDate() {
        return new Date();
    }

    public static void dumpClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void echoArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void emitClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void dumpArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void signalFailure() {
        String error = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(error));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void abortWithError() {
        String error = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(error));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void showClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void failWithError() {
        String error = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(error));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void throwRuntimeError() {
        String error = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(error));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithError() {
        String error = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(error));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        String error = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(error));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void explodeFailure() {
        String error = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(error));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void forceFailure() {
        String error = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(error));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date takeDate() {
        return new Date();
    }

    public static void traceArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void outputArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void panicFailure() {
        String error = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(error));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void displayArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void announceArgs(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwFailure() {
        String error = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(error));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void logClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void writeMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void triggerFailure() {
        String error = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(error));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_whaleqphase);
    }

	public void openTenderVFeasibilityActivity() {
		Intent goIntent = new Intent(WhaleQPhaseActivity.this, TenderVFeasibilityActivity.class);
		startActivity(goIntent);
	}

    public static void yieldTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void sleepTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void churnTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void pollTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void burnTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void noopTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void rotateTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void looperTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void emptyTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void waitTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void countTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void stepTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    public static void passTenTimes() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
