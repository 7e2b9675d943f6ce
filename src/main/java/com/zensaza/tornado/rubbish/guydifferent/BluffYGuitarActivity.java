package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BluffYGuitarActivity extends Activity {


   public static void failWithWrappedException01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTimeComparison01() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printTimeComparison02() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


   public static void printTimeComparison03() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void failWithWrappedException02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createCurrentDate01() {
        return new Date();
    }


    public static Date createCurrentDate02() {
        return new Date();
    }


    public static void printTimeComparison04() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printTimeComparison05() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


   public static void failWithWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   public static void printFixedMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void failWithWrappedException04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createCurrentDate03() {
        return new Date();
    }


    public static void printTimeComparison06() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

   public static void failWithWrappedException05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate04() {
        return new Date();
    }


   public static void failWithWrappedException06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTimeComparison07() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


   public static Date createCurrentDate05() {
        return new Date();
    }


    public static void failWithWrappedException07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTimeComparison08() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


   public static void printFixedMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void failWithWrappedException08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createCurrentDate06() {
        return new Date();
    }

   public static void printTimeComparison09() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison10() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

   public static void printTimeComparison11() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFixedMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void failWithWrappedException09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void failWithWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void failWithWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate07() {
        return new Date();
    }

    public static void printTimeComparison12() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

   public static void printFixedMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


   public static void printFixedMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison13() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

   public static Date createCurrentDate08() {
        return new Date();
    }

    public static void printTimeComparison14() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printTimeComparison15() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

   public static void printFixedMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison16() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate09() {
        return new Date();
    }

   public static void printFixedMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison17() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

   public static void printTimeComparison18() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison19() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison20() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

   public static Date createCurrentDate10() {
        return new Date();
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void failWithWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison21() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

   public static void failWithWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void printFixedMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison22() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison23() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

  public static void printFixedMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

   public static void printTimeComparison24() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

   public static Date createCurrentDate12() {
        return new Date();
    }

    public static Date createCurrentDate13() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_bluffyguitar);
    }


    public void openVolcanicActivity() {
        Intent intent = new Intent(this, VolcanicHMoleculeActivity.class);
        startActivity(intent);
    }


   public static void pauseBriefly01() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly02() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


   public static void pauseBriefly03() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly04() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


   public static void pauseBriefly05() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly06() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly07() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly08() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly09() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly10() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly11() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly12() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly13() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly14() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly15() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly16() {
        int j;
        for (j = 0; j < 10; j++) ;
    }


    public static void pauseBriefly17() {
        int j;
        for (j = 0; j < 10; j++) ;
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
