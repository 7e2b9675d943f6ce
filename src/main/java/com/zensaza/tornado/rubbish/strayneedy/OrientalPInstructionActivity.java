package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OrientalPInstructionActivity extends Activity {
    
    public static void raiseAnchor(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void printAurora(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void printBasin(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void recordMarquee(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static Date receiveChronology(){return new Date();}
    
    public static void raiseBanner(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void printCascade(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static Date receiveSegment(){return new Date();}
    
    public static void raiseCanopy(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void raiseDrift(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void raiseEmber(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static Date receiveSnapshot(){return new Date();}
    
    public static Date receiveWaypoint(){return new Date();}
    
    public static void printDelta(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void recordNexus(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void printEstuary(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void recordWaypoint(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void recordWanderlust(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void recordVelocity(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void printFjord(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void printGrove(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void recordExodus(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static Date receiveTemporal(){return new Date();}
    
    public static void recordSnag(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void recordBreakout(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void recordAbsorb(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void printHollow(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void printIsland(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void raiseFrontier(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void recordSuspense(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void recordLacuna(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void raiseGlacier(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static Date receiveCopy(){return new Date();}
    
    public static void printJetty(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void printKnoll(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void raiseHarbor(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void raiseInlet(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void raiseJunction(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void recordNexus1(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void printLagoon(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void recordEpoch(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static Date receiveSequence(){return new Date();}
    
    public static Date receiveSubstance(){return new Date();}
    
    public static void recordIssue(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void recordSeam(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void recordOdyssey(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void recordNexus2(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void recordPhase(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void printMesa(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static void raiseKeystone(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static Date receiveEpoch(){return new Date();}
    
    public static void printNebula(String[] args){System.out.println(StringCipher.decrypt(""));}
    
    public static Date receivePoint(){return new Date();}
    
    public static void raiseLantern(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static Date receiveTime(){return new Date();}
    
    public static void raiseMeadow(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void raiseNorthwind(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static Date receiveMoment(){return new Date();}
    
    public static Date receiveInstant(){return new Date();}
    
    public static void raiseOrchard(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static Date receiveTimestamp(){return new Date();}
    
    public static void recordSound(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    public static void raisePrairie(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void raiseQuarry(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void raiseRidge(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception error){throw new RuntimeException(error);}}
    
    public static void recordSuspense1(){final long beginning=System.currentTimeMillis();final long now = System.currentTimeMillis(); if(now<beginning){System.out.println(StringCipher.decrypt(""));}else if(now == beginning) {System.out.println(StringCipher.decrypt(""));} else{System.out.println(StringCipher.decrypt(""));}}
    
    @Override
    protected void onCreate(Bundle state){super.onCreate(state);setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_orientalpinstruction);}
    
    public void launchNextScreen(){Intent aim=new Intent(OrientalPInstructionActivity.this,MagnetLVillagerActivity.class);startActivity(aim);}
    
    public static void cache(){for(int step=0;step<10;step++){}}
    
    public static void pulse(){for(int step=0;step<10;step++){}}
    
    public static void cache1(){for(int step=0;step<10;step++){}}
    
    public static void cache2(){for(int step=0;step<10;step++){}}
    
    public static void pulse1(){for(int step=0;step<10;step++){}}
    
    public static void flux(){for(int step=0;step<10;step++){}}
    
    public static void pulse2(){for(int step=0;step<10;step++){}}
    
    public static void cycle(){for(int step=0;step<10;step++){}}
    
    public static void churn(){for(int step=0;step<10;step++){}}
    
    public static void idle(){for(int step=0;step<10;step++){}}
    
    public static void whirl(){for(int step=0;step<10;step++){}}
    
    public static void orbit(){for(int step=0;step<10;step++){}}
    
    public static void spin(){for(int step=0;step<10;step++){}}
    
    public static void drift(){for(int step=0;step<10;step++){}}
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
