package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WarriorJAisleActivity extends Activity {

    public static void pauseShort() {
        
        for (int i = 0; i < 10; i++) {}
        

    }


    public static void printPrompt( String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
            public static void logTimeJump() {
                long t0 = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t0) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t0) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
            }

            public static void raiseIssue() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                    public static void logTimeDelta() {
                        long t0 = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < t0) {
                            System.out.println(StringCipher.decrypt(""));
                        } else if (now == t0) {
                            System.out.println(StringCipher.decrypt(""));
                        } else {
                            System.out.println(StringCipher.decrypt(""));
                        }
                    }

    public static void waitBriefly() {
        
        for (int i = 0; i < 10; i++) {}
        

    }




            public static void raiseGlitch() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public static Date getSystemDate() {
                    return new Date();
                }
    public static void stallTick() {
        
        for (int i = 0; i < 10; i++) {}
        

    }


                        public static void logTimeSync() {
                            long t0 = System.currentTimeMillis();
                            long now = System.currentTimeMillis();
                            if (now < t0) {
                                System.out.println(StringCipher.decrypt(""));
                            } else if (now == t0) {
                                System.out.println(StringCipher.decrypt(""));
                            } else {
                                System.out.println(StringCipher.decrypt(""));
                            }
                        }
    public static void burnCycles() {
        
        for (int i = 0; i < 10; i++) {}
        

    }

        public static void printLine( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void holdBeat() {
        
        for (int i = 0; i < 10; i++) {}
        

    }




                            public static void logClockState() {
                                long t0 = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < t0) {
                                    System.out.println(StringCipher.decrypt(""));
                                } else if (now == t0) {
                                    System.out.println(StringCipher.decrypt(""));
                                } else {
                                    System.out.println(StringCipher.decrypt(""));
                                }
                            }

        public static void printTitle( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
                            public static void logTimeStatus() {
                                long t0 = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < t0) {
                                    System.out.println(StringCipher.decrypt(""));
                                } else if (now == t0) {
                                    System.out.println(StringCipher.decrypt(""));
                                } else {
                                    System.out.println(StringCipher.decrypt(""));
                                }
                            }
    public static void pausePulse() {
        
        for (int i = 0; i < 10; i++) {}
        

    }


            public static void logTimeCheck() {
                long t0 = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t0) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t0) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
            }
    public static void dwellBeat() {
        
        for (int i = 0; i < 10; i++) {}
        

    }


                public static void raiseJam() {
                    try {
                        throw new Exception(StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                        public static void raiseException() {
                            try {
                                throw new Exception(StringCipher.decrypt(""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_warriorjaisle);
    }

    public void launchNewLBit() {
        Intent intent = new Intent(this, NewLBitActivity.class);
        startActivity(intent);
    }
    public static void yieldSlot() {
        
        for (int i = 0; i < 10; i++) {}
        

    }
    public static void idleTick() {
        
        for (int i = 0; i < 10; i++) {}
        

    }
    public static void waitSlice() {
        
        for (int i = 0; i < 10; i++) {}
        

    }


                            public static Date getBootDate() {
                                return new Date();
                            }
                                    public static Date getSyncDate() {
                                        return new Date();
                                    }

            public static void raiseAlert() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

                public static void raiseHalt() {
                    try {
                        throw new Exception(StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                        public static void raiseBreak() {
                            try {
                                throw new Exception(StringCipher.decrypt(""));
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
    public static void spinWait() {
        
        for (int i = 0; i < 10; i++) {}
        

    }


                            public static void raiseNotice() {
                                try {
                                    throw new Exception(StringCipher.decrypt(""));
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
                            }

        public static void printMessage( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
    public static void sleepQuietly() {
        
        for (int i = 0; i < 10; i++) {}
        

    }

    public static void tickWait() {
        
        for (int i = 0; i < 10; i++) {}
        

    }


                public static void raiseTrouble() {
                    try {
                        throw new Exception(StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                        public static Date getCurrentDate() {
                            return new Date();
                        }
    public static void cooldown() {
        
        for (int i = 0; i < 10; i++) {}
        

    }

            public static void printCaption( String[] args) {
                System.out.println(StringCipher.decrypt(""));
            }
    public static void pauseRound() {
        
        for (int i = 0; i < 10; i++) {}
        

    }
    public static void idleWait() {
        
        for (int i = 0; i < 10; i++) {}
        

    }


                        public static void logTimeWatch() {
                            long t0 = System.currentTimeMillis();
                            long now = System.currentTimeMillis();
                            if (now < t0) {
                                System.out.println(StringCipher.decrypt(""));
                            } else if (now == t0) {
                                System.out.println(StringCipher.decrypt(""));
                            } else {
                                System.out.println(StringCipher.decrypt(""));
                            }
                        }
                    public static void raiseProblem() {
                        try {
                            throw new Exception(StringCipher.decrypt(""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

        public static void printGreeting( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
                public static void raiseFailure() {
                    try {
                        throw new Exception(StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void printLabel( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

            public static void printStamp( String[] args) {
                System.out.println(StringCipher.decrypt(""));
            }

        public static void printBanner( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printTag( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
                    public static Date getUpdateDate() {
                        return new Date();
                    }
                    public static Date getStartDate() {
                        return new Date();
                    }
    public static void skipFrame() {
        
        for (int i = 0; i < 10; i++) {}
        

    }
                            public static Date getCheckDate() {
                                return new Date();
                            }

            public static void raiseError() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            public static Date getNowDate() {
                return new Date();
            }

        public static void printSummary( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }
                        public static Date getRunDate() {
                            return new Date();
                        }
                            public static Date getLaunchDate() {
                                return new Date();
                            }

                public static void logTimeGap() {
                    long t0 = System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < t0) {
                        System.out.println(StringCipher.decrypt(""));
                    } else if (now == t0) {
                        System.out.println(StringCipher.decrypt(""));
                    } else {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
                    public static Date getTimestamp() {
                        return new Date();
                    }
                    public static Date getDateNow() {
                        return new Date();
                    }

            public static void raiseWarning() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            public static Date getTodayDate() {
                return new Date();
            }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
    }
            public static Date getCreatedDate() {
                return new Date();
            }
                        public static void logTimeTrend() {
                            long t0 = System.currentTimeMillis();
                            long now = System.currentTimeMillis();
                            if (now < t0) {
                                System.out.println(StringCipher.decrypt(""));
                            } else if (now == t0) {
                                System.out.println(StringCipher.decrypt(""));
                            } else {
                                System.out.println(StringCipher.decrypt(""));
                            }
                        }

        public static void printNote( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

                public static void logClockDrift() {
                    long t0 = System.currentTimeMillis();
                    long now = System.currentTimeMillis();
                    if (now < t0) {
                        System.out.println(StringCipher.decrypt(""));
                    } else if (now == t0) {
                        System.out.println(StringCipher.decrypt(""));
                    } else {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }
                public static void raiseFault() {
                    try {
                        throw new Exception(StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public static void printMark( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printHeader( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printFooter( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printEntry( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printRecord( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printDetail( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printStatus( String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

                    public static Date getLoadDate() {
                        return new Date();
                    }
                    public static void raiseSignal() {
                        try {
                            throw new Exception(StringCipher.decrypt(""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }


            public static void logTimeShift() {
                long t0 = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < t0) {
                    System.out.println(StringCipher.decrypt(""));
                } else if (now == t0) {
                    System.out.println(StringCipher.decrypt(""));
                } else {
                    System.out.println(StringCipher.decrypt(""));
                }
            }
                        public static void logTimeProbe() {
                            long t0 = System.currentTimeMillis();
                            long now = System.currentTimeMillis();
                            if (now < t0) {
                                System.out.println(StringCipher.decrypt(""));
                            } else if (now == t0) {
                                System.out.println(StringCipher.decrypt(""));
                            } else {
                                System.out.println(StringCipher.decrypt(""));
                            }
                        }
                public static void raiseMishap() {
                    try {
                        throw new Exception(StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                    public static void logTimeOrder() {
                        long t0 = System.currentTimeMillis();
                        long now = System.currentTimeMillis();
                        if (now < t0) {
                            System.out.println(StringCipher.decrypt(""));
                        } else if (now == t0) {
                            System.out.println(StringCipher.decrypt(""));
                        } else {
                            System.out.println(StringCipher.decrypt(""));
                        }
                    }
}
