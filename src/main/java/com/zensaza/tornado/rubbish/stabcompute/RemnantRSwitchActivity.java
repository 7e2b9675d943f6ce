package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class RemnantRSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_remnantrswitch);
    }

    public void openClassifiedDismissActivity() {
        Intent intent = new Intent(this, ClassifiedMDismissActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedFailureN() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockToStartK() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printFixedMessageP(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printFixedMessageO(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedFailureM() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageI(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void idleSpinL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFixedMessageE(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createNowDateO() {
        return new java.util.Date();
    }

    public static java.util.Date createNowDateH() {
        return new java.util.Date();
    }

    public static void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockToStartH() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFixedMessageA(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createNowDateG() {
        return new java.util.Date();
    }

    public static void throwWrappedFailureC() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStartG() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createNowDateP() {
        return new java.util.Date();
    }

    public static void compareClockToStartF() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printFixedMessageD(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void idleSpinI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockToStartE() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void compareClockToStartD() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessageB(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static java.util.Date createNowDateK() {
        return new java.util.Date();
    }

    public static void printFixedMessageF(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date createNowDateF() {
        return new java.util.Date();
    }

    public static java.util.Date createNowDateR() {
        return new java.util.Date();
    }

    public static void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printFixedMessageC(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void compareClockToStartC() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static java.util.Date createNowDateC() {
        return new java.util.Date();
    }

    public static void printFixedMessageN(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedFailureA() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createNowDateT() {
        return new java.util.Date();
    }

    public static java.util.Date createNowDateJ() {
        return new java.util.Date();
    }

    public static void printFixedMessageM(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static java.util.Date createNowDateN() {
        return new java.util.Date();
    }

    public static void printFixedMessageL(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStartI() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void compareClockToStartA() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void idleSpinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockToStartJ() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFixedMessageK(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void compareClockToStartB() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == startMillis) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createNowDateQ() {
        return new java.util.Date();
    }

    public static java.util.Date createNowDateI() {
        return new java.util.Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printFixedMessageJ(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printFixedMessageH(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinH() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureF() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createNowDateA() {
        return new java.util.Date();
    }

    public static java.util.Date createNowDateB() {
        return new java.util.Date();
    }

    public static java.util.Date createNowDateD() {
        return new java.util.Date();
    }

    public static java.util.Date createNowDateE() {
        return new java.util.Date();
    }

    public static java.util.Date createNowDateL() {
        return new java.util.Date();
    }

    public static java.util.Date createNowDateM() {
        return new java.util.Date();
    }

    public static java.util.Date createNowDateS() {
        return new java.util.Date();
    }

    public static void idleSpinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinP() {
        for (int i = 0; i < 10; i++) {}
    }

}
