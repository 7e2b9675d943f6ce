package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

 public class LightDSmallActivity extends Activity {

     public static java.util.Date currentDateOne() {
     return new java.util.Date();
 }





     public static java.util.Date currentDateTwo() {
     return new java.util.Date();
 }





    public static void throwWrappedOne() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }





    public static void throwWrappedTwo() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }





    public static void reportClockOrderOne() {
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


     public static java.util.Date currentDateThree() {
     return new java.util.Date();
 }




     public static void printLineOne(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }





   public static void printLineTwo(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }





    public static void printLineThree(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }



    public static void throwWrappedThree() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }





    public static void reportClockOrderTwo() {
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



     public static void throwWrappedFour() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

   public static void reportClockOrderThree() {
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


    public static void printLineFour(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }


    public static void printLineFive(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }





    public static void printLineSix(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }



    public static void throwWrappedFive() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }



    public static void printLineSeven(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }





     public static void throwWrappedSix() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }







     public static void throwWrappedSeven() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }







     public static void throwWrappedEight() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }


     public static void printLineEight(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }





     public static void throwWrappedNine() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }



     public static void printLineNine(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }



     public static void throwWrappedTen() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }



     public static void printLineTen(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }





     public static java.util.Date currentDateFour() {
     return new java.util.Date();
 }





    public static java.util.Date currentDateFive() {
     return new java.util.Date();
 }





     public static void reportClockOrderFour() {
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


    public static void printLineEleven(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }




    public static void throwWrappedEleven() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }




    public static void reportClockOrderFive() {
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




    public static java.util.Date currentDateSix() {
     return new java.util.Date();
 }







    public static void throwWrappedTwelve() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }


    public static void printLineTwelve(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }





    public static java.util.Date currentDateSeven() {
     return new java.util.Date();
 }




    public static void printLineThirteen(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }









    public static void reportClockOrderSix() {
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


    public static void reportClockOrderSeven() {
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






    public static void throwWrappedThirteen() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }





    public static java.util.Date currentDateEight() {
     return new java.util.Date();
 }




    public static void throwWrappedFourteen() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }


    public static void printLineFourteen(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }





    public static java.util.Date currentDateNine() {
     return new java.util.Date();
 }






    public static void throwWrappedFifteen() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }


    public static void printLineFifteen(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }



    public static void printLineSixteen(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }








    public static void reportClockOrderEight() {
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


    public static void throwWrappedSixteen() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }



    public static void printLineSeventeen(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }






    public static void throwWrappedSeventeen() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }



    public static void printLineEighteen(String[] args) {
     System.out.println(StringCipher.decrypt(""));
 }







    public static void reportClockOrderNine() {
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


    public static void reportClockOrderTen() {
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


    public static void reportClockOrderEleven() {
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


    public static void reportClockOrderTwelve() {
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


    public static void reportClockOrderThirteen() {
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


    public static void reportClockOrderFourteen() {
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



    public static void throwWrappedEighteen() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }




    public static java.util.Date currentDateTen() {
     return new java.util.Date();
 }




    public static void throwWrappedNineteen() {
     try {
         throw new Exception(StringCipher.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }




    public static void reportClockOrderFifteen() {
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




    public static java.util.Date currentDateEleven() {
     return new java.util.Date();
 }





    public static void reportClockOrderSixteen() {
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



        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_lightdsmall);
    }

        public void startHostessBCoast() {
        Intent intent_HostessBCoast = new Intent(this, HostessBCoastActivity.class);
        startActivity(intent_HostessBCoast);
    }




     public static void idleLoopOne() {
     for (int i = 0; i < 10; i++) {}
 }




    public static void idleLoopTwo() {
     for (int i = 0; i < 10; i++) {}
 }


     public static void idleLoopThree() {
     for (int i = 0; i < 10; i++) {}
 }


     public static void idleLoopFour() {
     for (int i = 0; i < 10; i++) {}
 }




     public static void idleLoopFive() {
     for (int i = 0; i < 10; i++) {}
 }








    public static void idleLoopSix() {
     for (int i = 0; i < 10; i++) {}
 }



     public static void idleLoopSeven() {
     for (int i = 0; i < 10; i++) {}
 }








    public static void idleLoopEight() {
     for (int i = 0; i < 10; i++) {}
 }




    public static void idleLoopNine() {
     for (int i = 0; i < 10; i++) {}
 }


     public static void idleLoopTen() {
     for (int i = 0; i < 10; i++) {}
 }




     public static void idleLoopEleven() {
     for (int i = 0; i < 10; i++) {}
 }




     public static void idleLoopTwelve() {
     for (int i = 0; i < 10; i++) {}
 }



    public static void idleLoopThirteen() {
     for (int i = 0; i < 10; i++) {}
 }



     public static void idleLoopFourteen() {
     for (int i = 0; i < 10; i++) {}
 }



    public static void idleLoopFifteen() {
     for (int i = 0; i < 10; i++) {}
 }






     public static void idleLoopSixteen() {
     for (int i = 0; i < 10; i++) {}
 }


     @Override
     @SensorsDataInstrumented
     protected void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
         PushAutoTrackHelper.onNewIntent(this, intent);
     }

}
