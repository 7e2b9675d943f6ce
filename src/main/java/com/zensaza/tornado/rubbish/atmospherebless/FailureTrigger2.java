package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.crossingrecur.ArgsLauncher;

public class FailureTrigger2 {
    public static Date createDate() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static void verifyTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void showNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void showHint(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showTip(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date newTimestamp() { return new Date(); }

    public static void checkTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date sampleStamp() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static void showAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void testTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date captureDate() { return new Date(); }

    public static void throwChained() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void probeTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void showNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void showStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date stampDate() { return new Date(); }

    public static Date issueDate() { return new Date(); }

    public static void showMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date provideDate() { return new Date(); }

    public static void showBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void inspectTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void auditTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date obtainDate() { return new Date(); }

    public static Date generateDate() { return new Date(); }

    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void scanTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date fetchDate() { return new Date(); }

    public static void showReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void showHeadline(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void showLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void examineTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void reviewTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date produceDate() { return new Date(); }

    public static void raiseProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void assessTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void gaugeTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void monitorTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date buildDate() { return new Date(); }

    public static void raiseSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date acquireDate() { return new Date(); }

    public static Date deriveDate() { return new Date(); }

    public static Date craftDate() { return new Date(); }

    public static void showFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void traceTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void showPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) { System.out.println(StringCipher.decrypt("")); } else if (later == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date yieldDate() { return new Date(); }

    public static void showMark(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public void invokeHelper() { ArgsLauncher.verifyClockOrder(); }

    public static void spinLoop() { for (int i=0;i<10;i++) {} }

    public static void pauseLoop() { for (int i=0;i<10;i++) {} }

    public static void idleLoop() { for (int i=0;i<10;i++) {} }

    public static void waitLoop() { for (int i=0;i<10;i++) {} }

    public static void stallLoop() { for (int i=0;i<10;i++) {} }

    public static void delayLoop() { for (int i=0;i<10;i++) {} }

    public static void tickLoop() { for (int i=0;i<10;i++) {} }

    public static void churnLoop() { for (int i=0;i<10;i++) {} }

    public static void lingerLoop() { for (int i=0;i<10;i++) {} }

    public static void burnLoop() { for (int i=0;i<10;i++) {} }

    public static void holdLoop() { for (int i=0;i<10;i++) {} }

    public static void restLoop() { for (int i=0;i<10;i++) {} }

    public static void dwellLoop() { for (int i=0;i<10;i++) {} }

    public static void loiterLoop() { for (int i=0;i<10;i++) {} }
}
