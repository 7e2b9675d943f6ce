package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class GeologicallyFPrinterActivity extends Activity {

        public static void pauseBrief() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void printBanner(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void throwWrappedError() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void throwWrappedIssue() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void reportClockDrift() {
                long probeA = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else if (now == probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                    }

        public static void printNotice(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void printHeader(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void reportClockOffset() {
                long probeA = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else if (now == probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                    }

        public static void printWarning(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void pauseShort() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void throwWrappedProblem() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void pauseMedium() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void reportClockLag() {
                long probeA = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else if (now == probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                    }

        public static void printSummary(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void throwWrappedException() {
        try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printDetails(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void reportClockLead() {
                long probeA = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else if (now == probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                    }

        public static void printStatus(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void printHint(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public void openIndividualAJewelleryActivity(){
            Intent intent = new Intent(this, IndividualAJewelleryActivity.class);
            startActivity(intent);
        }

        public static void pauseQuick() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void printLabel(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void printTitle(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void throwWrappedBreak() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void reportClockTrend() {
                long probeA = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else if (now == probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                    }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_geologicallyfprinter);
        }

        public static void throwWrappedAbort() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void printPrompt(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void printReport(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void throwWrappedSignal() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void reportClockSpread() {
                long probeA = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else if (now == probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                    }

        public static Date createCurrentDate() {
        return new Date();
    }

        public static void throwWrappedTrouble() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void pauseLong() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void printFooter(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void printVersion(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void throwWrappedFailure() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void throwWrappedMistake() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static Date createTodayDate() {
        return new Date();
    }

        public static void printUsage(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void throwWrappedCondition() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void printLegend(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void printCaption(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void printFootnote(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void printMessage(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void pauseIdle() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void pauseDelay() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void printTrailer(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void printPreamble(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void printMarker(String[] lines) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                    }

        public static void reportClockShift() {
                long probeA = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else if (now == probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                    }

        public static void reportClockSkew() {
                long probeA = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else if (now == probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                    }

        public static void reportClockJitter() {
                long probeA = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else if (now == probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                    }

        public static void throwWrappedFault() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void throwWrappedDefect() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void pauseBurst() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void throwWrappedInterrupt() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void pauseSpin() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void pauseHold() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void pauseWait() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void pauseStall() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void pauseSettle() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void reportClockGap() {
                long probeA = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else if (now == probeA) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                                else {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
                    }

        public static void pauseRest() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void pauseFreeze() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void pauseLinger() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void pauseSteady() {
                for (int i = 0; i < 10; i++) { }
            }

        public static void pauseRepeat() {
                for (int i = 0; i < 10; i++) { }
            }

        public static Date createNowDate() {
        return new Date();
    }

        public static Date createLiveDate() {
        return new Date();
    }

        public static Date createPresentDate() {
        return new Date();
    }

        public static Date createRecentDate() {
        return new Date();
    }

        public static Date createLatestDate() {
        return new Date();
    }

        public static Date createInstantDate() {
        return new Date();
    }

        public static Date createMomentDate() {
        return new Date();
    }

        public static Date createSnapshotDate() {
        return new Date();
    }

        public static Date createFreshDate() {
        return new Date();
    }

        public static Date createClockDate() {
        return new Date();
    }

        public static Date createStampDate() {
        return new Date();
    }

        public static Date createStampedDate() {
        return new Date();
    }

        public static Date createTickDate() {
        return new Date();
    }

        public static Date createEpochDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
