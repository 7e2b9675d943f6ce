package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.illegalpedal.FeatJPalmActivity;

import java.util.Date;

public class NeitherVDamActivity extends Activity {

  public static void checkClock12() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void printStatus19(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static Date currentDate17() {
       return new Date();
}

  public static void checkClockSync() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void printStatus4(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void printStatus6(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static Date currentDate13() {
       return new Date();
}

  public static void checkClock8() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void idleLoop6() {
       for (int j = 0; j < 10; j++) {
         // no-op
       }
}

  public static void raiseError9() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void checkClock11() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void raiseError5() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void printStatus7(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static Date currentDate15() {
       return new Date();
}

  public static void printStatus1(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void raiseError17() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static Date currentDate8() {
       return new Date();
}

  public static void raiseError3() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void idleLoop9() {
       for (int j = 0; j < 10; j++) {
         // no-op
       }
}

  public static void raiseError11() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void raiseError12() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void checkClock1() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date currentDate12() {
       return new Date();
}

  public static void printStatus2(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void checkClock14() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void raiseError10() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void printStatus10(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void checkClock9() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date currentDate11() {
       return new Date();
}

  public static void idleLoop11() {
       for (int j = 0; j < 10; j++) {
         // no-op
       }
}

  public static void raiseError2() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void checkClock15() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void raiseError6() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static Date currentDate4() {
       return new Date();
}

  public static Date currentDate10() {
       return new Date();
}

  public static void printStatus8(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void printStatus14(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void raiseError8() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void idleLoop8() {
       for (int j = 0; j < 10; j++) {
         // no-op
       }
}

  public static void printStatus13(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void printStatus5(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void raiseError13() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static Date currentDate7() {
       return new Date();
}

  public static void idleLoop4() {
       for (int j = 0; j < 10; j++) {
         // no-op
       }
}

  public static Date currentDate9() {
       return new Date();
}

  public static void raiseError7() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void raiseError1() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void idleLoop3() {
       for (int j = 0; j < 10; j++) {
         // no-op
       }
}

  public static void printStatus15(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void printStatus16(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static Date currentDate5() {
       return new Date();
}

  public static void raiseError4() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void printStatus17(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void idleLoop1() {
       for (int j = 0; j < 10; j++) {
         // no-op
       }
}

  public static Date currentDate16() {
       return new Date();
}

  public static void idleLoop10() {
       for (int j = 0; j < 10; j++) {
         // no-op
       }
}

  public static void raiseError16() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static void idleLoop2() {
       for (int j = 0; j < 10; j++) {
         // no-op
       }
}

  public static void printStatus9(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void printStatus11(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void printStatus18(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void raiseError14() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static Date currentDate2() {
       return new Date();
}

  public static void printStatus3(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void idleLoop7() {
       for (int j = 0; j < 10; j++) {
         // no-op
       }
}

  public static void printStatus12(String[] args) {
   System.out.println(StringCipher.decrypt(""));
}

  public static void checkClock2() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void checkClock5() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void raiseError15() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

  public static Date currentDate3() {
       return new Date();
}

  public static Date currentDate14() {
       return new Date();
}

  public static void checkClock13() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date currentDate1() {
       return new Date();
}

  public static void checkClock6() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void idleLoop5() {
       for (int j = 0; j < 10; j++) {
         // no-op
       }
}

  public static void checkClock10() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void checkClock7() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void checkClock4() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date currentDate6() {
       return new Date();
}

  public static void checkClock3() {
    {
      long t = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t) {
       System.out.println(StringCipher.decrypt(""));
      } else if (t == now) {
       System.out.println(StringCipher.decrypt(""));
      } else {
       System.out.println(StringCipher.decrypt(""));
      }
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_neithervdam);
  }

  public void openFeatJPalmActivity() {
    startActivity(new Intent(this, FeatJPalmActivity.class));
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
