package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExteriorYSummaryActivity extends Activity {

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummaryLine(String[] view)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetailLine(String[] view)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrdering() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printTextLine(String[] info)
    {
        System.out.println(StringCipher.decrypt(""));


    }

    public static void printFooterLine(String[] view)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSequence() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGridLine(String[] entry)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMotion() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateSnapshot() {
        return new Date();
    }

    public static Date newDateBuffer() {
        return new Date();
    }

    public static void logClockOrdering() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void compareWallClock() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void reportClockDrift() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printStatusLine(String[] dyna)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static Date newDateSample() {
        return new Date();
    }

    public static void printMarkLine(String[] ent)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void assessClockDelta() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date newDateCopy() {
        return new Date();
    }

    public static Date newDateToken() {
        return new Date();
    }

    public static void raiseWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderLine(String[] console)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoteLine(String[] note)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecordLine(String[] parseStr)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockDelta() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void compareClockTicks() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void reportClockPhase() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date newDateMarker() {
        return new Date();
    }

    public static void compareClockPulses() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockStamps() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void inspectClockSkew() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date newDateTicket() {
        return new Date();
    }

    public static void printItemLine(String[] para)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static void printEntryLine(String[] assignParam)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockShift() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date newDateReading() {
        return new Date();
    }

    public static Date newDateHolder() {
        return new Date();
    }

    public static void printBlockLine(String[] mulReads)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newTimestampValue() {
        return new Date();
    }

    public static void printCellLine(String[] sourceStr)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFieldLine(String[] data)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockBeats() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void checkClockDirection() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void evaluateClockSkew() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void traceClockDelta() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void raiseWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRowLine(String[] resource)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockGap() {
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){    System.out.println(StringCipher.decrypt(""));}
        else if(now==t1){
            System.out.println(StringCipher.decrypt(""));

        }else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printLabelLine(String[] label)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestampStamp() {
        return new Date();
    }

    public static void printTitleLine(String[] title)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_exteriorysummary);
    }

    public void openPolicyDiscuss() {
        Intent intent = new Intent(this, PolicyWDiscussActivity.class);
        startActivity(intent);
    }

    public static void spinDelayA() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayB() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayC() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayD() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayE() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayF() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayG() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayH() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayI() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayJ() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayK() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayL() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayM() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayN() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayO() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayP() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    public static void spinDelayQ() {
        {
            for (int spinI = 0; spinI < 10; spinI++) { }
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
