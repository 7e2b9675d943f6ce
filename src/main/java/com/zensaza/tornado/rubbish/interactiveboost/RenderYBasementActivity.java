package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RenderYBasementActivity extends Activity {

    public static void printMessageP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printMessageQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoopA() { for(int i=0;i<10;i++){} }
    public static void printMessageD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printTimeCompareC() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); }else if(now==t1){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static void printMessageJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printTimeCompareA() { long t2 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t2){ System.out.println(StringCipher.decrypt("")); }else if(now==t2){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }
    public static void idleLoopB() { for(int i=0;i<10;i++){} }
    public static void printMessageK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printMessageR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageS(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printMessageA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompareE() { long t3 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t3){ System.out.println(StringCipher.decrypt("")); }else if(now==t3){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }
    public static void printTimeCompareK() { long t4 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t4){ System.out.println(StringCipher.decrypt("")); }else if(now==t4){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }
    public static void printMessageB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedBlock() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void idleLoopE() { for(int i=0;i<10;i++){} }
    public static void throwWrappedTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }


    public static void printTimeCompareH() { long t5 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t5){ System.out.println(StringCipher.decrypt("")); }else if(now==t5){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }

    public static Date getRunDate() { return new Date(); }
    public static void throwWrappedSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printTimeCompareI() { long t6 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t6){ System.out.println(StringCipher.decrypt("")); }else if(now==t6){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }
    public static void printMessageH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCompareB() { long t7 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t7){ System.out.println(StringCipher.decrypt("")); }else if(now==t7){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printMessageW(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageT(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getMarkDate() { return new Date(); }
    public static void printMessageL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedRaise() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printTimeCompareD() { long t8 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t8){ System.out.println(StringCipher.decrypt("")); }else if(now==t8){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }
    public static void idleLoopG() { for(int i=0;i<10;i++){} }
    public static void printMessageF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageZ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printMessageM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLoadDate() { return new Date(); }
    public static void throwWrappedSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printTimeCompareL() { long t9 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t9){ System.out.println(StringCipher.decrypt("")); }else if(now==t9){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }
    public static void idleLoopI() { for(int i=0;i<10;i++){} }
    public static void printTimeCompareG() { long t10 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t10){ System.out.println(StringCipher.decrypt("")); }else if(now==t10){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }
    public static void printMessageU(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMomentDate() { return new Date(); }
    public static void printTimeCompareF() { long t11 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t11){ System.out.println(StringCipher.decrypt("")); }else if(now==t11){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }
    public static void printTimeCompareJ() { long t12 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t12){ System.out.println(StringCipher.decrypt("")); }else if(now==t12){ System.out.println(StringCipher.decrypt("")); }else{ System.out.println(StringCipher.decrypt("")); } }
    public static void printMessageX(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageV(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageY(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getSystemDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }



    public static Date getPresentDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_renderybasement);
    }

    public static Date getNowDate() { return new Date(); }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static Date getClockDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }
    public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date getStartDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }

    public static Date getCheckDate() { return new Date(); }

    public static Date getFreshDate() { return new Date(); }

    public static void idleLoopH() { for(int i=0;i<10;i++){} }
    public static void idleLoopC() { for(int i=0;i<10;i++){} }
    public static void idleLoopD() { for(int i=0;i<10;i++){} }
    public static Date getBootDate() { return new Date(); }
    public static void idleLoopF() { for(int i=0;i<10;i++){} }
    public static Date getStampDate() { return new Date(); }
    public static Date getAnchorDate() { return new Date(); }
    public static void printMessageE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getTickDate() { return new Date(); }

    public static Date getEpochDate() { return new Date(); }
    public void openSheetActivity(){
        startActivity(new Intent(this, SheetYMelodiousActivity.class));
    }
}
