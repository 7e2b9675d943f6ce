package com.zensaza.tornado.rubbish.guydifferent;

import java.util.Date;

public class ClockHelper {

    public static void throwRuntimeError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRuntimeErrorB() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockComparison() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateB() { return new Date(); }

    public static void printMessageB(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateC() { return new Date(); }

    public static void throwRuntimeErrorC() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRuntimeErrorD() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockComparisonB() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwRuntimeErrorE() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateD() { return new Date(); }

    public static void printClockComparisonT() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockComparisonD() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateE() { return new Date(); }

    public static void printMessageC(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessageD(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockComparisonE() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateF() { return new Date(); }

    public static Date currentDateG() { return new Date(); }

    public static void printMessageE(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockComparisonF() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwRuntimeErrorF() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockComparisonG() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockComparisonH() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessageF(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwRuntimeErrorG() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessageG(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockComparisonI() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateH() { return new Date(); }

    public static void throwRuntimeErrorH() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateI() { return new Date(); }

    public static void throwRuntimeErrorR() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateJ() { return new Date(); }

    public static void printClockComparisonJ() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockComparisonK() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwRuntimeErrorI() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRuntimeErrorJ() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRuntimeErrorK() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRuntimeErrorL() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockComparisonL() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateK() { return new Date(); }

    public static void throwRuntimeErrorM() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessageH(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessageI(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessageJ(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessageK(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessageL(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessageM(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockComparisonM() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockComparisonN() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwRuntimeErrorN() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessageN(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateL() { return new Date(); }

    public static void printClockComparisonO() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockComparisonP() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateM() { return new Date(); }

    public static void printMessageO(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateN() { return new Date(); }

    public static void throwRuntimeErrorQ() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockComparisonQ() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockComparisonR() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwRuntimeErrorO() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessageP(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwRuntimeErrorP() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockComparisonS() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessageQ(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public void runSiblingB() { ClockProbe.reportClockStatus(); }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void idleWaitB() { for (int i = 0; i < 10; i++) {} }

    public static void idleWaitC() { for (int i = 0; i < 10; i++) {} }

    public static void idleWaitD() { for (int i = 0; i < 10; i++) {} }

    public static void idleWaitE() { for (int i = 0; i < 10; i++) {} }

    public static void idleWaitF() { for (int i = 0; i < 10; i++) {} }

    public static void idleWaitG() { for (int i = 0; i < 10; i++) {} }

    public static void idleWaitH() { for (int i = 0; i < 10; i++) {} }

    public static void idleWaitI() { for (int i = 0; i < 10; i++) {} }

    public static void idleWaitJ() { for (int i = 0; i < 10; i++) {} }

    public static void idleWaitK() { for (int i = 0; i < 10; i++) {} }

    public static void idleWaitL() { for (int i = 0; i < 10; i++) {} }
}
