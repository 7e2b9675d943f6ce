package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HonourVRulerActivity extends Activity {
    public static void throwWrappedNotice() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date requestDate() { return new Date(); }

    public static void reportTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void traceTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void verifyTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void reportClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void inspectTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public void startConfidentScreen() {
        Intent intent = new Intent(HonourVRulerActivity.this, ConfidentJDesertActivity.class);
        startActivity(intent);
    }

    public static void printClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void throwWrappedMishap() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedSnag() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClockTimes() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void restLoop() { for (int i = 0; i < 10; i++) { } }
    public static void lullLoop() { for (int i = 0; i < 10; i++) { } }
    public static void napLoop() { for (int i = 0; i < 10; i++) { } }
    public static void drowsyLoop() { for (int i = 0; i < 10; i++) { } }
    public static void breatheLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public static void spinOne() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public static void delayBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void waitTick() { for (int i = 0; i < 10; i++) { } }

    public static Date utcDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date firstDate() { return new Date(); }

    public static void throwWrappedIssue() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date pendingDate() { return new Date(); }

    public static void throwWrappedProblem() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void printDetail(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void logTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void throwWrappedSignal() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedGlitch() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date expiryDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void throwWrappedTrouble() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date updatedDate() { return new Date(); }

    public static void showTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static Date releaseDate() { return new Date(); }

    public static Date dueDate() { return new Date(); }

    public static void compareClockTicks() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void throwWrappedWarning() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date lastDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decode("")); }

    public static Date sessionDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void announceTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void displayTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void checkTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void logTimeComparison() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static Date createdDate() { return new Date(); }

    public static Date scheduledDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decode("")); }

    public static Date currentDate() { return new Date(); }

    public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date deletedDate() { return new Date(); }

    public static void throwWrappedFault() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode("")); }

    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedBreak() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date localDate() { return new Date(); }

    public static Date systemDate() { return new Date(); }

    public static Date startDate() { return new Date(); }

    public static Date sampleDate() { return new Date(); }

    public static Date endDate() { return new Date(); }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void throwWrappedAlarm() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedHitch() { try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_honourvruler);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
