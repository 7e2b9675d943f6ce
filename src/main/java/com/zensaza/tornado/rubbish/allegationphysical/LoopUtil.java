package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class LoopUtil { public static void failWrapped1() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } } public static Date getCurrentDate1() { return new Date();}
public static void failWrapped2() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
public static void reportClockDrift1() { final long now = System.currentTimeMillis(); final long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }

 public static void reportClockDrift2() { final long now = System.currentTimeMillis(); final long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } public static Date getCurrentDate2() { return new Date();}

public static void failWrapped3() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
public static void reportClockDrift3() { final long now = System.currentTimeMillis(); final long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }

   public static void failWrapped4() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }

public static void failWrapped5() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } } public static Date getCurrentDate3() { return new Date();}

public static void failWrapped6() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } } public static Date getCurrentDate4() { return new Date();}
public static void reportClockDrift4() { final long now = System.currentTimeMillis(); final long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
public static void reportClockDrift5() { final long now = System.currentTimeMillis(); final long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } public static Date getCurrentDate5() { return new Date();} public static void reportClockDrift6() { final long now = System.currentTimeMillis(); final long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } public static void failWrapped7() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } } public static void failWrapped8() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } } public static Date getCurrentDate6() { return new Date();} public static Date getCurrentDate7() { return new Date();}
public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date getCurrentDate8() { return new Date();}



   public static Date getCurrentDate9() { return new Date();}
   public static void printMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }


   public static void printMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }

   public static void failWrapped9() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
   public static Date getCurrentDate10() { return new Date();}
   public static void printMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }

   public static void reportClockDrift7() { final long now = System.currentTimeMillis(); final long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
   public static Date getCurrentDate11() { return new Date();}
   public static void printMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }

   public static Date getCurrentDate12() { return new Date();}

   public static void printMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void printMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void failWrapped10() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }

public static void reportClockDrift8() { final long now = System.currentTimeMillis(); final long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

public static Date getCurrentDate13() { return new Date();}


   public static Date getCurrentDate14() { return new Date();}

   public static Date getCurrentDate15() { return new Date();}

   public static Date getCurrentDate16() { return new Date();}

   public static void failWrapped11() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
   public static void failWrapped12() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
   public static void failWrapped13() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
   public static void failWrapped14() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
   public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }





   public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static Date getCurrentDate17() { return new Date();}
public static void reportClockDrift9() { final long now = System.currentTimeMillis(); final long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

 public static void failWrapped15() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }

public static Date getCurrentDate18() { return new Date();}



public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void failWrapped16() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }
public static void failWrapped17() { try { throw new Exception(StringCipher.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); } }

  public static Date getCurrentDate19() { return new Date();}

public static Date getCurrentDate20() { return new Date();}
 public static void reportClockDrift10() { final long now = System.currentTimeMillis(); final long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

public static void printMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }
public static void reportClockDrift11() { final long now = System.currentTimeMillis(); final long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

public static void printMessage14(String[] args) { System.out.println(StringCipher.decrypt("")); }
 public void runDelegate() { DiagnosticUtils.checkClockJump(); }

    public static void waitIdle1() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle2() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle3() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle4() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle5() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle6() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle7() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle8() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle9() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle10() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle11() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle12() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle13() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle14() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle15() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle16() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle17() { for (int i = 0; i < 10; i++) {} }
    public static void waitIdle18() { for (int i = 0; i < 10; i++) {} }
 }
