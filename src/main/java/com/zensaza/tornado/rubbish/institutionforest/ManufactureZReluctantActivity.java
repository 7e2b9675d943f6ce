package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ManufactureZReluctantActivity extends Activity {
    
    public void openDebateActivity() {
        Intent intent = new Intent( this, DebateFAdequatelyActivity.class );
        startActivity( intent );
    }
    
    public static void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static void printMessage1( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static void idleLoop3() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void idleLoop4() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void idleLoop5() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static Date currentDate1() {
        return new Date();
    }
    
    public static void printMessage2( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void idleLoop6() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static Date currentDate2() {
        return new Date();
    }
    
    public static void printMessage3( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static void printMessage4( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static Date currentDate3() {
        return new Date();
    }
    
    public static Date currentDate4() {
        return new Date();
    }
    
    public static void printMessage5( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static Date currentDate5() {
        return new Date();
    }
    
    public static void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static Date currentDate6() {
        return new Date();
    }
    
    public static void printMessage6( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static void throwWrappedError1() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void throwWrappedError2() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void printMessage7( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static void throwWrappedError3() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void throwWrappedError4() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static Date currentDate7() {
        return new Date();
    }
    
    public static void printMessage8( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static void printMessage9( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static Date currentDate8() {
        return new Date();
    }
    
    public static void printMessage10( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static void printMessage11( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static void checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void throwWrappedError5() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void checkClockOrder7() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static Date currentDate9() {
        return new Date();
    }
    
    public static void checkClockOrder8() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void printMessage12( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static Date currentDate10() {
        return new Date();
    }
    
    public static void throwWrappedError6() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void throwWrappedError7() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void checkClockOrder9() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static Date currentDate11() {
        return new Date();
    }
    
    public static Date currentDate12() {
        return new Date();
    }
    
    public static void checkClockOrder10() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void checkClockOrder11() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void printMessage13( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static void checkClockOrder12() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void checkClockOrder13() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void printMessage14( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static Date currentDateValue13() {
        return new Date();
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void checkClockOrder14() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static Date currentDate13() {
        return new Date();
    }
    
    public static Date currentDate14() {
        return new Date();
    }
    
    public static void idleLoop7() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static void checkClockOrder15() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void throwWrappedError9() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void idleLoop8() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static void throwWrappedError10() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static Date currentDate15() {
        return new Date();
    }
    
    public static void idleLoop9() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static void throwWrappedError11() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void idleLoop10() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static void checkClockOrder16() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static Date currentDate16() {
        return new Date();
    }
    
    public static Date currentDate17() {
        return new Date();
    }
    
    public static void throwWrappedError12() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void printMessage15( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static void idleLoop11() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static void throwWrappedError13() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void idleLoop12() {
        for ( int i = 0; i < 10; i++ ) {
            // idle
        }
    }
    
    public static void checkClockOrder17() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void printMessage16( String[] args ) {
        System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
    }
    
    public static void throwWrappedError14() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void throwWrappedError15() {
        try {
            throw new Exception( com.zensaza.app.StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void checkClockOrder18() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    
    public static void checkClockOrder19() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else if ( now == t0 ) {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        } else {
            System.out.println( com.zensaza.app.StringCipher.decrypt( "" ) );
        }
    }
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_manufacturezreluctant );
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent( Intent intent ) {
        super.onNewIntent( intent );
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
