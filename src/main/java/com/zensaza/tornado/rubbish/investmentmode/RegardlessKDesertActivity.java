package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * Shows its layout and can start {@link PursuitRPerplexActivity}.
 */
public class RegardlessKDesertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_regardlesskdesert);
    }

    public void launchPursuitActivity() {
        startActivity(new Intent(RegardlessKDesertActivity.this, 
                                 PursuitRPerplexActivity.class));
    }

    public static Date getDateValue() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static Date getBootDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getAnchorDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getSessionDate() { return new Date(); }

    public static Date getDateNow() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getCachedDate() { return new Date(); }

    public static Date getRealDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getTimeStamp() { return new Date(); }

    public static void idleWait() { for(int _i=0; _i<10; _i++); }

    public static void checkTimeSkew() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void throwDefect() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void checkTimeDrift() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void compareEpoch() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void checkTimeTick() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void validateOrder() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void checkTimeLag() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void compareTimeLogic() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void checkTimeWindow() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void compareClockTime() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void checkTimeDelta() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void stallTicks() { for(int _i=0; _i<10; _i++); }

    public static void holdPosition() { for(int _i=0; _i<10; _i++); }

    public static void throwAbort() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwIssue() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void checkTimeSpan() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void checkTimeOrder() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void throwTrap() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwAlert() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwError() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void waitRound() { for(int _i=0; _i<10; _i++); }

    public static void checkTimeJump() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void checkTimeEpoch() {
        long _ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _ts) { System.out.println(StringCipher.decode("")); }
        else if (now == _ts) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void spinWait() { for(int _i=0; _i<10; _i++); }

    public static void throwGlitch() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void lingerStep() { for(int _i=0; _i<10; _i++); }

    public static void throwBreakdown() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void delayPass() { for(int _i=0; _i<10; _i++); }

    public static void pauseBriefly() { for(int _i=0; _i<10; _i++); }

    public static void restCycle() { for(int _i=0; _i<10; _i++); }

    public static void yieldLoop() { for(int _i=0; _i<10; _i++); }

    public static void idleTurn() { for(int _i=0; _i<10; _i++); }

    public static void waitCycle() { for(int _i=0; _i<10; _i++); }

    public static void throwFault() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwNotice() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwFailure() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwCrash() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwFatal() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwProblem() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwSnag() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwBug() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwHalt() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwStop() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void throwPanic() { try { throw new Exception(StringCipher.decode("")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    public static void printNote(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printStatus(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printMessage(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printTag(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printReport(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printTitle(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printBrief(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printCue(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printMarker(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printDetail(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printSummary(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printCaption(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printStamp(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printLabel(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printEcho(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printLine(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printNotice(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printHeader(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printFooter(String[] _args) { System.out.println(StringCipher.decode("")); }

    public static void printBanner(String[] _args) { System.out.println(StringCipher.decode("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
