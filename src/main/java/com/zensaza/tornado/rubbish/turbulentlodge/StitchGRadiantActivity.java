package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StitchGRadiantActivity extends Activity {

    public static void printStartupBanner(String[] request) {
        String targetUrl= StringCipher.decrypt("");
        System.out.println(targetUrl);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printReadyNotice(String[] request) {
        String targetUrl= StringCipher.decrypt("");
        System.out.println(targetUrl);
    }

    public static void printVersionInfo(String[] request) {
        String targetUrl= StringCipher.decrypt("");
        System.out.println(targetUrl);
    }

    public static void throwLoadFailure() {
        final Exception unsafeCaught;
        try {
            String msg= StringCipher.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            unsafeCaught= e;
        }
        throw new RuntimeException(unsafeCaught);
    }

    public static void checkClockDrift() {
        final long timeSafe= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeSafe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSafe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwParseFailure() {
        final Exception safeException;
        try {
            String message= StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            safeException= e;
        }
        throw new RuntimeException( safeException);
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        final long messageSafe= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < messageSafe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == messageSafe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwSaveFailure() {
        final Exception errorRef;
        try {
            String content= StringCipher.decrypt("");
            throw new Exception(content);
        } catch (Exception e) {
            errorRef= e;
        }
        throw new RuntimeException( errorRef);
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        final long callSafe= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < callSafe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callSafe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwInitFailure() {
        final Exception errorCaught;
        try {
            String message= StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            errorCaught= e;
        }
        throw new RuntimeException( errorCaught);
    }

    public static Date getLoadDate() {
        return new Date();
    }

    public static void printFooterNote(String[] values) {
        String requestText= StringCipher.decrypt("");
        System.out.println(requestText);
    }

    public static void throwNetworkFailure() {
        final Exception exceptionFlow;
        try {
            String messageFlow= StringCipher.decrypt("");
            throw new Exception(messageFlow);
        } catch (Exception e) {
            exceptionFlow= e;
        }
        throw new RuntimeException( exceptionFlow);
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void checkClockLag() {
        final long instanceSafe= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < instanceSafe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instanceSafe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwAuthFailure() {
        final Exception exceptionSafeRef;
        try {
            String content= StringCipher.decrypt("");
            throw new Exception(content);
        } catch (Exception e) {
            exceptionSafeRef= e;
        }
        throw new RuntimeException(exceptionSafeRef);
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        final long dataSafe= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < dataSafe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dataSafe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockGap() {
        final long querySafe= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < querySafe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == querySafe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printWarningLine(String[] params) {
        String contentText= StringCipher.decrypt("");
        System.out.println(contentText);
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void printErrorLine(String[] params) {
        String postText= StringCipher.decrypt("");
        System.out.println(postText);
    }

    public static void checkClockStep() {
        final long safeBodyTime= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < safeBodyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == safeBodyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwStateFailure() {
        final Exception targetException;
        try {
            String textContent= StringCipher.decrypt("");
            throw new Exception(textContent);
        } catch (Exception e) {
            targetException= e;
        }
        throw new RuntimeException( targetException);
    }

    public static void throwTimeoutFailure() {
        final Exception errorCopy;
        try {
            String urlString= StringCipher.decrypt("");
            throw new Exception(urlString);
        } catch (Exception e) {
            errorCopy= e;
        }
        throw new RuntimeException( errorCopy);
    }

    public static void checkClockTick() {
        final long safeMessageTime= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < safeMessageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == safeMessageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockWindow() {
        final long safeTime= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < safeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == safeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void checkClockSlip() {
        final long caller= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < caller) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == caller) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printDebugTag(String[] inputs) {
        String statusText= StringCipher.decrypt("");
        System.out.println(statusText);
    }

    public static Date getSaveDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        final long longCopy= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < longCopy) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longCopy) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwConfigFailure() {
        final Exception thrownException;
        try {
            String innerMessage= StringCipher.decrypt("");
            throw new Exception(innerMessage);
        } catch (Exception e) {
            thrownException= e;
        }
        throw new RuntimeException( thrownException);
    }

    public static void throwIoFailure() {
        final Exception copyException;
        try {
            String request= StringCipher.decrypt("");
            throw new Exception(request);
        } catch (Exception e) {
            copyException= e;
        }
        throw new RuntimeException( copyException);
    }

    public static void printHelpText(String[] responseData) {
        String completeText= StringCipher.decrypt("");
        System.out.println(completeText);
    }

    public static void checkClockRate() {
        final long instanceTimeFlow= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < instanceTimeFlow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instanceTimeFlow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printTraceHeader(String[] data) {
        String text= StringCipher.decrypt("");
        System.out.println(text);
    }

    public static void checkClockBias() {
        final long postTime= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < postTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == postTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwRuntimeFailure() {
        final Exception targetExceptionRef;
        try {
            String postContent= StringCipher.decrypt("");
            throw new Exception(postContent);
        } catch (Exception e) {
            targetExceptionRef= e;
        }
        throw new RuntimeException( targetExceptionRef);
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static void printSummaryLine(String[] payload) {
        String bodyText= StringCipher.decrypt("");
        System.out.println(bodyText);
    }

    public static void throwLimitFailure() {
        final Exception thrownError;
        try {
            String safeErrorBody= StringCipher.decrypt("");
            throw new Exception(safeErrorBody);
        } catch (Exception e) {
            thrownError= e;
        }
        throw new RuntimeException( thrownError);
    }

    public static void printExitMessage(String[] values) {
        String localText= StringCipher.decrypt("");
        System.out.println(localText);
    }

    public static void checkClockSkewLite() {
        final long exitTime= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < exitTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exitTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwRouteFailure() {
        final Exception safeCaught;
        try {
            String value= StringCipher.decrypt("");
            throw new Exception(value);
        } catch (Exception e) {
            safeCaught= e;
        }
        throw new RuntimeException( safeCaught);
    }

    public static void checkClockSkewFull() {
        final long localTime= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printWelcomeText(String[] settings) {
        String bodyText= StringCipher.decrypt("");
        System.out.println(bodyText);
    }

    public static void checkClockSample() {
        final long messageTime= System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < messageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == messageTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printCloseNote(String[] inputValues) {
        String safeContent= StringCipher.decrypt("");
        System.out.println(safeContent);
    }

    public static void throwSyncFailure() {
        final Exception copy;
        try {
            String safeMessage= StringCipher.decrypt("");
            throw new Exception(safeMessage);
        } catch (Exception e) {
            copy= e;
        }
        throw new RuntimeException( copy);
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printInfoLine(String[] params) {
        String payloadTextString= StringCipher.decrypt("");
        System.out.println(payloadTextString);
    }

    public static Date getPostDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_stitchgradiant);
    }

    public void openNextScreen() {
        Intent actionIntent= new Intent(this, VirginityAHomelandActivity.class);
        startActivity(actionIntent);
    }

    public static void pauseShort() {
        for (int loopVar= 0; loopVar <10; loopVar++) { }
    }

    public static void pauseTiny() {
        for (int i= 0; i <10; i++) { }
    }

    public static void pauseLong() {
        for (int itemIndex= 0; itemIndex <10; itemIndex++) { }
    }

    public static void pauseMedium() {
        for (int itemIndex= 0; itemIndex <10; itemIndex++) { }
    }

    public static void idleCycle() {
        for (int idx= 0; idx <10; idx++) { }
    }

    public static void idleSpin() {
        for (int innerIndex= 0; innerIndex <10; innerIndex++) { }
    }

    public static void spinBurst() {
        for (int index= 0; index <10; index++) { }
    }

    public static void spinTight() {
        for (int x= 0; x <10; x++) { }
    }

    public static void spinLoose() {
        for (int innerIndex= 0; innerIndex <10; innerIndex++) { }
    }

    public static void stallBrief() {
        for (int index= 0; index <10; index++) { }
    }

    public static void stallLong() {
        for (int index= 0; index <10; index++) { }
    }

    public static void burnCycles() {
        for (int iterationCount= 0; iterationCount <10; iterationCount++) { }
    }

    public static void busyWaitA() {
        for (int i= 0; i <10; i++) { }
    }

    public static void busyWaitB() {
        for (int i= 0; i <10; i++) { }
    }

    public static void busyWaitC() {
        for (int i= 0; i <10; i++) { }
    }

    public static void busyWaitD() {
        for (int i= 0; i <10; i++) { }
    }

    public static void busyWaitE() {
        for (int i= 0; i <10; i++) { }
    }

    public static void busyWaitF() {
        for (int itemIndex= 0; itemIndex <10; itemIndex++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected  void onNewIntent (Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
