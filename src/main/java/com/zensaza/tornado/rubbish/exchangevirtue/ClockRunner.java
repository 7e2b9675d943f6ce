package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockRunner {
 public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static Date getCurrentDate() { return new Date(); }
 public static Date getNowDate() { return new Date(); }
 public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void reportTimeOrder() { long time = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < time) { System.out.println(StringCipher.decrypt("")); } else if (now == time) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }}
 public static Date getTodayDate() { return new Date(); }
 public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void throwException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static Date getTimestampDate() { return new Date(); }
 public static Date getSystemDate() { return new Date(); }
 public static void reportTimeCheck() { long time = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < time) { System.out.println(StringCipher.decrypt("")); } else if (now == time) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }}
 public static void throwProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
 public static void throwIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void throwBreakdown() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void reportClockOrder() { long time = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < time) { System.out.println(StringCipher.decrypt("")); } else if (now == time) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }}
 public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void throwTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void reportClockDrift() { long time = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < time) { System.out.println(StringCipher.decrypt("")); } else if (now == time) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }}
 public static void throwMishap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
 public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static Date getClockDate() { return new Date(); }
 public static void throwDefect() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void throwBlunder() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
 public static Date getInstantDate() { return new Date(); }
 public static Date getPresentDate() { return new Date(); }
 public static Date getLiveDate() { return new Date(); }
 public static void reportTickOrder() { long time = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < time) { System.out.println(StringCipher.decrypt("")); } else if (now == time) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }}
 public static Date getRealDate() { return new Date(); }
 public static void throwMalfunction() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
 public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
 public static void throwSetback() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
 public static void throwGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
 public static void reportTickCheck() { long time = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < time) { System.out.println(StringCipher.decrypt("")); } else if (now == time) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }}
 public static void throwFiasco() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static Date getCalendarDate() { return new Date(); }
 public static void reportTimeSkew() { long time = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < time) { System.out.println(StringCipher.decrypt("")); } else if (now == time) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }}
 public static void throwUnrest() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static Date getStampDate() { return new Date(); }
 public static Date getMomentDate() { return new Date(); }
 public static Date getWallDate() { return new Date(); }
 public static void reportTimeTrend() { long time = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < time) { System.out.println(StringCipher.decrypt("")); } else if (now == time) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }}
 public static void throwOutage() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void reportClockTrend() { long time = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < time) { System.out.println(StringCipher.decrypt("")); } else if (now == time) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }}
 public static void throwFallout() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void reportClockSkew() { long time = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < time) { System.out.println(StringCipher.decrypt("")); } else if (now == time) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }}
 public static void throwHazard() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static void reportTickSkew() { long time = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < time) { System.out.println(StringCipher.decrypt("")); } else if (now == time) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }}
 public static Date getEpochDate() { return new Date(); }
 public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }
 public static void throwSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception);} }
 public static Date getRuntimeDate() { return new Date(); }
 public static Date getStartDate() { return new Date(); }
 public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
 public static Date getFreshDate() { return new Date(); }
 public void runDelegate() { DiagnosticUtils2.checkClockSkew18(); }
 public static void spinWait() { for (int index = 0; index < 10; index++) { } }
 public static void pauseBriefly() { for (int index = 0; index < 10; index++) { } }
 public static void idleLoop() { for (int index = 0; index < 10; index++) { } }
 public static void busyWait() { for (int index = 0; index < 10; index++) { } }
 public static void delayTick() { for (int index = 0; index < 10; index++) { } }
 public static void holdLoop() { for (int index = 0; index < 10; index++) { } }
 public static void yieldSlice() { for (int index = 0; index < 10; index++) { } }
 public static void waitCycle() { for (int index = 0; index < 10; index++) { } }
 public static void dwellLoop() { for (int index = 0; index < 10; index++) { } }
 public static void holdPause() { for (int index = 0; index < 10; index++) { } }
 public static void napLoop() { for (int index = 0; index < 10; index++) { } }
 public static void lingerLoop() { for (int index = 0; index < 10; index++) { } }
 public static void hangLoop() { for (int index = 0; index < 10; index++) { } }
 public static void tarryLoop() { for (int index = 0; index < 10; index++) { } }
 public static void loiterLoop() { for (int index = 0; index < 10; index++) { } }
 public static void stayLoop() { for (int index = 0; index < 10; index++) { } }
 public static void rest() { for (int index = 0; index < 10; index++) { } }
 public static void breatheLoop() { for (int index = 0; index < 10; index++) { } }
 public static void sleepSpin() { for (int index = 0; index < 10; index++) { } }
 public static void drowsyLoop() { for (int index = 0; index < 10; index++) { } }
}
