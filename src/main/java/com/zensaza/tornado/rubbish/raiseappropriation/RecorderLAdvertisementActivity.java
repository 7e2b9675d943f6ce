package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RecorderLAdvertisementActivity extends Activity {
    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void printClockComparison() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockComparison2() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMessage2(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void printMessage3(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static Date getCurrentDate() { Date currentDate = new Date(); return currentDate; }
    public static Date getCurrentDate2() { Date currentDate = new Date(); return currentDate; }
    public static void printMessage4(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void printMessage5(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void throwWrappedFailure2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockComparison3() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockComparison4() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedFailure3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockComparison5() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMessage6(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void printClockComparison6() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getCurrentDate3() { Date currentDate = new Date(); return currentDate; }
    public static Date getCurrentDate4() { Date currentDate = new Date(); return currentDate; }
    public static void printClockComparison7() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedFailure4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockComparison8() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedFailure10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate5() { Date currentDate = new Date(); return currentDate; }
    public static void printClockComparison9() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getCurrentDate6() { Date currentDate = new Date(); return currentDate; }
    public static void printClockComparison10() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedFailure13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage7(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void throwWrappedFailure14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDate7() { Date currentDate = new Date(); return currentDate; }
    public static Date getCurrentDate8() { Date currentDate = new Date(); return currentDate; }
    public static Date getCurrentDate9() { Date currentDate = new Date(); return currentDate; }
    public static void printClockComparison11() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockComparison12() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMessage8(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void throwWrappedFailure15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockComparison13() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedFailure16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure17() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage9(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void printClockComparison14() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMessage10(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void printMessage11(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static Date getCurrentDate10() { Date currentDate = new Date(); return currentDate; }
    public static void printClockComparison15() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printClockComparison16() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMessage12(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void printMessage13(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static Date getCurrentDate11() { Date currentDate = new Date(); return currentDate; }
    public static Date getCurrentDate12() { Date currentDate = new Date(); return currentDate; }
    public static void printMessage14(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void printMessage15(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }
    public static void printClockComparison17() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMessage16(String[] args) { final String message = StringCipher.decrypt(""); System.out.println(message); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_recorderladvertisement);
    }

    public void openEstateActivity() {
        Intent intent = new Intent(this, EstateZStagnateActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly2() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly3() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly4() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly5() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly6() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly7() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly8() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly9() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly10() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly11() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly12() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly13() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly14() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly15() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly16() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly17() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public static void pauseBriefly18() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    // Hands push intents to the Sensors Data auto-tracking.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
