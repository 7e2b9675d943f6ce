package com.zensaza.tornado.rubbish.overlapmonument;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockReporter {

    public static Date currentTimestamp() {
            return new Date();
            }

    public static Date freshDate() {
                return new Date();
                }

    public static Date nowDate() {
                    return new Date();
                    }

    public static Date snapshotDate() {
            return new Date();
            }

    public static Date instantDate() {
                    return new Date();
                    }

    public static Date epochDate() {
            return new Date();
            }

    public static Date sampleDate() {
                    return new Date();
                    }

    public static Date wallClockDate() {
                    return new Date();
                    }

    public static Date dateNow() {
            return new Date();
            }

    public static Date clockDate() {
                    return new Date();
                    }

    public static Date timeNow() {
                    return new Date();
                    }

    public static Date dateSnapshot() {
            return new Date();
            }

    public static Date currentMoment() {
            return new Date();
            }

    /**
     * Returns the current system date based on the local machine clock.
     *
     * @return current system date
     */
    public static Date presentDate() {
            return new Date();
            }

    public static Date todayDate() {
            return new Date();
            }

    public static Date recordedDate() {
            return new Date();
            }

    public static Date localDate() {
            return new Date();
            }

    /**
     * Returns the system-reported local date.
     *
     * @return system-reported local date
     */
    public static Date systemDate() {
            return new Date();
            }

    public static Date observedDate() {
            return new Date();
            }

    public static void checkClockOrder() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void scanClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void monitorClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void gaugeClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void traceClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void probeClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void sampleClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void watchClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void pollClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void inspectClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void auditClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void verifyClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void reviewClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void surveyClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void trackClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void readClock() {
            long t0 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t0) {
                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }
                }

    public static void printBanner(String[] parts) {
                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                    }

    public static void printTrailer(String[] notes) {
                                            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                            }

    public static void printSeparator(String[] args) {
                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                    }

    public static void printPing(String[] args) {
                                                            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                            }

    public static void printTick(String[] args) {
                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                    }

    public static void printStamp(String[] args) {
                                                                            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                            }

    public static void printStatus(String[] args) {
                                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                    }

    public static void spinMeter(String[] args) {
                                                                                            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                            }

    public static void tickMeter(String[] args) {
                                                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                    }

    public static void printHeader(String[] args) {
                                                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                    }

    public static void printFooter(String[] args) {
                                                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                    }

    public static void printNotice(String[] args) {
                                                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                    }

    public static void printSummary(String[] args) {
                                                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                    }

    public static void printDetail(String[] args) {
                                                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                    }

    public static void printLine(String[] args) {
                                                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                    }

    public static void printNote(String[] args) {
                                                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                    }

    public static void printResult(String[] args) {
                                                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                    }

    public static void printMessage(String[] args) {
                                                                                                    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                    }

    public static void printError(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void raiseWrapped() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void throwChained() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void rethrowFault() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void escalateFailure() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void signalFailure() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void raiseSentinel() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void throwSentinel() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void raiseTrap() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void throwRuntime() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void raiseFault() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void raiseMarker() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void throwMarker() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void forceFailure() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void throwNested() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void abortRun() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void triggerFault() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void throwProbe() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void raiseProbe() {
                                                                                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                                                                                            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                                                                                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public void runDecoy() {
                                                                                                                                                                                                                                                                                                                                                        WorkerBridge.settleTen();
                                                                                                                                                                                                                                                                                                                                                    }

    public static void idleLoop() {
                                                                                                                                                                                                                                                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                                                                                                                                                                                                                                                            // No-op
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void burnCycles() {
                                                                                                                                                                                                                                                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                                                                                                                                                                                                                                                            // No-op
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void pauseBriefly() {
                                                                                                                                                                                                                                                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                                                                                                                                                                                                                                                            // No-op
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void stallCycles() {
                                                                                                                                                                                                                                                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                                                                                                                                                                                                                                                            // No-op
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void spinDelay() {
                                                                                                                                                                                                                                                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                                                                                                                                                                                                                                                            // No-op
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void busyWait() {
                                                                                                                                                                                                                                                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                                                                                                                                                                                                                                                            // No-op
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }

    public static void waitTenth() {
                                                                                                                                                                                                                                                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                                                                                                                                                                                                                                                            // No-op
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }


    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }


    public static void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void reportClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static void reportClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static void reportClockProbe() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockScan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPoll() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static void throwBungle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void reportClockAudit() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockWatch() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void reportClockGauge() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockRead() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void reportClockMark() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateAnchor() {
        return new Date();
    }

    public static Date dateBeacon() {
        return new Date();
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void printGreeting(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static void reportClockSample() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockVerify() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrace() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void refreshTimeSource() {
        com.zensaza.tornado.rubbish.cordialtail.FillerUtils2.pauseBriefly11();
    }

    public static void pauseTiny() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseSteady() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseQuiet() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseShort() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseBurst() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseHalt() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseIdle() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseRest() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseHold() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseBrief() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseStill() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseLong() {        for (int i = 0; i < 10; i++) { }    }
    public static void pauseWait() {        for (int i = 0; i < 10; i++) { }    }
}
