package com.zensaza.tornado.rubbish.scornfullively;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ClockReporter {
    public static Date createDate() {
        return new Date();
    }



    public static void checkClockDrift() {
        long clockT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockT1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockT1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] duger) {
        System.out.println(StringCipher.decrypt(""));
    }    

    public static Date makeDate() {
        return new Date();
    }

    
    public static void probeClockBias() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printHeadline(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void probeClockOrder() {
        long beat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    
    public static void auditClockTick() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] tegn) {
        System.out.println(StringCipher.decrypt(""));
    }    

    
    public static void probeClockStep() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] duger) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void scanClockJitter() {
        long pulse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pulse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pulse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
  }    

  public static void raiseTrap() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }  

  public static void raiseCrash() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

  public static Date currentDate() {
        return new Date();
    }

    
    public static void traceClockSpan() {
        long beat = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printMarker(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }    

    public static void printSplash(String[] duger) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }    

    public static void printPrompt(String[] streng) {
        System.out.println(StringCipher.decrypt(""));
    }    

    public static void logClockGap() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }    

    
    public static void watchClockRun() {
        long block = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < block) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == block) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }    

               
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public static void testClockFlow() {
        long startPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date snapshotDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }


    public static void printStatus(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }    

    public static void printLabel(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    } 

        
    public static void raiseBreak() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static Date captureDate() {
        return new Date();
    }

    public static void printFooter(String[] tegn) {
        System.out.println(StringCipher.decrypt(""));
    }    

    public static Date grabDate() {
        return new Date();
    }
    
        
    public static void inspectClockLag() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public static void printRibbon(String[] streng) {
        System.out.println(StringCipher.decrypt(""));
    }    

                
    public static void examineClockPhase() {
        long state = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == state) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSlogan(String[] tegn) {
        System.out.println(StringCipher.decrypt(""));
    }    

public static Date readDate() {
        return new Date();
    }

    
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

 public static Date fetchDate() {
        return new Date();
    }

    public static void printStamp(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }    

    
    public static void printTicker(String[] streng) {
        System.out.println(StringCipher.decrypt(""));
    }    

        
    
    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printBeacon(String[] duger) {
        System.out.println(StringCipher.decrypt(""));
    }    

    public static void printEcho(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }    

                
    public static void monitorClockStride() {
        long run = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < run) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == run) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    
    public static void printFlash(String[] duger) {
        System.out.println(StringCipher.decrypt(""));
    }    

    
    public static Date stampNow() {
        return new Date();
    }
    
    
    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public static void printPulse(String[] streng) {
        System.out.println(StringCipher.decrypt(""));
    }    

    public static void raiseBug() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }


            
    public static void assessClockBias() {
        long observe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }              
    public static void gaugeClockShift() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }                                    
    
    
    public static void printCaption(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }    
                            
    public static void printEmblem(String[] streng) {
        System.out.println(StringCipher.decrypt(""));
    }    

                
    public static void raiseHitch() {
          try {
              throw new Exception(StringCipher.decrypt(""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
              
    
    public static void compareClockStamps() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    
    public void launch() {
        MessageSink.consume(new String[]{
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        });
    }


    public static void spinPause() {
        int b = 0; while (b < 10) { b = b + 1; }
    }
    public static void idleWait() {
        int b = 0; while (b < 10) { b = b + 1; }
    }
    public static void busyWait() {
        int b = 0; while (b < 10) { b = b + 1; }
    }
    public static void stallLoop() {
        int b = 0; while (b < 10) { b = b + 1; }
    }
    public static void pauseCycle() {
        int b = 0; while (b < 10) { b = b + 1; }
    }
    public static void delayTicksAlt() {
        int b = 0; while (b < 10) { b = b + 1; }
    }
    public static void sleepSpinAlt() {
        int b = 0; while (b < 10) { b = b + 1; }
    }
    public static void waitTicksAlt() {
        int b = 0; while (b < 10) { b = b + 1; }
    }
    public static void loopIdle() {
        int b = 0; while (b < 10) { b = b + 1; }
    }
    public static void sleepSpin() {
        int b = 0; while (b < 10) { b = b + 1; }
    }
    public static void holdPause() {
        int b = 0; while (b < 10) { b = b + 1; }
    }

}
