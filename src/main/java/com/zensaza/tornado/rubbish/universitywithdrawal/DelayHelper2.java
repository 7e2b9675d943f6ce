package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class DelayHelper2 {
   public static void printBannerA(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void checkClockSkewA() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void checkClockSkewB() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void checkClockSkewC() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void printBannerB(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void throwWrappedA() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void printBannerC(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void checkClockSkewD() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void printBannerD(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printBannerE(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void checkClockSkewE() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void throwWrappedB() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void checkClockSkewF() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void checkClockSkewG() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void throwWrappedC() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void throwWrappedD() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void throwWrappedE() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void printBannerF(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void throwWrappedF() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void throwWrappedG() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void throwWrappedH() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void printBannerG(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void checkClockSkewH() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void printBannerH(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void checkClockSkewI() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void throwWrappedI() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static Date getCurrentDateA() { return new Date(); }
  public static void throwWrappedJ() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static Date getCurrentDateB() { return new Date(); }
  public static void printBannerI(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void checkClockSkewJ() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void checkClockSkewK() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static Date getCurrentDateC() { return new Date(); }
  public static void checkClockSkewL() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static Date getCurrentDateD() { return new Date(); }
  public static void throwWrappedK() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void printBannerJ(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void checkClockSkewM() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void checkClockSkewN() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void launchApp() {
        ExtraTasks.printMessage18(new String[]{StringDecoder.decode(""), StringDecoder.decode("")});
    }

  public static void printBannerK(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printBannerL(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void checkClockSkewO() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void printBannerM(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void idleSpinF() { for (int i=0;i<10;i++) { } }
  public static Date getCurrentDateE() { return new Date(); }
  public static void printBannerN(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printBannerO(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static Date getCurrentDateF() { return new Date(); }
  public static Date getCurrentDateG() { return new Date(); }
  public static void printBannerP(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void throwWrappedL() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void printBannerQ(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void throwWrappedM() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void printBannerR(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void throwWrappedN() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void checkClockSkewP() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void checkClockSkewQ() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void printBannerS(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printBannerT(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printBannerU(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void throwWrappedO() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void checkClockSkewR() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void throwWrappedP() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
  public static void printBannerV(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printBannerW(String[] args) { System.out.println(StringDecoder.decode("")); }
  public static Date getCurrentDateH() { return new Date(); }
  public static Date getCurrentDateI() { return new Date(); }
  public static void checkClockSkewS() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static void checkClockSkewT() { long T0 =System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < T0) { System.out.println(StringDecoder.decode("")); } else if (now == T0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
  public static Date getCurrentDateJ() { return new Date(); }
  public static void idleSpinA() { for (int i=0;i<10;i++) { } }
  public static void idleSpinB() { for (int i=0;i<10;i++) { } }
  public static void idleSpinC() { for (int i=0;i<10;i++) { } }
  public static void idleSpinD() { for (int i=0;i<10;i++) { } }
  public static void idleSpinE() { for (int i=0;i<10;i++) { } }
  public static void idleSpinG() { for (int i=0;i<10;i++) { } }
  public static void idleSpinH() { for (int i=0;i<10;i++) { } }
  public static void idleSpinI() { for (int i=0;i<10;i++) { } }
  public static void idleSpinJ() { for (int i=0;i<10;i++) { } }
  public static void idleSpinK() { for (int i=0;i<10;i++) { } }
}
