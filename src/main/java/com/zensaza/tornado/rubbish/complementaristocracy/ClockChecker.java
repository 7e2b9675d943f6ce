package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {


 public static void throwError() {
     try { throw new Exception (StringCipher.decrypt(""));
   } catch (Exception e) {   throw new RuntimeException(e);   }
 }


 public static Date currentDate() { return new Date  ();
 }



 public static void printHeader(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }
 public static void printFooter(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }


  public static Date todayDate() { return new Date  (); }





  public static void throwFault() {
      try { throw new Exception (StringCipher.decrypt(""));
    } catch (Exception e) {   throw new RuntimeException(e);   }
    }


  // compares the clock with a reading taken just before
  public static void reportClockDrift() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



 public static void printNotice(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



  public static Date nowDate() { return new Date  (); }



 public static void printWarning(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



  public static void reportClockLag() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



 public static void printMessage(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



 public static void printDetail(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



  public static void reportClockLead() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



  public static Date freshDate() { return new Date  (); }



  public static Date liveDate() { return new Date  (); }



  public static void reportClockSync() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



 public static void printStatus(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



 public static void throwAlert() {
     try { throw new Exception (StringCipher.decrypt(""));
   } catch (Exception e) {   throw new RuntimeException(e);   }
 }


  public static Date presentDate() { return new Date  (); }



  public static void reportClockTick() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



  public static Date stampDate() { return new Date  (); }



  public static void reportClockJitter() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



  public static void reportClockStep() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



 public static void throwIssue() {
     try { throw new Exception (StringCipher.decrypt(""));
   } catch (Exception e) {   throw new RuntimeException(e);   }
 }


  public static void reportClockSkew() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



 public static void printReport(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



 public static void printPrompt(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



 public static void throwCrash() {
     try { throw new Exception (StringCipher.decrypt(""));
   } catch (Exception e) {   throw new RuntimeException(e);   }
 }


  public static Date clockDate() { return new Date  (); }



  public static void throwTrouble() {
     try { throw new Exception (StringCipher.decrypt(""));
   } catch (Exception e) {   throw new RuntimeException(e);   }
 }


  public static Date timeDate() { return new Date  (); }



 public static void printBanner(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



  public static void reportClockShift() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



 public static void reportClockTrend() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



  public static Date instantDate() { return new Date  (); }



  public static void reportClockPulse() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



  public static void printNote(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



  public static void reportClockBeat() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



  public static Date momentDate() { return new Date  (); }



 public static void reportClockRate() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



  public static void printTitle(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



  public static void throwBreak() {
     try { throw new Exception (StringCipher.decrypt(""));
   } catch (Exception e) {   throw new RuntimeException(e);   }
 }


  public static void throwStall() {
     try { throw new Exception (StringCipher.decrypt(""));
   } catch (Exception e) {   throw new RuntimeException(e);   }
 }


  public static Date snapshotDate() { return new Date  (); }



  public static Date currentStamp() { return new Date();  }



  public static Date tickDate() { return new Date  (); }



  public static void reportClockGap() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



 public static void throwJam() {
     try { throw new Exception (StringCipher.decrypt(""));
   } catch (Exception e) {   throw new RuntimeException(e);   }
 }


  public static void printEcho(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



  public static void reportClockSpan() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



  public static Date pulseDate() { return new Date  (); }



  public static void throwSnag() {
     try { throw new Exception (StringCipher.decrypt(""));
   } catch (Exception e) {   throw new RuntimeException(e);   }
 }


  public static void reportClockDelta() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



 public static void printRecap(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



  public static Date epochDate() { return new Date  (); }



  public static void throwHitch() {
     try { throw new Exception (StringCipher.decrypt(""));
   } catch (Exception e) {   throw new RuntimeException(e);   }
 }


  public static void reportClockRun() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



  public static void printFlash(String [] arguments) {

 System.out.println (StringCipher.decrypt(""));  }



  public static void reportClockMark() {
       long startTime = System.currentTimeMillis();
   long now = System.currentTimeMillis();
   if ( now  < startTime) { System.out.println (StringCipher.decrypt(""));
     } else if ( now  == startTime) { System.out.println (StringCipher.decrypt(""));
     } else { System.out.println (StringCipher.decrypt(""));
    }
     }



  public static void throwGlitch() {
     try { throw new Exception (StringCipher.decrypt(""));
   } catch (Exception e) {   throw new RuntimeException(e);   }
 }


 public void runDelegate() {  DelayHelper. throwWrappedDelta  ();  }



// empty busy loops with no effect
public static void spinPause() {for(int i=0;i<10;i++){}}
public static void spinIdle() {for(int i=0;i<10;i++){}}
public static void spinHold() {for(int i=0;i<10;i++){}}
public static void spinWait() {for(int i=0;i<10;i++){}}
public static void spinDelay() {for(int i=0;i<10;i++){}}
public static void spinStall() {for(int i=0;i<10;i++){}}
public static void spinRest() {for(int i=0;i<10;i++){}}
public static void spinLoop() {for(int i=0;i<10;i++){}}
public static void spinBurn() {for(int i=0;i<10;i++){}}
public static void spinCycle() {for(int i=0;i<10;i++){}}
public static void spinTurn() {for(int i=0;i<10;i++){}}
public static void spinSweep() {for(int i=0;i<10;i++){}}
public static void spinCount() {for(int i=0;i<10;i++){}}
public static void spinRound() {for(int i=0;i<10;i++){}}
public static void spinTick() {for(int i=0;i<10;i++){}}
public static void spinSlot() {for(int i=0;i<10;i++){}}
public static void spinStep() {for(int i=0;i<10;i++){}}
public static void spinLap() {for(int i=0;i<10;i++){}}
public static void spinRun() {for(int i=0;i<10;i++){}}
}
