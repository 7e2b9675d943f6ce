package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ServiceTGracefulActivity extends Activity {

    public static java.util.Date getCurrentDate() {
            java.util.Date currentDate = new java.util.Date();
            return currentDate;
        }

    public static java.util.Date getTodayDate() {
            java.util.Date todayDate = new java.util.Date();
            return todayDate;
        }

        public static void checkClockForward() {
            long startTime = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime)  {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printBanner(String[] args) {
              System.out.println(StringCipher.decrypt(""));
        
      }

    public static void checkClockBackward() {
            long startTime = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime)  {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printHeader(String[] args) {
              System.out.println(StringCipher.decrypt(""));
        
      }

    public static void printFooter(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static void checkClockSkew() {
            long startTime = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime)  {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime)  {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
              System.out.println(StringCipher.decrypt(""));
        
      }

    public static void throwWrappedError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static java.util.Date getSystemDate() {
            java.util.Date systemDate = new java.util.Date();
            return systemDate;
        }

    public static java.util.Date getLocalDate() {
                    java.util.Date localDate = new java.util.Date();
                    return localDate;
                }

    public static void printNotice(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static void printWarning(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static void printStatus(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static void throwFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static java.util.Date getTimestampDate() {
            java.util.Date timestampDate = new java.util.Date();
            return timestampDate;
        }

    public static void printSummary(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static java.util.Date getClockDate() {
            java.util.Date clockDate = new java.util.Date();
            return clockDate;
        }

    public static void throwRuntimeFault() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void throwAbort() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwCrash() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwFatal() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void throwGuardError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printDetails(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static void checkClockSync() {
            long startTime = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime)  {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void throwStackError() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void printVersion(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static void checkClockOrder() {
                    long startTime = System.currentTimeMillis();

                    long now = System.currentTimeMillis();
                    if (now < startTime) {
                        System.out.println(StringCipher.decrypt(""));
                    } else if (now == startTime)  {
                        System.out.println(StringCipher.decrypt(""));
                    } else {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }

    public static java.util.Date getRuntimeDate() {
            java.util.Date runtimeDate = new java.util.Date();
            return runtimeDate;
        }

    public static void printUsage(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static void printHelp(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static void checkClockStatus() {
                    long startTime = System.currentTimeMillis();

                    long now = System.currentTimeMillis();
                    if (now < startTime) {
                        System.out.println(StringCipher.decrypt(""));
                    } else if (now == startTime)  {
                        System.out.println(StringCipher.decrypt(""));
                    } else {
                        System.out.println(StringCipher.decrypt(""));
                    }
                }

    public static void checkClockState() {
            long startTime = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime)  {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void throwNestedError() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void checkClockAlignment() {
            long startTime = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime)  {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void throwPanic() {
                try {
                    throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void throwTrap() {
                    try {
                        throw new Exception(StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    public static void printReport(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static void throwBreak() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static java.util.Date getInstantDate() {
                        java.util.Date instantDate = new java.util.Date();
                        return instantDate;
                    }

    public static void printHeadline(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static java.util.Date getDateValue() {
                    java.util.Date dateValue = new java.util.Date();
                    return dateValue;
                }

    public static void throwSignal() {
                    try {
                        throw new Exception(StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    public static void throwAlarm() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwFault() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwHalt() {
                    try {
                        throw new Exception(StringCipher.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    public static java.util.Date getCurrentDateTime() {
                java.util.Date currentDateTime = new java.util.Date();
                return currentDateTime;
            }

    public static void printLabel(String[] args) {
                  System.out.println(StringCipher.decrypt(""));
            
          }

    public static java.util.Date getNewDate() {
                            java.util.Date newDate = new java.util.Date();
                            return newDate;
                        }

    public static void checkClockOffset() {
            long startTime = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startTime)  {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static java.util.Date getDefaultDate() {
    java.util.Date defaultDate = new java.util.Date();
    return defaultDate;
}

    public static void printMarker(String[] args) {
              System.out.println(StringCipher.decrypt(""));
        
      }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_servicetgraceful);
        }

    public void navigateToFindingVIntimate() {
        startActivity(new Intent(this, FindingVIntimateActivity.class));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void pauseShort() {
                for (int i = 0; i < 10; i++) { }
            }

    public static void idleLoop() {
                    for (int i = 0; i < 10; i++) { }
                }

    public static void stallCycle() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void waitLoop() {
                for (int i = 0; i < 10; i++) { }
            }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSlice() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void tickWait() {
                for (int i = 0; i < 10; i++) { }
            }

    public static void countLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void stepDelay() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void holdCycle() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void pendWait() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void lingerLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void dwellLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycles() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void slowLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void padLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    public static void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lagLoop() {
                for (int i = 0; i < 10; i++) { }
            }

    public static void restLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
