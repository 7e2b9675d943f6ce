package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

public class ScheduleCNinetyActivity extends Activity {
    public static void printLogMessage1(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage2(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage3(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage4(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage5(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage6(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage7(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage8(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage9(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage10(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage11(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage12(String[] message) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogMessage13(String[] message) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError20() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError21() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError22() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void throwWrappedError23() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception error) { throw new RuntimeException(error); } }

    public static java.util.Date getCurrentDate1() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate2() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate3() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate4() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate5() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate6() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate7() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate8() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate9() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate10() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate11() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate12() { return new java.util.Date(); }

    public static void reportClockSkew1() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew2() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew3() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew4() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew5() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew6() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew7() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew8() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew9() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew10() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew12() {
        long expectedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expectedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_schedulecninety);
    }

    public void openSmileAGratefulActivity() {
        Intent intent = new Intent(this, SmileAGratefulActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait2() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait3() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait4() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait5() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait6() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait7() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait8() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait9() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait10() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait11() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait12() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait13() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait14() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait15() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait16() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait17() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait18() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait19() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait20() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
