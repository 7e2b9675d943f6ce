package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VoyageKAlludeActivity extends Activity {

    public static Date currentDateA(){
        return new Date();
    }
    public static void raiseWrappedFailureA(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateB(){
        return new Date();
    }
    public static void raiseWrappedFailureB(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonA(){
        long stampA=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampA){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampA){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateC(){
        return new Date();
    }
    public static void logClockComparisonB(){
        long stampB=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampB){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampB){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateD(){
        return new Date();
    }
    public static void logClockComparisonC(){
        long stampC=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampC){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampC){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateE(){
        return new Date();
    }
    public static void printNoticeA(String[] argsA){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonD(){
        long stampD=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampD){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampD){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeB(String[] argsB){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonE(){
        long stampE=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampE){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampE){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureC(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeC(String[] argsC){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureD(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureE(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeD(String[] argsD){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateF(){
        return new Date();
    }

    public static void logClockComparisonF(){
        long stampF=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampF){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampF){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureF(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureG(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonG(){
        long stampG=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampG){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampG){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeE(String[] argsE){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateG(){
        return new Date();
    }

    public static void printNoticeF(String[] argsF){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureH(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureI(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateH(){
        return new Date();
    }

    public static void logClockComparisonH(){
        long stampH=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampH){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampH){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeG(String[] argsG){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonI(){
        long stampI=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampI){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampI){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeH(String[] argsH){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateI(){
        return new Date();
    }
    public static Date currentDateJ(){
        return new Date();
    }

    public static void raiseWrappedFailureJ(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureK(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeI(String[] argsI){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureL(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeJ(String[] argsJ){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateK(){
        return new Date();
    }

    public static void raiseWrappedFailureM(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureN(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureO(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonJ(){
        long stampJ=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampJ){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampJ){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonK(){
        long stampK=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampK){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampK){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonL(){
        long stampL=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampL){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampL){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonM(){
        long stampM=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampM){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampM){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureP(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonN(){
        long stampN=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampN){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampN){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateL(){
        return new Date();
    }

    public static void logClockComparisonO(){
        long stampO=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampO){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampO){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFailureQ(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureR(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureS(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonP(){
        long stampP=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampP){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampP){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFailureT(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonQ(){
        long stampQ=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<stampQ){
            System.out.println(StringCipher.decrypt(""));
        }else if(now==stampQ){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeK(String[] argsK){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateM(){
        return new Date();
    }

    public static Date currentDateN(){
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceA) {
        super.onCreate(savedInstanceA);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_voyagekallude);
    }


    public void openColonizeScreen() {
        Intent intentA = new Intent(this, ColonizeCMerelyActivity.class);
        startActivity(intentA);
    }


    public static void pauseBrieflyA(){
        for(int i=0;i<10;i++){}
    }


    public static void pauseBrieflyB(){
        for(int i=0;i<10;i++){}
    }


    public static void pauseBrieflyC(){
        for(int i=0;i<10;i++){}
    }


    public static void pauseBrieflyD(){
        for(int i=0;i<10;i++){}
    }

    public static void pauseBrieflyE(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBrieflyF(){
        for(int i=0;i<10;i++){}
    }

    public static void pauseBrieflyG(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBrieflyH(){
        for(int i=0;i<10;i++){}
    }

    public static void pauseBrieflyI(){
        for(int i=0;i<10;i++){}
    }

    public static void pauseBrieflyJ(){
        for(int i=0;i<10;i++){}
    }


    public static void pauseBrieflyK(){
        for(int i=0;i<10;i++){}
    }


    public static void pauseBrieflyL(){
        for(int i=0;i<10;i++){}
    }


    public static void pauseBrieflyM(){
        for(int i=0;i<10;i++){}
    }

    public static void pauseBrieflyN(){
        for(int i=0;i<10;i++){}
    }
    public static void pauseBrieflyO(){
        for(int i=0;i<10;i++){}
    }

    public static void pauseBrieflyP(){
        for(int i=0;i<10;i++){}
    }

    public static void pauseBrieflyQ(){
        for(int i=0;i<10;i++){}
    }

    public static void pauseBrieflyR(){
        for(int i=0;i<10;i++){}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intentA) {
        super.onNewIntent(intentA);
        PushAutoTrackHelper.onNewIntent(this, intentA);
    }
}
