package com.zensaza.tornado.rubbish.cornerstonemoisture;

public class Delays {
    public void triggerClockCheck() { FailureTrigger.abortWithCause(); }
    public static void spinFully() { for (int i = 0; i < 10; i++) {} }
    public static void spinNicely() { for (int i = 0; i < 10; i++) {} }
    public static void spinDully() { for (int i = 0; i < 10; i++) {} }
    public static java.util.Date currentTimestamp() { return new java.util.Date(); }
    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static java.util.Date currentDateTime() { return new java.util.Date(); }
    public static java.util.Date nowTimestamp() { return new java.util.Date(); }
    public static java.util.Date nowDate() { return new java.util.Date(); }
    public static java.util.Date nowDateTime() { return new java.util.Date(); }
    public static java.util.Date systemTimestamp() { return new java.util.Date(); }
    public static java.util.Date systemDate() { return new java.util.Date(); }
    public static java.util.Date systemDateTime() { return new java.util.Date(); }
    public static java.util.Date liveTimestamp() { return new java.util.Date(); }
    public static java.util.Date liveDate() { return new java.util.Date(); }
    public static java.util.Date liveDateTime() { return new java.util.Date(); }
    public static java.util.Date presentDate() { return new java.util.Date(); }
    public static java.util.Date presentDateTime() { return new java.util.Date(); }
    public static void checkClockPulse() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void checkClockStatus() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void checkClockOrder() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void checkClockDrift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void checkClockSkew() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printClockStatus() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printClockOrder() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printClockSkew() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printClockShift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockStatus() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockOrder() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockSkew() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockShift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockStatus() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockOrder() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockSkew() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockShift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void logClockDrift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockDrift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChainedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChainedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChainedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFooterText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printGreeting(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinEvenly() { for (int i = 0; i < 10; i++) {} }
    public static void spinRapidly() { for (int i = 0; i < 10; i++) {} }
    public static void spinSlowly() { for (int i = 0; i < 10; i++) {} }
    public static void spinTwice() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdly() { for (int i = 0; i < 10; i++) {} }
    public static void spinSofty() { for (int i = 0; i < 10; i++) {} }
    public static void spinCalmly() { for (int i = 0; i < 10; i++) {} }
    public static void spinPatiently() { for (int i = 0; i < 10; i++) {} }
    public static void spinSoftly() { for (int i = 0; i < 10; i++) {} }
    public static void spinAwhile() { for (int i = 0; i < 10; i++) {} }
    public static void spinQuietly() { for (int i = 0; i < 10; i++) {} }
    public static void spinSteadily() { for (int i = 0; i < 10; i++) {} }
    public static void spinGently() { for (int i = 0; i < 10; i++) {} }
    public static void spinLightly() { for (int i = 0; i < 10; i++) {} }
    public static void spinRepeatedly() { for (int i = 0; i < 10; i++) {} }
    public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinShortly() { for (int i = 0; i < 10; i++) {} }
}
