package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelegateHelper
{
    public DelegateHelper()
    {
    }

    public static void printStatusA( final String[] args )
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusB( final String[] args )
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusC( final String[] args )
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusD( final String[] args )
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusE( final String[] args )
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusF( final String[] args )
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusG( final String[] args )
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateA()
    {
        return new Date();
    }

    public static Date currentDateB()
    {
        return new Date();
    }

    public static Date currentDateC()
    {
        return new Date();
    }

    public static Date currentDateD()
    {
        return new Date();
    }

    public static Date currentDateE()
    {
        return new Date();
    }

    public static Date currentDateF()
    {
        return new Date();
    }

    public static Date currentDateG()
    {
        return new Date();
    }

    public static Date currentDateH()
    {
        return new Date();
    }

    public static Date currentDateI()
    {
        return new Date();
    }

    public static Date currentDateJ()
    {
        return new Date();
    }

    public static Date currentDateK()
    {
        return new Date();
    }

    public static Date currentDateL()
    {
        return new Date();
    }

    public static Date currentDateM()
    {
        return new Date();
    }

    public static Date currentDateN()
    {
        return new Date();
    }

    public static Date currentDateO()
    {
        return new Date();
    }

    public static void checkClockDriftA()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftB()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftC()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftD()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftE()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftF()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftG()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftH()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftI()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftJ()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftK()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftL()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftM()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDriftN()
    {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if( now < currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else if( now == currentTimeMillis )
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public void invokeDelegate()
    {
        Starter.checkSystemClock();
    }

    public static void throwWrappedErrorA()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorB()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorC()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorD()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorE()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorF()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorG()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorH()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorI()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorJ()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorK()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorL()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorM()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorN()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorO()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorP()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorQ()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorR()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorS()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorT()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorU()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void throwWrappedErrorV()
    {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch( Exception e ) { throw new RuntimeException( e ); }
    }

    public static void spinA()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinB()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinC()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinD()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinE()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinF()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinG()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinH()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinI()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinJ()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinK()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinL()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinM()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinN()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinO()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinP()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinQ()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinR()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinS()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinT()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinU()
    {
        for( int i = 0; i < 10; i++ );
    }

    public static void spinV()
    {
        for( int i = 0; i < 10; i++ );
    }
}
