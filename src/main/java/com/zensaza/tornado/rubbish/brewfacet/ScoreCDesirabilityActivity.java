package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import static com.zensaza.app.StringDecryptor.decrypt;

public class ScoreCDesirabilityActivity extends Activity {
    public static void printMessageOne(String[] args) { System.out.println(decrypt("")); }
    public static void printMessageTwo(String[] args) { System.out.println(decrypt("")); }
    public static void printMessageThree(String[] args) { System.out.println(decrypt("")); }
    public static java.util.Date makeDateOne() { return new java.util.Date(); }
    public static void printMessageFour(String[] args) { System.out.println(decrypt("")); }
    public static java.util.Date makeDateTwo() { return new java.util.Date(); }
    public static void printMessageFive(String[] args) { System.out.println(decrypt("")); }
    public static void throwWrappedErrorOne() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date makeDateThree() { return new java.util.Date(); }
    public static java.util.Date makeDateFour() { return new java.util.Date(); }
    public static void throwWrappedErrorTwo() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheckOne() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static java.util.Date makeDateFive() { return new java.util.Date(); }
    public static java.util.Date makeDateSix() { return new java.util.Date(); }
    public static void reportClockCheckTwo() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static java.util.Date makeDateSeven() { return new java.util.Date(); }
    public static void reportClockCheckThree() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static void throwWrappedErrorThree() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date makeDateEight() { return new java.util.Date(); }
    public static void printMessageSix(String[] args) { System.out.println(decrypt("")); }
    public static void printMessageSeven(String[] args) { System.out.println(decrypt("")); }
    public static java.util.Date makeDateNine() { return new java.util.Date(); }
    public static java.util.Date makeDateTen() { return new java.util.Date(); }
    public static void reportClockCheckFour() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static java.util.Date makeDateEleven() { return new java.util.Date(); }
    public static void reportClockCheckFive() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static void throwWrappedErrorFour() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessageEight(String[] args) { System.out.println(decrypt("")); }
    public static void reportClockCheckSix() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static java.util.Date makeDateTwelve() { return new java.util.Date(); }
    public static void throwWrappedErrorFive() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedErrorSix() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheckSeven() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static void printMessageNine(String[] args) { System.out.println(decrypt("")); }
    public static void printMessageTen(String[] args) { System.out.println(decrypt("")); }
    public static void throwWrappedErrorSeven() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheckEight() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static void reportClockCheckNine() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static void reportClockCheckTen() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static void throwWrappedErrorEight() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheckEleven() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static void printMessageEleven(String[] args) { System.out.println(decrypt("")); }
    public static void reportClockCheckTwelve() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static void reportClockCheckThirteen() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static java.util.Date makeDateFourteen() { return new java.util.Date(); }
    public static void throwWrappedErrorNine() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessageTwelve(String[] args) { System.out.println(decrypt("")); }
    public static void throwWrappedErrorTen() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheckFourteen() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static java.util.Date makeDateFifteen() { return new java.util.Date(); }
    public static void throwWrappedErrorEleven() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessageThirteen(String[] args) { System.out.println(decrypt("")); }
    public static void printMessageFourteen(String[] args) { System.out.println(decrypt("")); }
    public static void throwWrappedErrorTwelve() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessageFifteen(String[] args) { System.out.println(decrypt("")); }
    public static java.util.Date makeDateThirteen() { return new java.util.Date(); }
    public static void reportClockCheckFifteen() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
    public static void throwWrappedErrorThirteen() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessageSixteen(String[] args) { System.out.println(decrypt("")); }
    public static void printMessageSeventeen(String[] args) { System.out.println(decrypt("")); }
    public static void printMessageEighteen(String[] args) { System.out.println(decrypt("")); }
    public static void throwWrappedErrorFourteen() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockCheckSixteen() { long begin = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < begin) { System.out.println(decrypt("")); } else if (now == begin) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_scorecdesirability);
    }

    public void startMeanwhileActivity() {
        Intent intent = new Intent(this, MeanwhileCDenounceActivity.class);
        startActivity(intent);
    }

    public static void spinDelayOne() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayTwo() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayThree() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayFour() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayFive() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelaySix() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelaySeven() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayEight() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayNine() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayTen() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayEleven() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayTwelve() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayThirteen() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayFourteen() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelayFifteen() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelaySixteen() { for (int index = 0; index < 10; index++) {} }
    public static void spinDelaySeventeen() { for (int index = 0; index < 10; index++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
