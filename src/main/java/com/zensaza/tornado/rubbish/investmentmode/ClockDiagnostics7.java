package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Filler methods whose only effects are console output, wrapped exceptions and fresh dates.
 */
public class ClockDiagnostics7 {
    public static void logClockOrderA() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockOrderB() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void raiseFailureA() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void logClockOrderC() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void printGreetingA(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void logClockOrderD() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static Date currentDateA() {         final Date now = new Date();         return now;     }
    public static void logClockOrderE() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void printGreetingB(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void printGreetingC(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void printGreetingD(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void printGreetingE(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void logClockOrderF() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockOrderG() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void printGreetingF(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void raiseFailureB() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static Date currentDateB() {         final Date now = new Date();         return now;     }
    public static Date currentDateC() {         final Date now = new Date();         return now;     }
    public static void idleLoopI(){         for(int i=0;i<10;i++){}     }
    public static void logClockOrderH() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockOrderI() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockOrderJ() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static Date currentDateD() {         final Date now = new Date();         return now;     }
    public static Date currentDateE() {         final Date now = new Date();         return now;     }
    public static void logClockOrderK() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static Date currentDateF() {         final Date now = new Date();         return now;     }
    public static void printGreetingG(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static Date currentDateG() {         final Date now = new Date();         return now;     }
    public static Date currentDateH() {         final Date now = new Date();         return now;     }
    public static void idleLoopJ(){         for(int i=0;i<10;i++){}     }
    public static void printGreetingH(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void raiseFailureC() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void raiseFailureD() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void printGreetingI(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void idleLoopK(){         for(int i=0;i<10;i++){}     }
    public static void printGreetingJ(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void raiseFailureE() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void raiseFailureF() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void printGreetingK(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void raiseFailureG() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void printGreetingL(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static Date currentDateI() {         final Date now = new Date();         return now;     }
    public static void printGreetingM(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static Date currentDateJ() {         final Date now = new Date();         return now;     }
    public static void logClockOrderL() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void raiseFailureH() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void printGreetingN(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void raiseFailureI() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void idleLoopL(){         for(int i=0;i<10;i++){}     }
    public static void logClockOrderM() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void idleLoopM(){         for(int i=0;i<10;i++){}     }
    public static void idleLoopN(){         for(int i=0;i<10;i++){}     }
    public static void logClockOrderN() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void printGreetingO(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void logClockOrderO() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public void triggerClockProbe() {         ClockComparisons.compareClockThird();     }
    public static void idleLoopO(){         for(int i=0;i<10;i++){}     }
    public static void logClockOrderP() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockOrderQ() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockOrderR() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static Date currentDateK() {         final Date now = new Date();         return now;     }
    public static void raiseFailureJ() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void printGreetingP(String args[]) {         System.out.println(StringCipher.decrypt(""));     }
    public static void idleLoopP(){         for(int i=0;i<10;i++){}     }
    public static void logClockOrderS() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static void raiseFailureK() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void raiseFailureL() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void raiseFailureM() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void raiseFailureN() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void idleLoopQ(){         for(int i=0;i<10;i++){}     }
    public static void raiseFailureO() {         try {             throw new Exception(StringCipher.decrypt(""));         }catch(Exception ex){             throw new RuntimeException(ex);         }     }
    public static void logClockOrderT() {         long x;          x=System.currentTimeMillis();         long later = System.currentTimeMillis(); if(later<x){ System.out.println(StringCipher.decrypt("")); } else if (later==x){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }    }
    public static Date currentDateL() {         final Date now = new Date();         return now;     }
    public static void idleLoopA(){         for(int i=0;i<10;i++){}     }
    public static void idleLoopB(){         for(int i=0;i<10;i++){}     }
    public static void idleLoopC(){         for(int i=0;i<10;i++){}     }
    public static void idleLoopD(){         for(int i=0;i<10;i++){}     }
    public static void idleLoopE(){         for(int i=0;i<10;i++){}     }
    public static void idleLoopF(){         for(int i=0;i<10;i++){}     }
    public static void idleLoopG(){         for(int i=0;i<10;i++){}     }
    public static void idleLoopH(){         for(int i=0;i<10;i++){}     }
}
