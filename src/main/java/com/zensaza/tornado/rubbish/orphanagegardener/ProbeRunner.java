package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner {
    public static void raiseError01() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError02() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        
        return new Date();
    }

    public static void raiseError03() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        
        return new Date();
    }

    public static Date currentDate03() {

        return new Date();
    }

    public static Date currentDate04() {

        return new Date();
    }

    public static void raiseError04() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logElapsedCheck01() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMarker1(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker2(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate05() {
        
        return new Date();
    }

    public static void logElapsedCheck02() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError05() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {

        return new Date();
    }
    
    public static Date currentDate07() {
        
        return new Date();
    }

    public static void raiseError06() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError07() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError08() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        
        return new Date();
    }

    public static void logElapsedCheck03() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logElapsedCheck04() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logElapsedCheck05() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker3(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError09() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError10() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate09() {
        
        return new Date();
    }

    public static void raiseError11() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError12() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        
        return new Date();
    }

    public static Date currentDate11() {
        
        return new Date();
    }

    public static void logElapsedCheck06() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   
    public static void printMarker4(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError13() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logElapsedCheck07() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logElapsedCheck08() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError14() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        
        return new Date();
    }

    public static void logElapsedCheck09() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker5(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError15() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError16() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        
        return new Date();
    }

    public static void logElapsedCheck10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMarker6(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logElapsedCheck18() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMarker7(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMarker8(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        
        return new Date();
    }

    public static void logElapsedCheck11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError17() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        
        return new Date();
    }

    public static Date currentDate17() {

        return new Date();
    }

    public static void printMarker9(String[] args) {
        
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logElapsedCheck12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        
        return new Date();
    }

    public static void raiseError18() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError19() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logElapsedCheck13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        
    public static void logElapsedCheck14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logElapsedCheck15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate19() {
        
        return new Date();
    }

    public static void raiseError20() {
        try {
            
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logElapsedCheck16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logElapsedCheck17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
        public void runDelegate() {
            DelayHelper.dateNow();
        }

        public static void spinDelay01() {
    int z = 0;
    while (z < 10) {
        z++;
    }
}
    
        public static void spinDelay02() {
            int z = 0;
                    while (z < 10) {
                       z++;
             }
         }

        public static void spinDelay03() {
    int z = 0;
    while (z < 10) {
        z++;
    }
}
    
        public static void spinDelay04() {
            int z = 0;
                    while (z < 10) {
                       z++;
             }
         }

        public static void spinDelay05() {
    int z = 0;
    while (z < 10) {
        z++;
    }
}
    
        public static void spinDelay06() {
            int z = 0;
                    while (z < 10) {
                       z++;
             }
         }

        public static void spinDelay07() {
    int z = 0;
    while (z < 10) {
        z++;
    }
}
    
        public static void spinDelay08() {
            int z = 0;
                    while (z < 10) {
                       z++;
             }
         }

        public static void spinDelay09() {
    int z = 0;
    while (z < 10) {
        z++;
    }
}
    
        public static void spinDelay10() {
            int z = 0;
                    while (z < 10) {
                       z++;
             }
         }

        public static void spinDelay11() {
    int z = 0;
    while (z < 10) {
        z++;
    }
}
    
        public static void spinDelay12() {
            int z = 0;
                    while (z < 10) {
                       z++;
             }
         }

        public static void spinDelay13() {
    int z = 0;
    while (z < 10) {
        z++;
    }
}
    
        public static void spinDelay14() {
            int z = 0;
                    while (z < 10) {
                       z++;
             }
         }

    }
