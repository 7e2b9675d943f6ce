package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OwnerZGeneratorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_ownerzgenerator);
    }

    public void openLitterActivity() {
        Intent intent = new Intent(this, LitterGBareActivity.class);
        startActivity(intent);
    }
    public static void stallLoop() {for (int i=0; i<10; i++) {}}
    public static void spinDelay() {for (int i=0; i<10; i++) {}}
    public static void checkClockTick() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleWait() {for (int i=0; i<10; i++) {}}
    public static void printDebug(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void checkClockLag() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {return new Date();}
    public static void throwUnchecked() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwRuntime() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwWrapped() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockShift() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void sleepCycle() {for (int i=0; i<10; i++) {}}
    public static void pauseLoop() {for (int i=0; i<10; i++) {}}
    public static void checkClockSpan() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwAndWrap() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockAnomaly() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentTimestamp() {return new Date();}
    public static void printLine(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void printSeparator(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void checkClockVariance() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void busyWait() {for (int i=0; i<10; i++) {}}
    public static void countLoop() {for (int i=0; i<10; i++) {}}
    public static void tickLoop() {for (int i=0; i<10; i++) {}}
    public static void checkClockGap() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFailure() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockDelta() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSignal(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static Date dateInstance() {return new Date();}
    public static Date dateMark() {return new Date();}
    public static void throwEscalated() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwRelay() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date dateMoment() {return new Date();}
    public static Date dateNow() {return new Date();}
    public static void checkClockDrop() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwChained() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void yieldLoop() {for (int i=0; i<10; i++) {}}
    public static void throwEncapsulated() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockSkew() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwNested() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printWarning(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static Date dateSnapshot() {return new Date();}
    public static void checkClockFreeze() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static Date dateStamp() {return new Date();}
    public static void checkClockRollback() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateToken() {return new Date();}
    public static Date dateSample() {return new Date();}
    public static Date dateSeed() {return new Date();}
    public static void checkClockDivergence() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printInfo(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void checkClockJitter() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBreak(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void raiseWrapped() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwRethrown() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printHeader(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void printTag(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void waitLoop() {for (int i=0; i<10; i++) {}}
    public static void printHint(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void printFooter(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void checkClockBias() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void throwForwarded() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printOutput(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void throwWrapping() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printGreeting(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void printEcho(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void printTrace(String[] args) {System.out.println(StringCipher.decrypt(""));}
    public static void throwLayered() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date dateValue() {return new Date();}
    public static Date dateCurrent() {return new Date();}
    public static Date dateLatest() {return new Date();}
    public static Date dateFresh() {return new Date();}
    public static Date dateRecord() {return new Date();}
    public static void throwPropagated() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwConverted() {try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockDrift() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockStep() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSlip() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
