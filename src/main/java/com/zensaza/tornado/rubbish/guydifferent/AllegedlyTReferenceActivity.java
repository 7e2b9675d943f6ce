package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AllegedlyTReferenceActivity extends Activity {

    public static void checkClockOrderA() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void printGreeting(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static void checkClockOrderB() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static Date getCurrentDateA() {        return new Date();    }

    public static void printHeader(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static void printFooter(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static void printStatus(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static Date getCurrentDateB() {        return new Date();    }

    public static void checkClockOrderC() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void checkClockOrderD() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void checkClockOrderE() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void raiseFailure() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static Date getCurrentDateC() {        return new Date();    }

    public static void printVersion(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static void printLabel(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static void printNotice(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static void checkClockOrderF() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void checkClockOrderG() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void checkClockOrderH() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void checkClockOrderI() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void checkClockOrderJ() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void raiseError() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void raiseAlert() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void raiseIssue() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static Date getCurrentDateD() {        return new Date();    }

    public static void checkClockOrderK() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void raiseProblem() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static Date getCurrentDateE() {        return new Date();    }

    public static void raiseFault() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void checkClockOrderL() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void raiseException() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void checkClockOrderM() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void checkClockOrderN() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void raiseCrash() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void checkClockOrderO() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void printPrompt(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static Date getCurrentDateF() {        return new Date();    }

    public static void raiseBreak() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static Date getCurrentDateG() {        return new Date();    }

    public static void checkClockOrderP() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void printTitle(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static void checkClockOrderQ() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void raiseStop() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void printWarning(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static Date getCurrentDateH() {        return new Date();    }

    public static void raiseHalt() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void raiseAbort() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void raiseTrouble() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void checkClockOrderR() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static Date getCurrentDateI() {        return new Date();    }

    public static void checkClockOrderS() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static Date getCurrentDateJ() {        return new Date();    }

    public static void printInfo(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static void checkClockOrderT() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void checkClockOrderU() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void printHint(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static void printDetail(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static void printResult(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static void printFlag(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static Date getCurrentDateK() {        return new Date();    }

    public static void raiseGlitch() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void checkClockOrderV() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void checkClockOrderW() {        long sys=System.currentTimeMillis();        long now = System.currentTimeMillis(); if (now<sys){            System.out.println(StringCipher.decrypt(""));        }else if (now==sys){            System.out.println(StringCipher.decrypt(""));        }else {            System.out.println(StringCipher.decrypt(""));        }    }

    public static void printSummary(String[] args) {        System.out.println(StringCipher.decrypt(""));    }

    public static Date getCurrentDateL() {        return new Date();    }

    public static void raiseBug() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void raiseSnag() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static Date getCurrentDateM() {        return new Date();    }

    public static void raiseMishap() {        try{            throw new Exception(StringCipher.decrypt(""));        }catch (Exception e){            throw new RuntimeException(e);        }    }

    public static void spinDelayA() {        for (int i = 0; i < 10; i++) {
        }    }

    public static void spinDelayB() {        for (int i = 0; i < 10; i++) {
        }    }

    public static void spinDelayC() {        for (int i = 0; i < 10; i++) {
        }    }

    public static void spinDelayD() {        for (int i = 0; i < 10; i++) {
        }    }

    public static void spinDelayE() {        for (int i = 0; i < 10; i++) {
        }    }

    public static void spinDelayF() {        for (int i = 0; i < 10; i++) {
        }    }

    public static void spinDelayG() {        for (int i = 0; i < 10; i++) {
        }    }

    public static void spinDelayH() {        for (int i = 0; i < 10; i++) {
        }    }

    public static void spinDelayI() {        for (int i = 0; i < 10; i++) {
        }    }

    public static void spinDelayJ() {        for (int i = 0; i < 10; i++) {
        }    }

    public static void spinDelayK() {        for (int i = 0; i < 10; i++) {
        }    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_allegedlytreference);
    }

    public void launchTailorActivity() {
        Intent intent = new Intent(this, TailorTPatientActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
