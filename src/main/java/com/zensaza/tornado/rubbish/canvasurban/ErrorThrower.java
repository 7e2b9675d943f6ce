package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ErrorThrower {

       public static void triggerCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
       public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
       public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
       public static void signalFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
       public static void escalateError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
       public static void propagateFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
       public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
       public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
       public static void failFast() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
       public static void logTimeDelta() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void detectClockRollback() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void checkClockDrift() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void inspectClockJump() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void compareClockTicks() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void verifyTimeOrder() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void checkClockStability() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void auditClockState() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void reportClockStatus() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void verifyClockStatus() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void reportClockSkew() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void monitorTimeShift() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void reportTimeSkew() {
                long t = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
        		}       public static void printResult(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printStatus(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printReport(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printSummary(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printMarker(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printOutput(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printToken(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printVersion(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printHelp(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printTrace(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printDetails(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printEntry(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printNotice(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printBanner(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printUsage(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printFooter(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printError(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printHeader(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printWarning(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static void printLabel(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }       public static Date currentTimestamp() {
        return new Date();
    }       public static Date timestampNow() {
        return new Date();
    }       public static Date stampDate() {
        return new Date();
    }       public static Date dateNow() {
        return new Date();
    }       public static Date currentStamp() {
        return new Date();
    }       public static Date createDate() {
        return new Date();
    }       public static Date buildDate() {
        return new Date();
    }       public static Date snapshotDate() {
        return new Date();
    }       public static Date generateDate() {
        return new Date();
    }       public static Date todayDate() {
        return new Date();
    }       public static Date captureDate() {
        return new Date();
    }       public static Date obtainDate() {
        return new Date();
    }       public static Date newTimestamp() {
        return new Date();
    }       public static Date nowDate() {
        return new Date();
    }       public static Date sampleDate() {
        return new Date();
    }       public static Date systemDate() {
        return new Date();
    }       public static Date freshDate() {
        return new Date();
    }       public static Date nowTimestamp() {
        return new Date();
    }       public static Date blankDate() {
        return new Date();
    }       public static Date makeDate() {
        return new Date();
    }       public void runCanvasRoutine() {
        CanvasRoutine.execute();
    }

    // Empty loops below have no effect.
       public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinLight() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinSoft() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinTiny() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinSmall() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinMild() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinBasic() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinSimple() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinEmpty() {
        for (int i = 0; i < 10; i++) {}
    }       public static void spinBlank() {
        for (int i = 0; i < 10; i++) {}
    }
}
