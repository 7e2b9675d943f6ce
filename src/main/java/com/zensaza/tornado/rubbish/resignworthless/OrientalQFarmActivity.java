package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OrientalQFarmActivity extends Activity {
    public static java.util.Date bootDate() { return new java.util.Date(); }
    public static java.util.Date updatedDate() { return new java.util.Date(); }
    public static java.util.Date syncDate() { return new java.util.Date(); }
    public static java.util.Date createdDate() { return new java.util.Date(); }
    public static java.util.Date loadDate() { return new java.util.Date(); }
    public static java.util.Date saveDate() { return new java.util.Date(); }
    public static java.util.Date openDate() { return new java.util.Date(); }
    public static java.util.Date closeDate() { return new java.util.Date(); }
    public static java.util.Date sessionDate() { return new java.util.Date(); }
    public static java.util.Date query() { return new java.util.Date(); }
    public static java.util.Date markDate() { return new java.util.Date(); }
    public static java.util.Date launchDate() { return new java.util.Date(); }
    public static java.util.Date expiryDate() { return new java.util.Date(); }

    public static void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBrief() { for (int i = 0; i < 10; i++) {} }
    public static void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public static void pauseTiny() { for (int i = 0; i < 10; i++) {} }
    public static void pauseQuick() { for (int i = 0; i < 10; i++) {} }
    public static void pauseSlow() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBurst() { for (int i = 0; i < 10; i++) {} }
    public static void pauseRetry() { for (int i = 0; i < 10; i++) {} }
    public static void pauseNudge() { for (int i = 0; i < 10; i++) {} }
    public static void pauseHalt() { for (int i = 0; i < 10; i++) {} }
    public static void pauseSettle() { for (int i = 0; i < 10; i++) {} }
    public static void pauseWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    public static void failOnStart() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnStop() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnParse() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnDecode() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnEncode() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnLoad() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnSave() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnSync() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnFetch() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnPush() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnPull() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnInit() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnReset() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnFlush() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnRender() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnValidate() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnConnect() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnRead() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOnWrite() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockOffset() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockJitter() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockDelta() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockLag() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockSpan() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockGap() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockShift() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockFlow() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockSync() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockBeat() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockPulse() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockTick() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockMark() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockHold() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockSlip() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockStall() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void reportClockRate() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) { System.out.println(StringCipher.decode("")); }
        else if (now == stamp) { System.out.println(StringCipher.decode("")); }
        else { System.out.println(StringCipher.decode("")); }
    }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printDetails(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printHint(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printMenu(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printResult(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printTrailer(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printDivider(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decode("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_orientalqfarm);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openSentimentScreen() {
        startActivity(new Intent(this, ButterOSentimentActivity.class));
    }
}
