package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DesignatePBeddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_designatepbedding);
    }

    public static void waitLoopOne(){ for(int i=0;i<10;i++){} }

    public static void waitLoopTwo(){ for(int i=0;i<10;i++){} }

    public static void waitLoopThree(){ for(int i=0;i<10;i++){} }

    public static void waitLoopFour(){ for(int i=0;i<10;i++){} }

    public static void waitLoopFive(){ for(int i=0;i<10;i++){} }

    public static java.util.Date buildDate(){ return new java.util.Date(); }

    public static void throwChainedError(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static void waitLoopSix(){ for(int i=0;i<10;i++){} }

    public static void throwUnchecked(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static void waitLoopSeven(){ for(int i=0;i<10;i++){} }

    public static java.util.Date getCurrentTime(){ return new java.util.Date(); }

    public static void printInfo(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void waitLoopEight(){ for(int i=0;i<10;i++){} }

    public static void compareMillis(){ long tmpA=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpA){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpA){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void waitLoopNine(){ for(int i=0;i<10;i++){} }

    public static void checkTickOrder(){ long tmpB=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpB){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpB){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void waitLoopTen(){ for(int i=0;i<10;i++){} }

    public static void printFooter(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void waitLoopEleven(){ for(int i=0;i<10;i++){} }

    public static java.util.Date getCurrentDate(){ return new java.util.Date(); }

    public static void waitLoopTwelve(){ for(int i=0;i<10;i++){} }

    public static void printTag(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void waitLoopThirteen(){ for(int i=0;i<10;i++){} }

    public static void printNote(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void waitLoopFourteen(){ for(int i=0;i<10;i++){} }

    public static void waitLoopFifteen(){ for(int i=0;i<10;i++){} }

    public static void waitLoopSixteen(){ for(int i=0;i<10;i++){} }

    public static void compareClockTime(){ long tmpC=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpC){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpC){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedIssue(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static void checkElapsedOrder(){ long tmpD=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpD){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpD){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedException(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static java.util.Date makeDate(){ return new java.util.Date(); }

    public static void compareWallClock(){ long tmpE=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpE){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpE){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public void openNetworkingDiscount() {
        Intent intent = new Intent(this, NetworkingBDiscountActivity.class);
        startActivity(intent);
    }

    public static void printGreeting(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void throwNestedException(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static java.util.Date getNowDate(){ return new java.util.Date(); }

    public static void throwWrappedAlert(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static void printMessage(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date getDateStamp(){ return new java.util.Date(); }

    public static void throwWrappedError(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static void checkSystemTicks(){ long tmpF=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpF){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpF){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date getSystemDate(){ return new java.util.Date(); }

    public static java.util.Date newDateInstance(){ return new java.util.Date(); }

    public static void throwCheckedError(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static void compareRuntimeClock(){ long tmpG=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpG){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpG){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static Date dateSnapshot(){ return new Date(); }

    public static void compareSystemClock(){ long tmpH=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpH){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpH){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedFault(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static void printText(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void throwErrorWrapped(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static void checkEpochOrder(){ long tmpI=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpI){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpI){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void throwRuntimeFailure(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static void checkMillisOrder(){ long tmpJ=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpJ){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpJ){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void compareEpoch(){ long tmpK=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpK){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpK){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void checkTimeOrder(){ long tmpL=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpL){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpL){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void printNotice(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printAlert(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void throwFailure(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static java.util.Date fetchDate(){ return new java.util.Date(); }

    public static java.util.Date readDate(){ return new java.util.Date(); }

    public static void printLabel(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date obtainDate(){ return new java.util.Date(); }

    public static void printSummary(String[] args){ System.out.println(StringCipher.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printStatus(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void compareTicks(){ long tmpM=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpM){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpM){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void compareCurrentMillis(){ long tmpN=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpN){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpN){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockOrder(){ long tmpO=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<tmpO){ System.out.println(StringCipher.decrypt("")); }else if(now==tmpO){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date currentDateValue(){ return new java.util.Date(); }

    public static void throwWrappedProblem(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static java.util.Date getDateNow(){ return new java.util.Date(); }

    public static void throwWrappedFailure(){ try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex);} }

    public static java.util.Date getDateValue(){ return new java.util.Date(); }

    public static java.util.Date getTodayDate(){ return new java.util.Date(); }

    public static void printDetails(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printLine(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date getDateStampValue(){ return new java.util.Date(); }

    public static void printTitle(String[] args){ System.out.println(StringCipher.decrypt("")); }

    public static void printMarker(String[] args){ System.out.println(StringCipher.decrypt("")); }

}
