package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConfucianBExitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_confucianbexit);
    }

    public static void printLine1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshot1() {
        return new Date();
    }

    public static Date currentDateSnapshot2() {
        return new Date();
    }

    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockToStart1() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockToStart2() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshot3() {
        return new Date();
    }

    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStart3() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDateSnapshot4() {
        return new Date();
    }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockToStart4() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockToStart5() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDateSnapshot5() {
        return new Date();
    }

    public static void compareClockToStart6() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStart7() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockToStart8() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSnapshot6() {
        return new Date();
    }

    public static Date currentDateSnapshot7() {
        return new Date();
    }

    public static Date currentDateSnapshot8() {
        return new Date();
    }

    public static void compareClockToStart9() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDateSnapshot9() {
        return new Date();
    }

    public static Date currentDateSnapshot10() {
        return new Date();
    }

    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDateSnapshot11() {
        return new Date();
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDateSnapshot12() {
        return new Date();
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockToStart10() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDateSnapshot13() {
        return new Date();
    }

    public static void compareClockToStart11() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDateSnapshot14() {
        return new Date();
    }

    public void openCellphoneSalesmanScreen() {
        Intent spacebwildflowerIntent = new Intent(this, CellgphoneBSalesmanActivity.class);
        startActivity(spacebwildflowerIntent);
    }

    public static void compareClockToStart12() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDateSnapshot15() {
        return new Date();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDateSnapshot16() {
        return new Date();
    }

    public static Date currentDateSnapshot17() {
        return new Date();
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStart13() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDateSnapshot18() {
        return new Date();
    }

    public static Date currentDateSnapshot19() {
        return new Date();
    }

    public static void printLine16(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDateSnapshot20() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
