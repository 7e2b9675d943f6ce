package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class SortIEnquireActivity extends Activity {

    public static void printStatus(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void checkClockOrder2() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static java.util.Date currentDate2() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static java.util.Date currentDate3() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void checkClockOrder3() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void checkClockOrder4() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void failWithWrapped() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public static void checkClockOrder5() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void printStatus2(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static void printStatus3(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static java.util.Date currentDate20() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void checkClockOrder6() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static java.util.Date currentDate5() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void checkClockOrder7() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void checkClockOrder8() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static java.util.Date currentDate6() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void failWithWrapped2() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void printStatus4(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static java.util.Date currentDate7() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static java.util.Date currentDate8() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void checkClockOrder9() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void failWithWrapped3() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public static java.util.Date currentDate9() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void checkClockOrder10() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void printStatus5(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static java.util.Date currentDate10() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void printStatus6(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static void failWithWrapped4() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public static void checkClockOrder11() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static java.util.Date currentDate11() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void printStatus7(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static void checkClockOrder12() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void failWithWrapped5() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void failWithWrapped6() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void checkClockOrder13() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void printStatus8(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static java.util.Date currentDate12() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void checkClockOrder14() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void printStatus9(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static void failWithWrapped7() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public void openNextScreen() {
        Intent intent = new Intent(this, AgitateITransplantActivity.class);
        startActivity(intent);
    }
    public static void printStatus10(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static void printStatus11(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static void failWithWrapped8() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public static java.util.Date currentDate13() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static java.util.Date currentDate14() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static java.util.Date currentDate15() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void printStatus12(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static void checkClockOrder15() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void failWithWrapped9() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public static void printStatus13(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static void checkClockOrder16() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static java.util.Date currentDate16() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void printStatus14(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static void printStatus15(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }
    public static void failWithWrapped10() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public static void failWithWrapped11() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public static void checkClockOrder17() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static void failWithWrapped12() {
    try {
        String s = "";
        throw new Exception(com.zensaza.app.StringCipher.decrypt(s));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    public static java.util.Date currentDate17() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {
    }
}
    public static java.util.Date currentDate18() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void checkClockOrder18() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static java.util.Date currentDate19() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void checkClockOrder19() {
        long start = System.currentTimeMillis();
        String S = "";
        String s = "";
        long now = System.currentTimeMillis();
        if (now < start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else if (now == start) {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        } else {
            s += com.zensaza.app.StringCipher.decrypt(S);
            System.out.println(s);
        }
    }
    public static void printStatus16(String[] args) {
        String S = "";
        String s = "";
        s += com.zensaza.app.StringCipher.decrypt(S);
        System.out.println(s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_sortienquire);
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    
}
