package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TropicalYWardrobeActivity extends Activity {
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_tropicalywardrobe);
    }

    public static void printClockStatus() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockJudgement() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date ticketDate() {
        return new Date();
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static Date clockDate() {
        return new Date();
    }

    public static void spinDrag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockOutcome() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date activeDate() {
        return new Date();
    }

    public static void printClockRelation() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void spinLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTrend() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void printClockMatch() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockTiming() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSummary() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void spinLoiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openDecisionScreen() {
        Intent intent = new Intent(this, DecisionZProvokeActivity.class);
        startActivity(intent);
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinBide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockRank() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void printClockDifference() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockBearing() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockContrast() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockAssessment() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void printClockSequence() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date linkDate() {
        return new Date();
    }

    public static void throwWrappedExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockReport() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void throwWrappedUnwind() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printClockOrder() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockVerdict() {
       long start = System.currentTimeMillis();

       long now = System.currentTimeMillis();
       if (now < start) {
           System.out.println(StringCipher.decrypt(""));
       } else if (now == start) {
           System.out.println(StringCipher.decrypt(""));
       } else {
           System.out.println(StringCipher.decrypt(""));
       }
   }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void spinAwait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedBail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
