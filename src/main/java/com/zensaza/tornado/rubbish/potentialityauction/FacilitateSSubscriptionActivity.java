package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FacilitateSSubscriptionActivity extends Activity {

    public static void reportClockOrder1() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createDate1() {
        return new Date();
    }


    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate2() {
        return new Date();
    }


    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder2() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createDate3() {
        return new Date();
    }


    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate4() {
        return new Date();
    }


    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate5() {
        return new Date();
    }


    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder3() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder4() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void reportClockOrder14() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate7() {
        return new Date();
    }


    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate8() {
        return new Date();
    }


    public static Date createDate9() {
        return new Date();
    }


    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder5() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder6() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate10() {
        return new Date();
    }


    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate11() {
        return new Date();
    }


    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate12() {
        return new Date();
    }


    public static Date createDate13() {
        return new Date();
    }


    public static Date createDate14() {
        return new Date();
    }


    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder7() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder8() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate15() {
        return new Date();
    }


    public static void reportClockOrder9() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder10() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate16() {
        return new Date();
    }


    public static void reportClockOrder11() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder12() {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwFailure18(


    ) {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwFailure19(


    ) {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printGreeting16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockOrder13(
    ) {
        long reportedStage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportedStage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure17(
    ) {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate17(

    ) {
        return new Date();
    }


    public static void printGreeting17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_facilitatessubscription);
    }

    public void openDeliveryScreen() {
        startActivity(new Intent(this, DeliveryRIncidentalActivity.class));
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
