package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PilgrimQRejoiceActivity extends Activity {
    
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClockAndPrintOne() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedOne() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printMessageTwo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessageThree(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClockAndPrintTwo() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessageFour(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDateOne() { return new Date(); }

    public static Date createDateTwo() { return new Date(); }

    public static void compareClockAndPrintFourteen() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void compareClockAndPrintFour() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date createDateThree() { return new Date(); }

    public static void throwWrappedTwo() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedThree() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFour() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void compareClockAndPrintFive() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFive() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printMessageFive(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClockAndPrintSix() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date createDateFour() { return new Date(); }

    public static void throwWrappedSix() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedSeven() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void compareClockAndPrintSeven() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessageSix(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClockAndPrintEight() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedEight() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedNine() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printMessageSeven(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessageEight(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessageNine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDateFive() { return new Date(); }

    public static void printMessageTen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClockAndPrintNine() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printMessageEleven(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClockAndPrintTen() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void compareClockAndPrintEleven() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date createDateSix() { return new Date(); }

    public static void compareClockAndPrintTwelve() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedTen() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printMessageTwelve(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessageThirteen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClockAndPrintThirteen() { long __t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<__t) System.out.println(StringCipher.decrypt("")); else if(now==__t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date createDateSeven() { return new Date(); }

    public static Date createDateEight() { return new Date(); }

    public static void throwWrappedEleven() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date createDateNine() { return new Date(); }

    public static void printMessageFourteen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDateTen() { return new Date(); }

    public static void throwWrappedTwelve() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date createDateEleven() { return new Date(); }

    public static void printMessageFifteen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedThirteen() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printMessageSixteen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessageSeventeen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFourteen() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_pilgrimqrejoice);
    }

    public void navigateToResume() {
        
        Intent intent = new Intent(this, ParadigmNResumeActivity.class);
        startActivity(intent);
    }

    public static void idleLoopOne() { for(int i=0;i<10;i++) {} }

    public static void idleLoopTwo() { for(int i=0;i<10;i++) {} }

    public static void idleLoopThree() { for(int i=0;i<10;i++) {} }

    public static void idleLoopFour() { for(int i=0;i<10;i++) {} }

    public static void idleLoopFive() { for(int i=0;i<10;i++) {} }

    public static void idleLoopSix() { for(int i=0;i<10;i++) {} }

    public static void idleLoopSeven() { for(int i=0;i<10;i++) {} }

    public static void idleLoopEight() { for(int i=0;i<10;i++) {} }

    public static void idleLoopNine() { for(int i=0;i<10;i++) {} }

    public static void idleLoopTen() { for(int i=0;i<10;i++) {} }

    public static void idleLoopEleven() { for(int i=0;i<10;i++) {} }

    public static void idleLoopTwelve() { for(int i=0;i<10;i++) {} }

    public static void idleLoopThirteen() { for(int i=0;i<10;i++) {} }

    public static void idleLoopFourteen() { for(int i=0;i<10;i++) {} }

    public static void idleLoopFifteen() { for(int i=0;i<10;i++) {} }

    public static void idleLoopSixteen() { for(int i=0;i<10;i++) {} }

    public static void idleLoopSeventeen() { for(int i=0;i<10;i++) {} }

    public static void idleLoopEighteen() { for(int i=0;i<10;i++) {} }

    public static void idleLoopNineteen() { for(int i=0;i<10;i++) {} }

    public static void idleLoopTwenty() { for(int i=0;i<10;i++) {} }

    public static void idleLoopTwentyOne() { for(int i=0;i<10;i++) {} }

    public static void idleLoopTwentyTwo() { for(int i=0;i<10;i++) {} }

    public static void idleLoopTwentyThree() { for(int i=0;i<10;i++) {} }

    public static void idleLoopTwentyFour() { for(int i=0;i<10;i++) {} }

    public static void idleLoopTwentyFive() { for(int i=0;i<10;i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
