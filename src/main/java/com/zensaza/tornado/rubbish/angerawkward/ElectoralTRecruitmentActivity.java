package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ElectoralTRecruitmentActivity extends Activity {
    public static void reportClockSkewFirst(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewSecond(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewThird(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFirst() {
        return new Date();
    }

    public static void printNoticeFirst(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorFirst() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSecond(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorSecond() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void reportClockSkewFourth(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void raiseWrappedErrorThird() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorFourth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorFifth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorSixth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThird(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeFourth(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorSeventh() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void printNoticeFifth(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorEighth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewFifth(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static void reportClockSkewSixth(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSixth(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorNinth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewSeventh(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSeventh(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorTenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void printNoticeEighth(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkewEighth(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewNinth(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorEleventh() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorTwelfth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void raiseWrappedErrorThirteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static void reportClockSkewTenth(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNoticeNinth(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static void printNoticeTenth(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeEleventh(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkewEleventh(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTwelfth(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkewTwelfth(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorFourteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorFifteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static Date currentDateThirteenth() {
        return new Date();
    }

    public static void pauseTenth(){
        for (int i=0;i<10;i++){
        }
    }

    public static void raiseWrappedErrorSixteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorSeventeenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorEighteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewThirteenth(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewFourteenth(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseEleventh(){
        for (int i=0;i<10;i++){
        }
    }

    public static void reportClockSkewFifteenth(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewSixteenth(){
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseTwelfth(){
        for (int i=0;i<10;i++){
        }
    }

    public static void printNoticeThirteenth(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeFourteenth(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeFifteenth(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseThirteenth(){
        for (int i=0;i<10;i++){
        }
    }

    public static Date currentDateFourteenth() {
        return new Date();
    }

    public static void raiseWrappedErrorNineteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseFourteenth(){
        for (int i=0;i<10;i++){
        }
    }

    public static void raiseWrappedErrorTwentieth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFifteenth() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.zensaza.tornado.R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_electoraltrecruitment);
    }

    public void openPortraitTreasury() {
        startActivity(new Intent(this, PortraitCTreasuryActivity.class));
    }

    public static void pauseFirst(){
        for (int i=0;i<10;i++){
        }
    }

    public static void pauseSecond(){
        for (int i=0;i<10;i++){
        }
    }

    public static void pauseThird(){
        for (int i=0;i<10;i++){
        }
    }

    public static void pauseFourth(){
        for (int i=0;i<10;i++){
        }
    }

    public static void pauseFifth(){
        for (int i=0;i<10;i++){
        }
    }

    public static void pauseSixth(){
        for (int i=0;i<10;i++){
        }
    }

    public static void pauseSeventh(){
        for (int i=0;i<10;i++){
        }
    }

    public static void pauseEighth(){
        for (int i=0;i<10;i++){
        }
    }

    public static void pauseNinth(){
        for (int i=0;i<10;i++){
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
