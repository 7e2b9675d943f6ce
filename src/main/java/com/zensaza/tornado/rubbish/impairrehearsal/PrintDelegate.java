package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class PrintDelegate {
    
    public static void reportClockDrift1() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }
    
    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }
    
    public static void raiseFailure1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift2() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void raiseFailure2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void raiseFailure3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift3() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void reportClockDrift4() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }
    
    public static void raiseFailure4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }
    
    public static void raiseFailure5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseFailure6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void raiseFailure7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void raiseFailure8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }
    
    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }
    
    public static void reportClockDrift5() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void raiseFailure9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }
    
    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift6() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseFailure10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void raiseFailure11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift7() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void reportClockDrift8() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void raiseFailure12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseFailure13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void raiseFailure14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void raiseFailure15() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void raiseFailure16() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseFailure17() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void raiseFailure18() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }
    
    public static void reportClockDrift9() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public void runTask() {
        DiagnosticHelper.reportClockDrift10();
    }
    
    public static void raiseFailure19() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }
    
    public static void raiseFailure20() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void reportClockDrift10() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void reportClockDrift11() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }
    
    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }
    
    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift12() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDrift13() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseFailure21() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void reportClockDrift14() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void raiseFailure22() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void reportClockDrift15() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }
    
    public static void raiseFailure23() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }
    
    public static void reportClockDrift16() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) { System.out.println(StringCipher.decrypt("")); } else if (later == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } 
        
    }
    
    public static void raiseFailure24() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
