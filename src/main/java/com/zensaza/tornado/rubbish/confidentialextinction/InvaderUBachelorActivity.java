package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InvaderUBachelorActivity extends Activity {

    // Prints one of three messages depending on how the clock moved between two reads.
    public static void printClockOrderA() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrderB() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrderC() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateA() {
        Date t = new Date();
        return t;
    }

    public static void printGreetingA(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderD() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingB(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateB() {
        Date t = new Date();
        return t;
    }

    public static Date getCurrentDateC() {
        Date t = new Date();
        return t;
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateD() {
        Date t = new Date();
        return t;
    }

    public static Date getCurrentDateE() {
        Date t = new Date();
        return t;
    }

    public static Date getCurrentDateF() {
        Date t = new Date();
        return t;
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateG() {
        Date t = new Date();
        return t;
    }

    public static void printClockOrderE() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderF() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrderG() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingC(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderH() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingD(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderI() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingE(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderJ() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateH() {
        Date t = new Date();
        return t;
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateI() {
        Date t = new Date();
        return t;
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateJ() {
        Date t = new Date();
        return t;
    }

    public static void printGreetingF(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateK() {
        Date t = new Date();
        return t;
    }

    public static void printGreetingG(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateL() {
        Date t = new Date();
        return t;
    }

    public static void printClockOrderK() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrderL() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingH(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateM() {
        Date t = new Date();
        return t;
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderM() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateN() {
        Date t = new Date();
        return t;
    }

    public static void printGreetingI(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingJ(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderN() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateO() {
        Date t = new Date();
        return t;
    }

    public static void printGreetingK(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingL(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingM(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateP() {
        Date t = new Date();
        return t;
    }

    public static void printGreetingN(String[] t) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderO() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateQ() {
        Date t = new Date();
        return t;
    }

    public static void printClockOrderP() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_invaderubachelor);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, WhomPCruiserActivity.class);
        startActivity(intent);
    }

    public static void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyG() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyH() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyI() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyJ() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyK() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyL() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyM() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyN() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyO() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyP() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyQ() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyR() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    public static void pauseBrieflyS() {
        for (int i = 0; i < 10; i++) {
            // Purposeless delay
        }
    }

    // Lets the analytics SDK track intents delivered to this activity.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
