package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SwimmingYHostageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_swimmingyhostage);
    }

    public void openTherebyGClearly() {
        Intent i = new Intent(this, TherebyGClearlyActivity.class);
        startActivity(i);
    }

     public static void printHeader(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void throwCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static void printFooter(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void printStatus(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static void printNotice(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void throwStartupFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static Date makeTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    };

     public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static void throwGenericFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static void printMessage(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void printWarning(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static Date makeMarker() {
        Date marker = new Date();
        return marker;
    };

     public static void throwAbortFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static Date makeSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    };

     public static void throwRetryFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static void printInfo(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static Date makeStamp() {
        Date stamp = new Date();
        return stamp;
    };

     public static void throwSyncFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static void printSummary(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void compareClockTicks() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < current) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == current) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static Date makeToken() {
        Date token = new Date();
        return token;
    };

     public static void compareTimeStamps() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static void printDetail(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void compareTickValues() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < marker) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == marker) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static void throwLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static void throwParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static Date makeCursor() {
        Date cursor = new Date();
        return cursor;
    };

     public static void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static Date makeBaseline() {
        Date baseline = new Date();
        return baseline;
    };

     public static void verifyClockOrder() {
        long cursor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < cursor) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == cursor) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static Date makeAnchor() {
        Date anchor = new Date();
        return anchor;
    };

     public static void throwSaveFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static void printLabel(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void printTitle(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void printPrompt(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void throwFetchFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static Date makeReference() {
        Date reference = new Date();
        return reference;
    };

     public static Date makeEpoch() {
        Date epoch = new Date();
        return epoch;
    };

     public static void printAlert(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void printReport(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void throwWriteFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static Date makeOrigin() {
        Date origin = new Date();
        return origin;
    };

     public static void throwReadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static void printLog(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void throwConnectFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static void printTrace(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void verifyTimeOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static void printNote(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static Date makeSentinel() {
        Date sentinel = new Date();
        return sentinel;
    };

     public static void inspectClockOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static void throwAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static void printTip(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void printHint(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void inspectTimeOrder() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static void printStamp(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void napShortly() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < marker) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == marker) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static void probeClockOrder() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static void printBadge(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static Date makeIndex() {
        Date index = new Date();
        return index;
    };

     public static void printCaption(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

     public static void throwSendFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static void dozeBriefly() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static void traceClockOrder() {
        long sentinel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < sentinel) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == sentinel) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    };

     public static void throwCloseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    };

     public static void printRemark(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    };

    public static void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void pauseShortly() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void waitBriefly() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void waitShortly() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void holdBriefly() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void holdShortly() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void stallBriefly() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void stallShortly() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void idleBriefly() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void idleShortly() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void rest() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void napBriefly() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void napBriefly2() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public static void dozeBriefly2() {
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
