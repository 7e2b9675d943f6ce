package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContentADecorationActivity extends Activity {
   public static void throwCipherFailure() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void throwSignatureError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
       return new Date();
    }

    public static void throwChannelFault() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void throwSessionError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void throwTokenError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static Date newTimestamp() {
       return new Date();
    }

    public static void printBanner(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static void throwBufferFault() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static Date newMoment() {
       return new Date();
    }

    public static void logClockCompare() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void logElapsedCheck() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void printHeader(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static void throwSocketError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static void logTickCompare() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void logStampCompare() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static Date newClockValue() {
       return new Date();
    }

    public static void printNotice(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static void logDeltaCheck() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void logMomentCompare() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static Date newInstant() {
       return new Date();
    }

    public static void logSequenceCheck() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void printWarning(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static void throwPayloadError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static Date newEpochDate() {
       return new Date();
    }

    public static void throwRouteError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static Date newStampDate() {
       return new Date();
    }

    public static void printDetails(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static Date newWallDate() {
       return new Date();
    }

    public static void logDriftCheck() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void throwStreamError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void logInstantCompare() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void throwSchemaError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void throwIndexError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static Date newTickDate() {
       return new Date();
    }

    public static void printHint(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static Date newSpanDate() {
       return new Date();
    }

    public static void logOrderCheck() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void printStatus(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static void throwParserError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static Date newRefDate() {
       return new Date();
    }

    public static Date newNowDate() {
       return new Date();
    }

    public static void printReport(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static void logSkewCheck() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void printLabel(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static void printTitle(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static void throwHandshakeError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static Date newLocalDate() {
       return new Date();
    }

    public static void logRateCheck() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    public static void printMessage(String[] args) {
       System.out.println(StringCipher.decrypt(("")));
    }

    public static void throwQueueError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void throwLoaderError() {
       try {
           throw new Exception(StringCipher.decrypt(("")));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void repeatLoop() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void logPhaseCheck() {
       long start = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(("")));
        } else if (now == start) {
           System.out.println(StringCipher.decrypt(("")));
        } else {
           System.out.println(StringCipher.decrypt(("")));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_contentadecoration);
    }

    public void startVoltYAttitudeActivity() {
        Intent intent = new Intent(this, VoltYAttitudeActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void spinOnce() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void idleWaitA() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void idleWaitB() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void idleTen() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void delayTenTimes() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void delayLoopB() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void stallBriefly() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void waitCycles() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void burnCycles() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void yieldCycles() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void sleepCycles() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void settleCycles() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void drainCycles() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void warmUpCycles() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void coolDownCycles() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void tickLoop() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void pollLoop() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void spinLoop() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void countLoop() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void fastLoop() {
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
