package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReminiscentGTransactionActivity extends Activity {

    public static void printLabel01(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel02(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void timeCheckPrint01() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void printLabel03(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void timeCheckPrint02() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void throwWrapped01() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void throwWrapped02() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void timeCheckPrint03() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void timeCheckPrint04() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void printLabel04(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void timeCheckPrint05() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void timeCheckPrint06() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void throwWrapped03() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void timeCheckPrint07() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void throwWrapped04() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void printLabel05(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printLabel06(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel07(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printLabel08(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped05() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void throwWrapped06() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrapped07() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void throwWrapped08() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void timeCheckPrint08() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void printLabel09(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void timeCheckPrint09() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void timeCheckPrint10() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void throwWrapped09() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void throwWrapped10() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void printLabel10(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void throwWrapped12() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void printLabel11(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped13() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void throwWrapped14() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void timeCheckPrint11() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void printLabel12(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel13(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel14(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void throwWrapped15() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void throwWrapped16() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void timeCheckPrint12() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void printLabel15(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped17() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void throwWrapped18() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void timeCheckPrint13() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void timeCheckPrint14() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void timeCheckPrint15() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static void printLabel16(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped19() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void throwWrapped20() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e)
        { throw new RuntimeException(e); } // 冗余抛出
    }

    public static void timeCheckPrint16() {
long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else if (now == currentTimeMillis) {
System.out.println(StringCipher.decrypt(""));} else {
System.out.println(StringCipher.decrypt(""));}
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printLabel17(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel18(String[] args) {
System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_reminiscentgtransaction);
    }

    public void startInstituteActivity() {
        startActivity(new Intent(this, InstituteNTakeActivity.class));
    }

    public static void busyWait01() {
for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait02() {
for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait03() {
for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait04() {
for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait05() {
for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait06() {
for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait07() {
for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait08() {
for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait09() {
for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait10() {
for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait11() {
for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait12() {
for (int i = 0; i < 10; i++) { }
    }

    // Lets the analytics SDK track push notifications that reopen this activity
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
