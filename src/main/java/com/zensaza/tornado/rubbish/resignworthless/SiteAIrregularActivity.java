package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SiteAIrregularActivity extends Activity {
    public static Date currentDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockOne() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedOne() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateStamp() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTwo() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDateToken() { return new Date(); }
    public static Date currentDateMarker() { return new Date(); }
    public static Date currentDateSpare() { return new Date(); }
    public static void compareClockThree() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printAlert(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDateRecord() { return new Date(); }
    public static void throwWrappedTwo() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWarning(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDateEntry() { return new Date(); }
    public static void compareClockFour() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedThree() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTrailer(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date currentDateSlot() { return new Date(); }
    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printRemark(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedFour() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFive() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockFive() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDateLabel() { return new Date(); }
    public static void printTip(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedSix() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateBadge() { return new Date(); }
    public static Date currentDateCue() { return new Date(); }
    public static Date currentDateHint() { return new Date(); }
    public static void throwWrappedSeven() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateMark() { return new Date(); }
    public static void throwWrappedEight() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockSix() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDateFlag() { return new Date(); }
    public static void compareClockSeven() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printLog(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedNine() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateSeal() { return new Date(); }
    public static Date currentDateRoll() { return new Date(); }
    public static void compareClockEight() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDateSpan() { return new Date(); }
    public static void throwWrappedTen() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printEcho(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwWrappedEleven() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockNine() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDateTick() { return new Date(); }
    public static Date currentDateMoment() { return new Date(); }
    public static void compareClockTen() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedTwelve() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockEleven() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printChime(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printRing(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTwelve() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDateStub() { return new Date(); }
    public static void throwWrappedThirteen() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFourteen() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateHold() { return new Date(); }
    public static void compareClockThirteen() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void compareClockFourteen() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedFifteen() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateKeep() { return new Date(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_siteairregular);
    }

    public void openProductActivity() {
        Intent intent = new Intent(this, ProductVConserveActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void idleLoopOne() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopThree() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopFour() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopFive() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopSixLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopSeven() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopEightLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopNine() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopTen() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopEleven() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopTwelveLoop() { for (int i = 0; i < 10; i++) {} }
}
