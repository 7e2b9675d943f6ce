package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CommunistHMountActivity extends Activity {

    public static void throwFirstFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSecondFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonFirst() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFirst() {
        return new Date();
    }

    public static void printClockComparisonSecond() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwThirdFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFourthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFifthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static void printClockComparisonThird() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparisonFourth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void throwSixthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSeventhFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void throwEighthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNinthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonFifth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparisonSixth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonSeventh() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEleventhFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTwentyFirstFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonEighth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTwelfthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonNinth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwThirteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static void throwFourteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFifteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static void printMessageEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSixteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonTenth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static void printClockComparisonEleventh() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSeventeenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparisonTwelfth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparisonThirteenth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparisonFourteenth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThirteenth() {
        return new Date();
    }

    public static void printMessageThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFourteenth() {
        return new Date();
    }

    public static void throwEighteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparisonFifteenth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNineteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTwentiethFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_communisthmount);
    }

    public void openNextActivity() {
        startActivity(new Intent(this, RepeatNEnlightenmentActivity.class));
    }

    public static void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoopSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
