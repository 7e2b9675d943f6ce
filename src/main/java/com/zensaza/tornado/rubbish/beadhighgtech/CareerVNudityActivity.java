package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CareerVNudityActivity extends Activity {
        public static Date currentDate1() { return new Date(); }
public static void throwWrapped1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public void openInventory() { startActivity(new Intent(this, InventoryWDignityActivity.class)); }
public static void throwWrapped2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void idleWait1() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void compareClock1() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date currentDate2() { return new Date(); }
public static void printNotice1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrapped4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void compareClock2() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void compareClock3() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void compareClock4() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printNotice3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void compareClock5() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwWrapped6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printNotice4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void compareClock6() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void compareClock7() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date currentDate3() { return new Date(); }
public static void idleWait2() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printNotice5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void idleWait3() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date currentDate4() { return new Date(); }
public static void throwWrapped7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwWrapped8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void idleWait4() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void compareClock8() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void compareClock9() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void idleWait5() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void compareClock10() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void idleWait6() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printNotice7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void idleWait7() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void throwWrapped10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date currentDate5() { return new Date(); }
public static Date currentDate6() { return new Date(); }
public static void printNotice9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void idleWait8() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait9() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void compareClock11() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void compareClock12() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void idleWait10() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait11() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait12() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait13() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void compareClock13() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date currentDate7() { return new Date(); }
public static void printNotice11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrapped11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void idleWait14() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date currentDate8() { return new Date(); }
public static void compareClock14() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate9() { return new Date(); }
public static void throwWrapped12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date currentDate10() { return new Date(); }
public static void throwWrapped13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void compareClock15() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date currentDate11() { return new Date(); }
public static void throwWrapped14() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void compareClock16() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date currentDate12() { return new Date(); }
public static void printNotice13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void compareClock17() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void compareClock18() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwWrapped15() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printNotice14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void compareClock19() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printNotice15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void compareClock20() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwWrapped16() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static Date currentDate13() { return new Date(); }
public static void compareClock21() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void compareClock22() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_careervnudity);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
