package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class WoollenFJeopardyActivity extends Activity {
    public static void printTimeOrder1() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void throwWrappedError1() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static void printMessage1(String[]ss) {                     System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage2(String[]ss) {                                   System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTimeOrder2() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static Date getCurrentDate1() {return new Date();}
    public static void throwWrappedError2() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}

    public static void throwWrappedError3() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static void throwWrappedError4() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static void throwWrappedError5() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static void throwWrappedError6() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static void throwWrappedError7() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static Date getCurrentDate2() {return new Date();}
    public static void throwWrappedError8() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}

    public static void printMessage3(String[]ss) {                                   System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTimeOrder3() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}

    public static void printMessage4(String[]ss) {                                   System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTimeOrder4() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}



    public static void printTimeOrder5() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static Date getCurrentDate3() {return new Date();}


    public static void printTimeOrder6() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void throwWrappedError9() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static void printMessage5(String[]ss) {                                   System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage6(String[]ss) {                                   System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTimeOrder7() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void throwWrappedError10() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static void printTimeOrder8() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static Date getCurrentDate4() {return new Date();}



    public static void throwWrappedError11() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}

    public static void throwWrappedError12() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}

    public static Date getCurrentDate5() {return new Date();}

    public static void printMessage7(String[]ss) {                                   System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTimeOrder9() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}


    public static void printMessage8(String[]ss) {                                   System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage9(String[]ss) {                                   System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTimeOrder10() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}

    public static void throwWrappedError13() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}

    public static void throwWrappedError14() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static void throwWrappedError15() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static void printTimeOrder11() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}


    public static void printTimeOrder12() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static Date getCurrentDate6() {return new Date();}
    public static void printTimeOrder13() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void throwWrappedError16() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static void printTimeOrder14() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static void printTimeOrder15() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}
    public static Date getCurrentDate7() {return new Date();}
    public static void throwWrappedError17() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static Date getCurrentDate8() {return new Date();}
    public static void throwWrappedError18() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static Date getCurrentDate9() {return new Date();}
    public static void printMessage10(String[]ss) {                                   System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTimeOrder16() {long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }}


    public static void printMessage11(String[]ss) {                                   System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage12(String[]ss) {                                   System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getCurrentDate10() {return new Date();}

    public static void throwWrappedError19() {try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public static Date getCurrentDate11() {return new Date();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_woollenfjeopardy);
    }



    public void openArteryDrugActivity() {
        startActivity(new Intent(WoollenFJeopardyActivity.this,ArteryYDrugActivity.class));
    }

    public static void spinLoop1() {for (int i=0; i<10; i++);}

    public static void spinLoop2() {for (int i=0; i<10; i++);}

    public static void spinLoop3() {for (int i=0; i<10; i++);}

    public static void spinLoop4() {for (int i=0; i<10; i++);}

    public static void spinLoop5() {for (int i=0; i<10; i++);}

    public static void spinLoop6() {for (int i=0; i<10; i++);}

    public static void spinLoop7() {for (int i=0; i<10; i++);}

    public static void spinLoop8() {for (int i=0; i<10; i++);}



    public static void spinLoop9() {for (int i=0; i<10; i++);}

    public static void spinLoop10() {for (int i=0; i<10; i++);}


    public static void spinLoop11() {for (int i=0; i<10; i++);}


    public static void spinLoop12() {for (int i=0; i<10; i++);}


    public static void spinLoop13() {for (int i=0; i<10; i++);}


    public static void spinLoop14() {for (int i=0; i<10; i++);}

    public static void spinLoop15() {for (int i=0; i<10; i++);}

    public static void spinLoop16() {for (int i=0; i<10; i++);}

    public static void spinLoop17() {for (int i=0; i<10; i++);}

    public static void spinLoop18() {for (int i=0; i<10; i++);}

    public static void spinLoop19() {for (int i=0; i<10; i++);}

    public static void spinLoop20() {for (int i=0; i<10; i++);}

    public static void spinLoop21() {for (int i=0; i<10; i++);}


    public static void spinLoop22() {for (int i=0; i<10; i++);}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 神策埋点
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
