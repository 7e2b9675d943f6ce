package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class BlossomCConsistActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_blossomcconsist);
    }

    public static void throwFatalError() {
        String ex = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(ex));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate(){
        Date data = new Date();
        return data;
    }
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getTodayDate(){
        Date data = new Date();
        return data;
    }
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner(String[] args){
        String line = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(line));
    }
    public static void detectClockSkew() {
        long localOffsetSeconds = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (later == localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }
    public static Date getNowInstant(){
        Date now = new Date();
        return now;
    }
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getTimeStamp(){
        Date date = new Date();
        return date;
    }
    public static Date getDateMoment(){
        Date date = new Date();
        return date;
    }
    public static void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printLabel(String[] args){
        String label = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(label));
    }
    public static void abortWithError() {
        String message = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithError() {
        String str = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getTodayInstant(){
        Date today = new Date();
        return today;
    }
    public static void throwCheckedError() {
        String str = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void auditClockSkew() {
        long localOffsetSeconds = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (later == localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }
    public static Date getNowTime(){
        Date time = new Date();
        return time;
    }
    public static void signalFailure() {
        String detail = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(detail));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowFailure() {
        String msg1 = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(msg1));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void examineClockSkew() {
        long localOffsetSeconds = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (later == localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getSystemTime(){
        Date time = new Date();
        return time;
    }
    public static Date getDateValue(){
        Date date = new Date();
        return date;
    }
    public static void probeClockSkew() {
        long localOffsetSeconds = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (later == localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }
    public static void raiseStateError() {
        String text = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(text));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseRetryError() {
        String detail = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(detail));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void monitorClockSkew() {
        long threshold = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < threshold) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (later == threshold) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }
    public static void printSummary(String[] args){
        String summary2 = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(summary2));
    }
    public static void throwAbortError() {
        String msg1 = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(msg1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void dozeOff() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getCurrentInstant(){
        Date instant = new Date();
        return instant;
    }
    public static void forceFailure() {
        String message2 = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockSkew() {
        long localOffsetSeconds = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (later == localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }
    public static void printClockTrace() {
        long localOffsetSeconds = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (later == localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }
    public static Date getDateStamp(){
        Date date = new Date();
        return date;
    }
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void traceClockSkew() {
        long localOffsetSeconds = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else if (later == localOffsetSeconds) {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        } else {
            String msg = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(msg));
        }
    }
    public static void wrapAndThrow() {
        String cause = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(cause));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateNow(){
        Date date = new Date();
        return date;
    }
    public static void printHeader(String[] args){
        String header = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(header));
    }
    public static Date getSystemInstant(){
        Date instant = new Date();
        return instant;
    }
    public static void propagateFailure() {
        String subMsg = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(subMsg));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseInternalError() {
        String text = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(text));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwPendingError() {
        String suffix = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] args){
        String hint = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(hint));
    }
    public static void throwStateError() {
        String msg2 = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(msg2));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void warnClockSkew() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            String detail = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(detail));
        } else if (later == baseline) {
            String detail = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(detail));
        } else {
            String detail = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(detail));
        }
    }
    public static void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void openOccasionallyActivity() {
        Intent intent = new Intent(this, OccasionallyPOutsetActivity.class);
        startActivity(intent);

    }
    public static void throwInternalError() {
        String info = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(info));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getTodayTime(){
        Date today = new Date();
        return today;
    }
    public static void throwRetryError() {
        String info = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(info));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void verifyClockSkew_2() {
        long offset = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < offset) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (later == offset) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }
    public static void dozeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printTip(String[] args){
        String tip = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(tip));
    }
    public static void throwWrappedError() {
        String reason = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(reason));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateToday(){
        Date today = new Date();
        return today;
    }
    public static void inspectClockSkew() {
        long baseTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseTime) {
            String cause = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(cause));
        } else if (later == baseTime) {
            String cause = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(cause));
        } else {
            String cause = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(cause));
        }
    }
    public static void raiseCheckedError() {
        String info = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(info));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args){
        String notice = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(notice));
    }
    public static void raiseAbortError() {
        String detail = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(detail));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateSnapshot(){
        Date snapshot = new Date();
        return snapshot;
    }
    public static Date getCurrentTime(){
        Date time = new Date();
        return time;
    }
    public static void raiseFatalError() {
        String info = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(info));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSystemDate(){
        Date date = new Date();
        return date;
    }
    public static void triggerFailure() {
        String info = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(info));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getNowDate(){
        Date now = new Date();
        return now;
    }
    public static Date getNowMoment(){
        Date moment = new Date();
        return moment;
    }
    public static void throwCheckedError_2() {
        String msg = "";
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCaption(String[] args){
        String caption = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(caption));
    }
    public static void monitorClockSkew_2() {
        long baseSeconds = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseSeconds) {
            String reason = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(reason));
        } else if (later == baseSeconds) {
            String reason = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(reason));
        } else {
            String reason = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(reason));
        }
    }
    public static void printWarning(String[] args){
        String warning = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(warning));
    }
    public static void printFooter(String[] args){
        String footer = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(footer));
    }
    public static void printPrompt(String[] args){
        String prompt = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(prompt));
    }
    public static void printStatus(String[] args){
        String status = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(status));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
