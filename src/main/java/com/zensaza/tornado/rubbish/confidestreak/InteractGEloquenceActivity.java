package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InteractGEloquenceActivity extends Activity {
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void compareClock() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void failWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void failChained() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date createDate() { return new Date(); }
public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void compareTicks() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void compareStamps() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void failUnchecked() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date dateNew() { return new Date(); }
public static void failRuntime() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void compareMoments() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date buildDate() { return new Date(); }
public static Date newDate() { return new Date(); }
public static Date currentDate() { return new Date(); }
public static void compareInstants() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date nowDate() { return new Date(); }
public static void compareEpochs() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date timestampDate() { return new Date(); }
public static void failNested() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void failLogged() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void failCaught() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date stampDate() { return new Date(); }
public static void failPropagated() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date dateNow() { return new Date(); }
public static Date dateValue() { return new Date(); }
public static void compareElapsed() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date dateStamp() { return new Date(); }
public static void compareOffsets() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printTip(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void compareTimers() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date dateSnapshot() { return new Date(); }
public static Date dateCopy() { return new Date(); }
public static void failBridged() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void failTunnel() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void failRelayed() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printCaution(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date dateInstance() { return new Date(); }
public static void compareDurations() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void compareWindows() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printSection(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void compareSpans() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date dateOf() { return new Date(); }
public static void failEscalated() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void compareIntervals() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static Date dateSource() { return new Date(); }
public static void failRethrow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void failWrapper() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void failForward() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printEntry(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date dateHolder() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_interactgeloquence);
    }
    public void openFolkActivity(){
        startActivity(new Intent(this, FolkIObjectActivity.class));
    }
public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
public static void loopBrief() { for (int i = 0; i < 10; i++) {} }
public static void loopShort() { for (int i = 0; i < 10; i++) {} }
public static void loopQuiet() { for (int i = 0; i < 10; i++) {} }
public static void loopEmpty() { for (int i = 0; i < 10; i++) {} }
public static void loopPlain() { for (int i = 0; i < 10; i++) {} }
public static void loopSimple() { for (int i = 0; i < 10; i++) {} }
public static void loopTen() { for (int i = 0; i < 10; i++) {} }
public static void loopCount() { for (int i = 0; i < 10; i++) {} }
public static void loopPass() { for (int i = 0; i < 10; i++) {} }
public static void loopSkip() { for (int i = 0; i < 10; i++) {} }
public static void loopWait() { for (int i = 0; i < 10; i++) {} }
public static void loopSpin() { for (int i = 0; i < 10; i++) {} }
public static void loopStep() { for (int i = 0; i < 10; i++) {} }
public static void loopCycle() { for (int i = 0; i < 10; i++) {} }
public static void loopRound() { for (int i = 0; i < 10; i++) {} }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
