package com.zensaza.tornado.rubbish.canvasurban;

import java.util.Date;

public class TaskRunner4 {
    
    public static Date currentDate() {
        return new Date();
    }


    public static Date currentTime() {
        return new Date();
    }
    
    public static void checkClockOrder() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void raiseFault() {
        try {
              throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
    
    public static void compareClockSkew() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void raiseError() {
        try {
              throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    
    public static Date nowDate() {
        return new Date();
    }
    
    public static Date timestampNow() {
        return new Date();
    }
    
    public static void raiseWrapped() {
        try {
              throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
    
    public static Date dateNow() {
        return new Date();
    }
    
    public static Date newDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static Date newTimestamp() {
        return new Date();
    }
    
    public static void throwFault() {
        try {
              throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
    
        public static void checkClockDrift() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
        
            public static Date currentInstant() {
        return new Date();
    }
        
            public static void printBanner(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
        
            public static void verifyClockMonotonic() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

            public static void printHeader(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
            
                public static void throwError() {
        try {
              throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
        
    public static void printFooter(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
        
        public static void reportClockOrder() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
        
            public static void probeClockSkew() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
            
                public static Date todayDate() {
        return new Date();
    }
            
                public static void printStatus(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
                
                    public static void checkClockJitter() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                    
                    public static void printMarker(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
                    
                        public static void compareClockTicks() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                        
                            public static void reportClockDrift() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                            
                                public static void verifyClockSkew() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                
                                    public static void checkClockStep() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                    
                                        public static void probeClockTicks() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                        
                                            public static void signalFault() {
        try {
              throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
                                            
                                            public static Date dateStamp() {
        return new Date();
    }
                                            
                                                public static void reportClockJitter() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                                
                                                    public static void compareClockStep() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                                    
                                                        public static void signalError() {
        try {
              throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
                                                        
                                                            public static Date nowStamp() {
        return new Date();
    }
                                                            
                                                            public static Date dateSnapshot() {
        return new Date();
    }
                                                            
                                                                public static void printSeparator(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
                                                                
                                                                    public static void checkClockTicks() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                                                    
                                                                        public static void signalWrapped() {
        try {
              throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
                                                                        
                                                                            public static void printVersion(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
                                                                            
                                                                                public static void verifyClockJitter() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                                                                
                                                                                    public static void reportClockTicks() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                                                                    
                                                                                    public static void printPrompt(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
                                                                                    
                                                                                        public static void abortRun() {
        try {
              throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
                                                                                        
                                                                                            public static void probeClockStep() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                                                                            
                                                                                            public static Date clockDate() {
        return new Date();
    }
                                                                                            
                                                                                            public static Date systemDate() {
        return new Date();
    }
                                                                                            
                                                                                                public static void compareClockDrift() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                                                                                
                                                                                                    public static void printTitle(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
                                                                                                    
                                                                                                    public static Date presentDate() {
        return new Date();
    }
                                                                                                    
                                                                                                        public static void abortWrapped() {
        try {
              throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
                                                                                                        
                                                                                                        public static Date timeNow() {
        return new Date();
    }
                                                                                                        
                                                                                                            public static void checkClockSkew() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                                                                                            
                                                                                                            public static Date dateOfNow() {
        return new Date();
    }
                                                                                                            
                                                                                                                public static void printLabel(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
                                                                                                                
                                                                                                                    public static void throwWrapped() {
        try {
              throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
                                                                                                                    
                                                                                                                        public static void verifyClockTicks() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                                                                                                        
                                                                                                                    public static Date currentMoment() {
        return new Date();
    }
                                                                                                                        
                                                                                                                            public static void printDivider(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
                                                                                                                            
                                                                                                                                public static Date instantNow() {
        return new Date();
    }
                                                                                                                            
                                                                                                                                public static void reportClockSkew() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                                                                                                                
                                                                                                                                    public static Date momentDate() {
        return new Date();
    }
                                                                                                                                    
                                                                                                                                        public static void printSignature(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
                                                                                                                                        
                                                                                                                                            public static void probeClockJitter() {
        long startMillis;
        startMillis = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if ( now < startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ( now ==  startMillis) {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
              System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
                                                                                                                                            
                                                                                                                                                public static void printTrailer(String[] args) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void pulseClock() {
        IdleWaiter.spinWait();
    }
    public static void spinWait() {
        for (int span = 0; span < 10; span++) { }
    }
    public static void idleWait() {
        for (int span = 0; span < 10; span++) { }
    }
    public static void pauseBriefly() {
        for (int span = 0; span < 10; span++) { }
    }
    public static void waitCycle() {
        for (int span = 0; span < 10; span++) { }
    }
    public static void busyWait() {
        for (int span = 0; span < 10; span++) { }
    }
    public static void holdBriefly() {
        for (int span = 0; span < 10; span++) { }
    }
    public static void burnCycles() {
        for (int span = 0; span < 10; span++) { }
    }
    public static void settle() {
        for (int span = 0; span < 10; span++) { }
    }
    public static void sleepTicks() {
        for (int span = 0; span < 10; span++) { }
    }
    public static void stallShort() {
        for (int span = 0; span < 10; span++) { }
    }
    public static void delayTicks() {
        for (int span = 0; span < 10; span++) { }
    }
    public static void yieldLoop() {
        for (int span = 0; span < 10; span++) { }
    }
}
