package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BitGBasicActivity extends Activity {

    public static void printClockCheck1() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
     public static void printClockCheck2() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage1(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage2(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printClockCheck3() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockCheck4() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage3(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate1() {return new Date();}
    
    public static void printMessage4(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage5(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage6(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printClockCheck5() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    public static void printMessage7(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void idleLoop5() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    
    public static void printClockCheck6() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {return new Date();}
       
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockCheck7() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    public static void printMessage8(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printClockCheck8() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    public static void printMessage9(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printClockCheck9() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage10(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date currentDate3() {return new Date();}

    
    public static void printClockCheck10() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {return new Date();}

     
    public static void printClockCheck11() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
     
    public static Date currentDate5() {return new Date();}

    
    public static void printClockCheck12() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockCheck13() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    public static Date currentDate6() {return new Date();}

    public static void printMessage11(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }  
    
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {return new Date();}

    public static Date currentDate8() {return new Date();}
      
    public static void printClockCheck14() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
    public static void printClockCheck15() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static Date currentDate9() {return new Date();}
    
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate10() {return new Date();}
    
    public static void printClockCheck16() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void printClockCheck17() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage13(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate11() {return new Date();}
    
    public static Date currentDate12() {return new Date();}
    
    public static void printMessage14(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {return new Date();}

    public static void printClockCheck18() {
        
        long startTimeSnapshot = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTimeSnapshot) {
            
            System.out.println(StringCipher.decrypt(""));
            
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        
    }
    
      
    public static Date currentDate14() {return new Date();}
    
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_bitgbasic);
    }

    public void launchSoccerActivity() {

        Intent soccerIntent = new Intent(this, AscendanceYSoccerActivity.class);
        startActivity(soccerIntent);
    }

    public static void idleLoop1() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleLoop2() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void idleLoop3() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void idleLoop4() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleLoop6() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void idleLoop7() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleLoop8() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void idleLoop9() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void idleLoop10() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
   
    public static void idleLoop11() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void idleLoop12() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void idleLoop13() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void idleLoop14() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void idleLoop15() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
   
}
