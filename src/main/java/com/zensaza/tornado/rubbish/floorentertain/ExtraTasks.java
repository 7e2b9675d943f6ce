package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ExtraTasks {
    
    public static void printVersion( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void printBuild( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void reportTimeOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static void printStatus( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void printLicense( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void reportTimeTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static void printUsage( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void raiseFaultOne() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static Date currentDateOne() {
        return new Date();
    }
    
    public static void printNotice( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void reportTimeSixteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static Date currentDateTwo() {
        return new Date();
    }
    
    public static void raiseFaultTwo() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static Date currentDateThree() {
        return new Date();
    }
    
    public static void reportTimeFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static void printHelp( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void raiseFaultThree() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void raiseFaultFour() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void reportTimeFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static Date currentDateFour() {
        return new Date();
    }
    
    public static void printAbout( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static Date currentDateFive() {
        return new Date();
    }
    
    public static void raiseFaultFive() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void printCredits( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void printWarning( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void raiseFaultSix() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void reportTimeSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static void reportTimeSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static void raiseFaultSeven() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void reportTimeEight() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static Date currentDateSix() {
        return new Date();
    }
    
    public static void reportTimeNine() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static void raiseFaultEight() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void raiseFaultNine() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static Date currentDateSeven() {
        return new Date();
    }
    
    public static void reportTimeTen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static void printError( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void printHint( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void printSummary( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void printDetail( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void printTrailer( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void raiseFaultTen() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void raiseFaultEleven() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void printPrompt( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void printReport( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static Date currentDateEight() {
        return new Date();
    }
    
    public static void raiseFaultTwelve() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void reportTimeEleven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static void raiseFaultThirteen() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void printNote( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void raiseFaultFourteen() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static Date currentDateNine() {
        return new Date();
    }
    
    public static void reportTimeTwelve() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static void raiseFaultFifteen() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static void printFooter( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static void printBanner( String[] args ) {
        System.out.println( StringCipher.decrypt( "" ) );
    }
    
    public static Date currentDateTen() {
        return new Date();
    }
    
    public static Date currentDateEleven() {
        return new Date();
    }
    
    public static void raiseFaultSixteen() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static Date currentDateTwelve() {
        return new Date();
    }
    
    public static void raiseFaultSeventeen() {
        try {
            throw new Exception( StringCipher.decrypt( "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public static Date currentDateThirteen() {
        return new Date();
    }
    
    public static void reportTimeThirteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static Date currentDateFourteen() {
        return new Date();
    }
    
    public static void reportTimeFourteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public static void reportTimeFifteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else if ( now == startTime ) {
            System.out.println( StringCipher.decrypt( "" ) );
        } else {
            System.out.println( StringCipher.decrypt( "" ) );
        }
    }
    
    public void runLauncher() {
        ErrorThrower2.printReadyNotice( new String[] {
                StringCipher.decrypt( "" ),
                StringCipher.decrypt( "" )
        } );
    }
    
    public static void pauseOne() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseTwo() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseThree() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseFour() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseFive() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseSix() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseSeven() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseEight() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseNine() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseTen() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseEleven() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseTwelve() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseThirteen() {
        for ( int i = 0; i < 10; i++ ) {}
    }
    
    public static void pauseFourteen() {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
