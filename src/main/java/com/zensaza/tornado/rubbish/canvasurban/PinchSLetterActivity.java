package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PinchSLetterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_pinchsletter);
    }


    
    
    // Empty loops and date helpers
    public static void spinCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHalt(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getClockDate(){
        return new Date();
    }


    public static Date getCurrentDate(){
        return new Date();
    }

    public static void spinRest(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static Date getSystemDate(){
        return new Date();
    }

    public static Date getTimestamp(){
        return new Date();
    }
    public static void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getStampNow(){
        return new Date();
    }

    public static Date getTodayDate(){
        return new Date();
    }
    public static void spinStall(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinBurn(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getMoment(){
        return new Date();
    }
    public static void spinSleep(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLinger(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getInstant(){
        return new Date();
    }

    public static Date getDateNow(){
        return new Date();
    }

    public static Date getDateProbe(){
        return new Date();
    }

    public static Date getDateSnapshot(){
        return new Date();
    }

    public static Date getDateSample(){
        return new Date();
    }

    public static Date getDateToken(){
        return new Date();
    }
    public static Date getDateMarker(){
        return new Date();
    }

    public static Date getDateSignal(){
        return new Date();
    }
    public static Date getDateFlag(){
        return new Date();
    }

    public static Date getDateReading(){
        return new Date();
    }
    public static Date getDateValue(){
        return new Date();
    }

    // Print to standard output
    public static void printNotice(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void printAlert(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printSignal(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void printPulse(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printPing(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }


    public static void printFlag(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void printToken(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMarker(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void printDigest(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printReport(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void printBulletin(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printTicker(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void printCue(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printMemo(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printBeacon(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void printTrace(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    public static void printEntry(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }
    public static void printRecord(String[] args) {
        String msg = StringCipher.decrypt("");
        System.out.println(msg);
    }

    // Compare the clock with an earlier reading and print the outcome
    public static void probeTimeSpan() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }

    public static void probeTimeRatio() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }

    public static void probeTimeGap() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }
    public static void probeTimeDelta() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }

    public static void probeTimeShift() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }
    public static void probeTimeDrift() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }
    public static void probeTimeEdge() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }
    public static void probeTimeFrame() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }
    public static void probeTimeCycle() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }
    public static void probeTimeLag() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }

    public static void probeTimeBias() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }
    public static void probeTimeOffset() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }

    public static void probeTimeMark() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }
    public static void probeTimeWindow() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }

    public static void probeTimeSkew() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }

    public static void probeTimeLead() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }

    public static void probeTimeOrder() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            String warning = StringCipher.decrypt("");
            System.out.println(warning);
        }
        else if (now == startTime) {
            String check = StringCipher.decrypt("");
            System.out.println(check);
        }else{
            String ignore = StringCipher.decrypt("");
            System.out.println(ignore);
        }
    }



    // Always throw, wrapped in a RuntimeException
    public static void throwError() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlaw() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGlitch() {
        try {
            String errorMsg = StringCipher.decrypt("");

            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHitch() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwJam() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStall() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash(){
        try {
            String errorMsg = StringCipher.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openParticipantScreen() {
        Intent intent = new Intent(PinchSLetterActivity.this, SouthwesternQParticipantActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }}
