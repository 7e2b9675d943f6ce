package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NightmareAAccommodationActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeOrder() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }
    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }
    public static void checkTimeWindow() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getBirthDate() {
        return new java.util.Date();
    }
    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public static void reportTimeTrend() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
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
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStall() {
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
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getPublishDate() {
        return new java.util.Date();
    }
    public static void reportTimeShift() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void reportTimeDrift() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getOpenDate() {
        return new java.util.Date();
    }
    public static void reportTimeGap() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void reportTimeLead() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeLag() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void reportTimeSync() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void reportTimeTick() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void reportTimeJump() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeSkew() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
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
    public static void reportTimeStep() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCloseDate() {
        return new java.util.Date();
    }
    public static java.util.Date getSyncDate() {
        return new java.util.Date();
    }
    public static void raiseSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getBookingDate() {
        return new java.util.Date();
    }
    public static void raiseDelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimePulse() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeSpan() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void reportTimeRate() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }
    public static void reportTimeFlow() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void reportTimeBeat() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeEdge() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    public static void reportTimeMark() {
      long curTimeMillis = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == curTimeMillis) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
    
    public static void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void dwellLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void lingerLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void loiterLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void tarryLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void dawdleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void lagLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void hesitateLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void napLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void snoozeLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void restLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void breatherLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_nightmareaaccommodation);
    }

    public void openQMeterActivity() {
        Intent intent = new Intent(this, EnableQMeterActivity.class);
        startActivity(intent);
    }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
