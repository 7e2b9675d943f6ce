package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.confidentialextinction.MicroscopicJChampionshipActivity;

import java.util.Date;

public class JuicyWRaidActivity extends Activity {

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSubtitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSuffix(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printPrefix(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTip(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBadge(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFlag(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printStamp(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentDate() { return new Date(); }
    public static Date localDate() { return new Date(); }
    public static Date latestDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date currentDateTime() { return new Date(); }
    public static Date recentDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date dateValue() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date timestampNow() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static Date pendingDate() { return new Date(); }
    public static Date currentMoment() { return new Date(); }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }
    public static void counterSpin() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void sleepShort() { for (int i = 0; i < 10; i++) {} }
    public static void dwellBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void settleBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void lingerBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public static void spinShort() { for (int i = 0; i < 10; i++) {} }
    public static void spinQuick() { for (int i = 0; i < 10; i++) {} }
    public static void spinLight() { for (int i = 0; i < 10; i++) {} }
    public static void spinCount() { for (int i = 0; i < 10; i++) {} }
    public static void spinRepeat() { for (int i = 0; i < 10; i++) {} }
    public static void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public static void spinPass() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockDrift() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockRewind() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockBias() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockJitter() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockLead() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockLag() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockFlow() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockGap() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockOffset() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockTolerance() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockPhase() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockSkew() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockWindow() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void checkClockSync() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringDecoder.decode("")); } else if (later == now) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwException() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAlert() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCrash() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRuntimeFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFatalError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_juicywraid);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, MicroscopicJChampionshipActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
