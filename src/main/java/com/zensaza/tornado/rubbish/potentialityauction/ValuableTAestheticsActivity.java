package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ValuableTAestheticsActivity extends Activity {
public static void spinDelay1() { for (int idx = 0; idx < 10; idx++) { } }

    public static void spinDelay2() { for (int idx = 0; idx < 10; idx++) { } }

    public static void spinDelay3() { for (int idx = 0; idx < 10; idx++) { } }

    public static void spinDelay4() { for (int idx = 0; idx < 10; idx++) { } }

    public static void reportClockState1() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void spinDelay5() { for (int idx = 0; idx < 10; idx++) { } }

    public static void reportClockState2() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void spinDelay6() { for (int idx = 0; idx < 10; idx++) { } }

    public static void spinDelay7() { for (int idx = 0; idx < 10; idx++) { } }

    public static Date freshDate() {
    Date now = new Date();
    return now;
}
public static void spinDelay8() { for (int idx = 0; idx < 10; idx++) { } }

    public static void spinDelay9() { for (int idx = 0; idx < 10; idx++) { } }

    public static void spinDelay10() { for (int idx = 0; idx < 10; idx++) { } }

    public static void spinDelay11() { for (int idx = 0; idx < 10; idx++) { } }

    public static void spinDelay12() { for (int idx = 0; idx < 10; idx++) { } }

    public static void reportClockState3() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void spinDelay13() { for (int idx = 0; idx < 10; idx++) { } }

    public static void reportClockState4() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void spinDelay14() { for (int idx = 0; idx < 10; idx++) { } }

    public static void reportClockState5() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState6() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date clockDate() { return new Date(); }

    public static Date systemDate() { return new Date(); }

    public static Date generateDate() {
    Date formattedDate = new Date();
    return formattedDate;
}
public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerEleven(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
public static void reportClockState7() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void reportClockState8() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date dateNowValue() {
    Date retrievedDate = new Date();
    return retrievedDate;
}
public static void reportClockState9() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void printBannerTwelve(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void reportClockState10() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void printBannerEight(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
public static void printBannerThirteen(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
public static void reportClockState11() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void printBannerFifteen(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
public static void reportClockState12() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState13() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState14() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState15() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState16() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState17() {
        // Obtain the current time
        long currentTime = System.currentTimeMillis();
       
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerOne(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printBannerTwo(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printBannerThree(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printBannerFour(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printBannerSix(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printBannerNine(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError8() {
       try {
           throw new Exception(StringCipher.decrypt(""));
       } catch (Exception ex) {
           throw new RuntimeException(ex);
       }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerFive(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerTen(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printBannerFourteen(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printBannerSeven(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static Date currentDateTime() { return new Date(); }

    public static Date dateSnapshotNow() { return new Date(); }

    public static Date instantDate() {
    Date localDate = new Date();
    return localDate;
}
public static Date dateOfNow() { return new Date(); }

    public static Date timeStampDate() { return new Date(); }

    public static Date dateForNow() { return new Date(); }

    public static Date currentDateStamp() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date newDateInstance() { return new Date(); }

    public static Date nowTimestamp() { return new Date(); }

    public static Date newDateSnapshot() { return new Date(); }

    public static Date createDateValue() { return new Date(); }
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_valuabletaesthetics);
    }

    public void openMotherDMoneyScreen() {
        startActivity(new Intent(this, MotherDMoneyActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
