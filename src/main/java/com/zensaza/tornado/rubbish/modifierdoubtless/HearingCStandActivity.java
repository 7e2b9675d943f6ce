package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HearingCStandActivity extends Activity {

    public static void printClockCheck1() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck2() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantLine1(String[] areaAlpha) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantLine2(String[] areaAlpha) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck3() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine3(String[] relativeType) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printConstantLine4(String[] areaAlpha) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantLine5(String[] relativeType) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine6(String[] strBList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck4() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck5() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck6() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printClockCheck7() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck8() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printClockCheck18() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck9() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantLine7(String[] thaSearchWord) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printClockCheck10() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck11() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantLine8(String[] whattime) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printClockCheck12() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantLine9(String[] longlist) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printClockCheck13() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine10(String[] nydrawable) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printConstantLine11(String[] mylighttemperature) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantLine12(String[] everythinglist) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck14() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantLine13(String[] thatidentifier) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine14(String[] addressitem) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printConstantLine15(String[] hellowlist) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantLine16(String[] thatplayDesiredType) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantLine17(String[] name) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck15() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printClockCheck16() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockCheck17() {
        long 底膜 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 底膜) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_hearingcstand);
    }


    public void startSportActivity() {
        Intent intent = new Intent(HearingCStandActivity.this, SportESelfishActivity.class);
        startActivity(intent);
    }

    public static void delayLoop1() {
        int backup = 0;
        while (backup < 10) {
            backup++;
        }
    }

    public static void delayLoop2() {
        int outstandingSending = 0;
        while (outstandingSending < 10) {
            outstandingSending++;
        }
    }

    public static void delayLoop3() {
        int father = 0;
        while (father < 10) {
            father++;
        }
    }

    public static void delayLoop4() {
        int sadnessStuff = 0;
        while (sadnessStuff < 10) {
            sadnessStuff++;
        }
    }

    public static void delayLoop5() {
        int lead = 0;
        while (lead < 10) {
            lead++;
        }
    }

    public static void delayLoop6() {
        int prosperity = 0;
        while (prosperity < 10) {
            prosperity++;
        }
    }

    public static void delayLoop7() {
        int anotherClient = 0;
        while (anotherClient < 10) {
            anotherClient++;
        }
    }

    public static void delayLoop8() {
        int spacebarDoor = 0;
        while (spacebarDoor < 10) {
            spacebarDoor++;
        }
    }

    public static void delayLoop9() {
        int ecigarettesSociety = 0;
        while (ecigarettesSociety < 10) {
            ecigarettesSociety++;
        }
    }

    public static void delayLoop10() {
        int onwardsSong = 0;
        while (onwardsSong < 10) {
            onwardsSong++;
        }
    }

    public static void delayLoop11() {
        int restConstruction = 0;
        while (restConstruction < 10) {
            restConstruction++;
        }
    }

    public static void delayLoop12() {
        int behindAim = 0;
        while (behindAim < 10) {
            behindAim++;
        }
    }

    public static void delayLoop13() {
        int sub = 0;
        while (sub < 10) {
            sub++;
        }
    }

    public static void delayLoop14() {
        int engage = 0;
        while (engage < 10) {
            engage++;
        }
    }

    public static void delayLoop15() {
        int expect = 0;
        while (expect < 10) {
            expect++;
        }
    }

    public static void delayLoop16() {
        int reflectSchool = 0;
        while (reflectSchool < 10) {
            reflectSchool++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
