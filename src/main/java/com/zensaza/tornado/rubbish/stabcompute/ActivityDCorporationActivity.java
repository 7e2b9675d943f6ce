package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ActivityDCorporationActivity extends Activity {
    public static void logClockOrderA() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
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


    public static void printStatusA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrderB() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedErrorB() {
        try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    }

    public static Date createDateA() {
        return new Date();
    }

    public static Date createDateB() {
        return new Date();
    }

    public static void throwWrappedErrorC() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    }


    public static void printStatusB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorD() {
        try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    }


    public static Date createDateC() {
        return new Date();
    }

    public static void throwWrappedErrorE() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    }


    public static void printStatusD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorF() {
        try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    }


    public static void printStatusE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorG() {
        try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    }


    public static void printStatusF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateD() {
        return new Date();
    }

    public static void printStatusJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateE() {
        return new Date();
    }

    public static Date createDateF() {
        return new Date();
    }

    public static void throwWrappedErrorH() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    }


    public static void printStatusK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateG() {
        return new Date();
    }

    public static void throwWrappedErrorI() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }

    }

    public static Date createDateH() {
        return new Date();
    }

    public static void logClockOrderC() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date createDateI() {
        return new Date();
    }

    public static Date createDateJ() {
        return new Date();
    }

    public static void throwWrappedErrorJ() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    }


    public static Date createDateK() {
        return new Date();
    }

    public static Date createDateL() {
        return new Date();
    }

    public static void logClockOrderD() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date createDateM() {
        return new Date();
    }

    public static void printStatusL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorK() {
        try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    }


    public static void throwWrappedErrorL() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }

    }


    public static void throwWrappedErrorM() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }

    }


    public static void throwWrappedErrorN() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }

    }


    public static void throwWrappedErrorO() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }

    }


    public static void logClockOrderE() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logClockOrderF() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printStatusM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockOrderG() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date createDateN() {
        return new Date();
    }

    public static Date createDateO() {
        return new Date();
    }

    public static void logClockOrderH() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date createDateP() {
        return new Date();
    }

    public static void logClockOrderI() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printStatusO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorP() {
        try {
           throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }

    }

    public static void logClockOrderJ() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logClockOrderK() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logClockOrderL() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedErrorQ() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    }


    public static void printStatusQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDateQ() {
        return new Date();
    }

    public static void logClockOrderM() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logClockOrderN() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printStatusR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderO() {
        long bgnTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bgnTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedErrorR() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_activitydcorporation);
    }
    public void launchBoomVHallActivity(){
        startActivity(new Intent(this, BoomVHallActivity.class));
    }

    public static void loopEmptyA() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopEmptyB() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopEmptyC() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopEmptyD() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopEmptyE() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopEmptyF() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopEmptyG() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopEmptyH() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopEmptyI() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopEmptyJ() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopEmptyK() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopEmptyL() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
