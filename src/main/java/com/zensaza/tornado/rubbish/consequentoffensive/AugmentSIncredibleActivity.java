package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AugmentSIncredibleActivity extends Activity {
    public static void compareWallClockA() {
        long _wallA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageA(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureA() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClockB() {
        long _wallB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallB) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallB) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageB(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void throwWrappedFailureC() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClockT() {
        long _wallT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallT) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallT) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void compareWallClockD() {
        long _wallD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallD) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallD) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClockE() {
        long _wallE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallE) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallE) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureF() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClockF() {
        long _wallF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallF) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallF) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageC(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void printMessageD(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void compareWallClockG() {
        long _wallG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallG) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallG) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareWallClockH() {
        long _wallH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallH) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallH) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareWallClockI() {
        long _wallI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallI) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallI) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printMessageE(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareWallClockJ() {
        long _wallJ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallJ) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallJ) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareWallClockK() {
        long _wallK = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallK) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallK) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareWallClockL() {
        long _wallL = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallL) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallL) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void printMessageF(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareWallClockM() {
        long _wallM = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallM) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallM) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageG(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareWallClockN() {
        long _wallN = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallN) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallN) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareWallClockO() {
        long _wallO = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallO) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallO) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareWallClockP() {
        long _wallP = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallP) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallP) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageH(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessageI(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void throwWrappedFailureM() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClockQ() {
        long _wallQ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallQ) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallQ) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageJ(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareWallClockR() {
        long _wallR = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallR) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallR) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureN() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureO() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageK(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void throwWrappedFailureP() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureQ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureR() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareWallClockS() {
        long _wallS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _wallS) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == _wallS) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_augmentsincredible);
    }

    public void launchPlentifulActivity() {
        Intent intent = new Intent(this, PlentifulSDiminishActivity.class);
        startActivity(intent);
    }

    public static void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopR() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopS() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
