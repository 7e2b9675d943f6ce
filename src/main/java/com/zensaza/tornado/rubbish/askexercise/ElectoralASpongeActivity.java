package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ElectoralASpongeActivity extends Activity {
    public static void reportClockDrift1() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void printBanner1(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockDrift2() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError1() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void throwWrappedError2() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void reportClockDrift3() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static Date currentDate1() {
        Date dateTime=new Date();
        return dateTime;
    }

    public static void reportClockDrift4() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError3() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void reportClockDrift5() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static Date currentDate2() {
        Date dateTime=new Date();
        return dateTime;
    }

    public static void throwWrappedError4() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void throwWrappedError5() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void printBanner2(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void printBanner3(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockDrift6() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError6() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static Date currentDate3() {
        Date dateTime=new Date();
        return dateTime;
    }

    public static void throwWrappedError7() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void printBanner4(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static Date currentDate4() {
        Date dateTime=new Date();
        return dateTime;
    }

    public static void reportClockDrift7() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError8() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static Date currentDate5() {
        Date dateTime=new Date();
        return dateTime;
    }

    public static void printBanner5(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError9() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void throwWrappedError10() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void reportClockDrift8() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void printBanner6(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockDrift9() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void printBanner7(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockDrift10() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockDrift11() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockDrift12() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void printBanner8(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void printBanner9(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError11() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void reportClockDrift13() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockDrift14() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void pauseBriefly8() {
    for( int i=0;i<10;i++){
        }
}

    public static Date currentDate6() {
        Date dateTime=new Date();
        return dateTime;
    }

    public static void pauseBriefly9() {
    for( int i=0;i<10;i++){
        }
}

    public static void printBanner10(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public void openSkilledMTutorActivity() {
        Intent openSkilledMTutor= new Intent(this, SkilledMTutorActivity.class);
        startActivity(openSkilledMTutor);
    }

    public static void printBanner11(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void pauseBriefly10() {
    for( int i=0;i<10;i++){
        }
}

    public static void printBanner12(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void pauseBriefly11() {
    for( int i=0;i<10;i++){
        }
}

    public static void printBanner13(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void printBanner14(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void pauseBriefly12() {
    for( int i=0;i<10;i++){
        }
}

    public static Date currentDate7() {
        Date dateTime=new Date();
        return dateTime;
    }

    public static void pauseBriefly13() {
    for( int i=0;i<10;i++){
        }
}

    public static void throwWrappedError12() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void printBanner15(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockDrift15() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockDrift16() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void pauseBriefly14() {
    for( int i=0;i<10;i++){
        }
}

    public static void pauseBriefly15() {
    for( int i=0;i<10;i++){
        }
}

    public static Date currentDate8() {
        Date dateTime=new Date();
        return dateTime;
    }

    public static void throwWrappedError13() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static Date currentDate9() {
        Date dateTime=new Date();
        return dateTime;
    }

    public static void pauseBriefly16() {
    for( int i=0;i<10;i++){
        }
}

    public static void throwWrappedError14() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void throwWrappedError15() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void throwWrappedError16() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    public static void printBanner16(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void printBanner17(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void printBanner18(String[] args) {
  System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockDrift17() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void reportClockDrift18() {
  long t1=System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if(now  < t1)
      System.out.println(StringCipher.decrypt(""));
  else if(now == t1)
      System.out.println(StringCipher.decrypt(""));
  else System.out.println(StringCipher.decrypt(""));
}

    public static void throwWrappedError17() {
  try{throw new Exception(StringCipher.decrypt(""));}catch (Exception e){throw new RuntimeException(e);}
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_electoralasponge);
    }

  public static void pauseBriefly1() {
      for( int i=0;i<10;i++){
        }
  }

  public static void pauseBriefly2() {
      for( int i=0;i<10;i++){
            
        }
  }

  public static void pauseBriefly3() {
      for( int i=0;i<10;i++){
        }
  }

  public static void pauseBriefly4() {
        for( int i=0;i<10;i++){
            
        }
  }

  public static void pauseBriefly5() {
        for( int i=0;i<10;i++){
            
          }
  }

  public static void pauseBriefly6() {
            for( int i=0;i<10;i++){
             
            }
  }

  public static void pauseBriefly7() {
            for( int i=0;i<10;i++){
              }
  }

  public static void pauseBriefly17() {
        for( int i=0;i<10;i++){
            
          }
  }

  public static void pauseBriefly18() {
        for( int i=0;i<10;i++){
            
          }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }


}
