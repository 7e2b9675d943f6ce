package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.tornado.rubbish.aprontowards.ErrorThrower2;

public class ClockSync {

    public static void raiseFaultA() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFaultB() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFaultC() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFaultD() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBannerA(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerB(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerC(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date sampleDateA(){ return new java.util.Date(); }
    public static java.util.Date sampleDateB(){ return new java.util.Date(); }
    public static void reportClockStateA(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseFaultE() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockStateB(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseFaultF() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockStateC(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseFaultG() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date sampleDateC(){ return new java.util.Date(); }
    public static void reportClockStateD(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerF(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockStateE(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockStateF(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date sampleDateD(){ return new java.util.Date(); }
    public static java.util.Date sampleDateE(){ return new java.util.Date(); }
    public static java.util.Date sampleDateF(){ return new java.util.Date(); }
    public static void raiseFaultH() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockStateG(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseFaultI() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBannerD(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerE(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockStateH(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockStateI(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseFaultJ() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFaultK() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBannerG(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date sampleDateG(){ return new java.util.Date(); }
    public static void printBannerH(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public void runDemo(){ ErrorThrower2.printSummary(new String[]{com.zensaza.app.StringCipher.decrypt(""), com.zensaza.app.StringCipher.decrypt("")}); }
    public static void printBannerI(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date sampleDateH(){ return new java.util.Date(); }
    public static void printBannerJ(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date sampleDateI(){ return new java.util.Date(); }
    public static void raiseFaultL() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date sampleDateJ(){ return new java.util.Date(); }
    public static void reportClockStateJ(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockStateK(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseFaultM() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockStateL(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date sampleDateK(){ return new java.util.Date(); }
    public static void printBannerK(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerL(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockStateM(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockStateN(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseFaultN() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBannerM(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockStateO(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerN(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockStateP(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date sampleDateL(){ return new java.util.Date(); }
    public static void raiseFaultO() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockStateQ(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerO(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseFaultP() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBannerP(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBannerQ(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseFaultQ() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFaultR() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFaultS() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBannerR(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockStateR(){ long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if ((System.currentTimeMillis()) == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWaitA() { for (int i=0;i<10;i++){} }
    public static void spinWaitB() { for (int i=0;i<10;i++){} }
    public static void spinWaitC() { for (int i=0;i<10;i++){} }
    public static void spinWaitD() { for (int i=0;i<10;i++){} }
    public static void spinWaitE() { for (int i=0;i<10;i++){} }
    public static void spinWaitF() { for (int i=0;i<10;i++){} }
    public static void spinWaitG() { for (int i=0;i<10;i++){} }
    public static void spinWaitH() { for (int i=0;i<10;i++){} }
    public static void spinWaitI() { for (int i=0;i<10;i++){} }
    public static void spinWaitJ() { for (int i=0;i<10;i++){} }
    public static void spinWaitK() { for (int i=0;i<10;i++){} }
    public static void spinWaitL() { for (int i=0;i<10;i++){} }
    public static void spinWaitM() { for (int i=0;i<10;i++){} }
}
