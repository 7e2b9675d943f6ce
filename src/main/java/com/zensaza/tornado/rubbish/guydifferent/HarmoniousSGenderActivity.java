package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class HarmoniousSGenderActivity extends Activity {
    
    public static void reportTimeOrder1() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void reportTimeOrder2() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void reportTimeOrder3() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void reportTimeOrder4() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static java.util.Date currentDate1() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void printStatusLine1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
public static void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void printStatusLine2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
public static java.util.Date currentDate2() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static java.util.Date currentDate3() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static java.util.Date currentDate4() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void reportTimeOrder5() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printStatusLine3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
public static void reportTimeOrder6() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void reportTimeOrder7() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static java.util.Date currentDate5() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static void reportTimeOrder8() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static java.util.Date currentDate6() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static void reportTimeOrder9() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void reportTimeOrder10() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static java.util.Date currentDate7() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static void reportTimeOrder11() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printStatusLine4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
public static void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void throwWrappedFailure8() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void reportTimeOrder12() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static java.util.Date currentDate8() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static void throwWrappedFailure9() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void reportTimeOrder13() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedFailure10() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void printStatusLine5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
public static void throwWrappedFailure11() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void reportTimeOrder14() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static java.util.Date currentDate9() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static void throwWrappedFailure12() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static java.util.Date currentDate10() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static void throwWrappedFailure13() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void throwWrappedFailure14() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static java.util.Date currentDate11() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static void reportTimeOrder15() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printStatusLine6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
public static void throwWrappedFailure15() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void reportTimeOrder16() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printStatusLine7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
public static void throwWrappedFailure16() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void reportTimeOrder17() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printStatusLine8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
public static void printStatusLine9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
public static java.util.Date currentDate12() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static java.util.Date currentDate13() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static void reportTimeOrder18() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static java.util.Date currentDate14() {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
public static void printStatusLine10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
public static void reportTimeOrder19() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void reportTimeOrder20() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void reportTimeOrder21() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void throwWrappedFailure17() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
public static void reportTimeOrder22() {
        
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
public static void printStatusLine11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_harmonioussgender);
  }

  /**
   * Opens ConflictOSureActivity.
   */
  public void openConflictScreen() {
    Intent intent = new Intent(this, ConflictOSureActivity.class);
    startActivity(intent);
  }
  public static void pauseBriefly1() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly2() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly3() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly4() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly5() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly6() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly7() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly8() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly9() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly10() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly11() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly12() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly13() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly14() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly15() {
        for(int i = 0; i < 10; i++){

        }
    }
public static void pauseBriefly16() {
        for(int i = 0; i < 10; i++){

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
  
}
