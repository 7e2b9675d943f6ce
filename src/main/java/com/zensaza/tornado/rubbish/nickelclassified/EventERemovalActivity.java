package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EventERemovalActivity extends Activity {

    public static void logTimeComparison1() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison2() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {return new Date();
    }

    public static void logTimeComparison3() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison4() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop4() {for (int i = 0; i < 10; i++) {}
    }

    public static void logTimeComparison5() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison6() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {return new Date();
    }

    public static void throwWrappedError4() {try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison7() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {return new Date();
    }

    public static void logTimeComparison8() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {return new Date();
    }

    public static void printMessage3(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison9() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {return new Date();
    }

    public static void printMessage6(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison10() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop10() {for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate6() {return new Date();
    }

    public static void printMessage7(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison11() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop11() {for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage8(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison12() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop12() {for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop13() {for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError5() {try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop14() {for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop15() {for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage12(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {return new Date();
    }

    public static Date currentDate8() {return new Date();
    }

    public void openSaddleActivity() {Intent intent = new Intent(this, EnvironmentBSaddleActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedError7() {try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison13() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop16() {for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage13(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison14() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop17() {for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage15(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop18() {for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate9() {return new Date();
    }

    public static Date currentDate10() {return new Date();
    }

    public static void pauseLoop19() {for (int i = 0; i < 10; i++) {}
    }

    public static void logTimeComparison15() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop20() {for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage17(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {return new Date();
    }

    public static void pauseLoop21() {for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate12() {return new Date();
    }

    public static void printMessage19(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage20(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage21(String[] args) {System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_eventeremoval);
    }

    public static void pauseLoop1() {for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop2() {for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop3() {for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop5() {for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop6() {for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop7() {for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop8() {for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop9() {for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
