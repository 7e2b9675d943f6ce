package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LackWFantasticActivity extends Activity {

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_lackwfantastic);
    }

    public void launchSuggestionActivity() {
        this.startActivity(new Intent(LackWFantasticActivity.this, SuggestionIRecreationActivity.class));
    }

    public static Date newDateAlpha() { return new Date(); }

    public static void logTimeOrder1() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void pauseLoopOne() { for (int i = 0; i < 10; i++) { } }

    public static void printBannerA(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date newDateBeta() { return new Date(); }

    public static void printBannerB(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder2() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void pauseLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public static void logTimeOrder3() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newDateGamma() { return new Date(); }

    public static void printBannerC(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void pauseLoopThree() { for (int i = 0; i < 10; i++) { } }

    public static Date newDateDelta() { return new Date(); }

    public static void throwWrappedErrorOne() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pauseLoopFour() { for (int i = 0; i < 10; i++) { } }

    public static void printBannerD(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder4() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void pauseLoopFive() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedErrorTwo() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedErrorThree() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeOrder5() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void pauseLoopSix() { for (int i = 0; i < 10; i++) { } }

    public static void printBannerE(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date newDateEpsilon() { return new Date(); }

    public static void logTimeOrder6() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void pauseLoopSeven() { for (int i = 0; i < 10; i++) { } }

    public static void logTimeOrder7() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printBannerF(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void pauseLoopEight() { for (int i = 0; i < 10; i++) { } }

    public static Date newDateZeta() { return new Date(); }

    public static void logTimeOrder8() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedErrorFour() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedErrorFive() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedErrorSix() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBannerG(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder9() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void pauseLoopNine() { for (int i = 0; i < 10; i++) { } }

    public static Date newDateEta() { return new Date(); }

    public static void logTimeOrder10() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedErrorSeven() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBannerH(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedErrorEight() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBannerI(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder11() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedErrorNine() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedErrorTen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pauseLoopTen() { for (int i = 0; i < 10; i++) { } }

    public static void printBannerJ(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date newDateTheta() { return new Date(); }

    public static void logTimeOrder12() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedErrorEleven() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedErrorTwelve() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBannerK(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder13() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedErrorThirteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedErrorFourteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBannerL(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder14() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedErrorFifteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedErrorSixteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedErrorSeventeen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBannerM(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder15() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newDateIota() { return new Date(); }

    public static void logTimeOrder16() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newDateKappa() { return new Date(); }

    public static void throwWrappedErrorEighteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBannerN(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBannerO(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedErrorNineteen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeOrder17() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newDateLambda() { return new Date(); }

    public static Date newDateMu() { return new Date(); }

    public static Date newDateNu() { return new Date(); }

    public static Date newDateXi() { return new Date(); }

    public static void logTimeOrder18() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printBannerP(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedErrorTwenty() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBannerQ(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBannerR(String[] args) { System.out.println(StringCipher.decrypt("")); }

}
