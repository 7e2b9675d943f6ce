package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.canvasurban.TimeHelper;

public class StringRequestBuilder {
    public static void  throwWrappedException1() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static Date  currentDate1() {
        return new Date();
    }
    public static void  printMessage1(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static Date  currentDate2() {
        return new Date();
    }
    public static void  checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void  throwWrappedException2() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  printMessage2(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  printMessage3(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static Date  currentDate3() {
        return new Date();
    }
    public static Date  currentDate4() {
        return new Date();
    }
    public static void  printMessage18(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static Date  currentDate5() {
        return new Date();
    }
    public static void  printMessage5(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static Date  currentDate6() {
        return new Date();
    }
    public static void  checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void  throwWrappedException3() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  printMessage6(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static Date  currentDate7() {
        return new Date();
    }
    public static void  printMessage7(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void  throwWrappedException4() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  printMessage12(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  throwWrappedException5() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static Date  currentDate8() {
        return new Date();
    }
    public static void  throwWrappedException6() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  checkClockOrder7() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static Date  currentDate9() {
        return new Date();
    }
    public static void  checkClockOrder8() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void  printMessage8(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  printMessage9(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  printMessage10(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  throwWrappedException7() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  throwWrappedException8() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  printMessage11(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  throwWrappedException9() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  checkClockOrder9() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void  checkClockOrder10() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void  checkClockOrder11() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void  throwWrappedException10() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  checkClockOrder12() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void  printMessage13(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  printMessage14(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  throwWrappedException11() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static Date  currentDate10() {
        return new Date();
    }
    public static void  checkClockOrder13() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void  throwWrappedException12() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  throwWrappedException13() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  throwWrappedException14() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  printMessage15(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  printMessage16(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  throwWrappedException15() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  throwWrappedException16() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static void  checkClockOrder14() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void  checkClockOrder15() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static Date  currentDate11() {
        return new Date();
    }
    public static void  checkClockOrder16() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void  throwWrappedException17() {
        try {
            throw new Exception( StringCipher.decrypt("") );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    public static Date  currentDate12() {
        return new Date();
    }
    public static void  printMessage17(String[] strArray) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void  checkClockOrder17() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else if ( now == t0 ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public void  callTimeHelper() {
        TimeHelper.currentDate10();
    }
    public static void  spinIdle1() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle2() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle3() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle4() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle5() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle6() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle7() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle8() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle9() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle10() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle11() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle12() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle13() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle14() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle15() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle16() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
    public static void  spinIdle17() {
        for (  int k = 0; k < 10; k++ ) {
        }
    }
}
