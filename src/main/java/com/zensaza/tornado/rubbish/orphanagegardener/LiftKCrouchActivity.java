package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LiftKCrouchActivity extends Activity {
	public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void corbelLayerOne() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockOne() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void corbelLayerTwo() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockTwo() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void corbelLayerThree() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkClockThree() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkClockFour() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date createTimeOne() { return new Date(); }
	public static void corbelLayerFour() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void corbelLayerFive() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockFive() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printDivider(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date createTimeTwo() { return new Date(); }
	public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkClockSix() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date createTimeThree() { return new Date(); }
	public static void checkClockSeven() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date createTimeFour() { return new Date(); }
	public static void corbelLayerSix() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockEight() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date createTimeFive() { return new Date(); }
	public static Date createTimeSix() { return new Date(); }
	public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date createTimeSeven() { return new Date(); }
	public static void checkClockNine() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date createTimeEight() { return new Date(); }
	public static void corbelLayerSeven() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printSeparator(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printHelp(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date createTimeNine() { return new Date(); }
	public static void checkClockTen() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void corbelLayerEight() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockEleven() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date createTimeTen() { return new Date(); }
	public static void printSpacer(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void corbelLayerNine() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockTwelve() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printUsage(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date createTimeEleven() { return new Date(); }
	public static void checkClockThirteen() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date createTimeTwelve() { return new Date(); }
	public static void corbelLayerTen() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printCopyright(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void corbelLayerEleven() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date createTimeThirteen() { return new Date(); }
	public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printDecoration(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void checkClockFourteen() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printTrailer(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static Date createTimeFourteen() { return new Date(); }
	public static void checkClockFifteen() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_liftkcrouch);
    }

    public void openPesticideHLeaf() {
        Intent intent = new Intent(this, PesticideHLeafActivity.class);
        startActivity(intent);
    }

	public static void spinOne() { for (int i = 0; i < 10; i++) { } }
	public static void spinTwo() { for (int i = 0; i < 10; i++) { } }
	public static void spinThree() { for (int i = 0; i < 10; i++) { } }
	public static void spinFour() { for (int i = 0; i < 10; i++) { } }
	public static void spinFive() { for (int i = 0; i < 10; i++) { } }
	public static void spinSix() { for (int i = 0; i < 10; i++) { } }
	public static void spinSeven() { for (int i = 0; i < 10; i++) { } }
	public static void spinEight() { for (int i = 0; i < 10; i++) { } }
	public static void spinNine() { for (int i = 0; i < 10; i++) { } }
	public static void spinTen() { for (int i = 0; i < 10; i++) { } }
	public static void spinEleven() { for (int i = 0; i < 10; i++) { } }
	public static void spinTwelve() { for (int i = 0; i < 10; i++) { } }
	public static void spinThirteen() { for (int i = 0; i < 10; i++) { } }
	public static void spinFourteen() { for (int i = 0; i < 10; i++) { } }
	public static void spinFifteen() { for (int i = 0; i < 10; i++) { } }
	public static void spinSixteen() { for (int i = 0; i < 10; i++) { } }
	public static void spinSeventeen() { for (int i = 0; i < 10; i++) { } }
	public static void spinEighteen() { for (int i = 0; i < 10; i++) { } }
	public static void spinNineteen() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
