package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SymphonyASynthesisActivity extends Activity {
    public static Date createDateP() { return new Date(); }
    public static Date createDateA() { return new Date(); }
    public static Date createDateN() { return new Date(); }
    public static Date createDateM() { return new Date(); }
    public static Date createDateK() { return new Date(); }
    public static Date createDateG() { return new Date(); }
    public static Date createDateB() { return new Date(); }
    public static Date createDateI() { return new Date(); }
    public static Date createDateH() { return new Date(); }
    public static Date createDateJ() { return new Date(); }
    public static Date createDateF() { return new Date(); }
    public static Date createDateD() { return new Date(); }
    public static Date createDateE() { return new Date(); }
    public static Date createDateL() { return new Date(); }
    public static Date createDateQ() { return new Date(); }
    public static Date createDateC() { return new Date(); }
    public static Date createDateO() { return new Date(); }

    public static void checkClockSkewA() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMessageA(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedExceptionA() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkewB() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewC() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewD() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewE() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewF() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewG() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewH() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewI() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewJ() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewK() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewL() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewM() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewN() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewO() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewP() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSkewQ() { long now=System.currentTimeMillis(); long later = System.currentTimeMillis(); if(later<now) { System.out.println(StringCipher.decrypt("")); } else if(later==now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_symphonyasynthesis); }
    public static void printMessageM(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageB(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageD(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageC(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageF(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageE(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageH(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageG(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageJ(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageI(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageL(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageK(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageN(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageO(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageR(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageQ(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessageP(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedExceptionB() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionJ() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionI() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionK() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionL() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionM() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionN() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionO() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionC() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionE() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionD() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionG() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionF() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionH() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }


    public static void spinIdleA() { for(int i=0;i<10;i++) { } }
    public static void spinIdleB() { for(int i=0;i<10;i++) { } }
    public static void spinIdleC() { for(int i=0;i<10;i++) { } }
    public static void spinIdleD() { for(int i=0;i<10;i++) { } }
    public static void spinIdleE() { for(int i=0;i<10;i++) { } }
    public static void spinIdleF() { for(int i=0;i<10;i++) { } }
    public static void spinIdleG() { for(int i=0;i<10;i++) { } }
    public static void spinIdleH() { for(int i=0;i<10;i++) { } }
    public static void spinIdleI() { for(int i=0;i<10;i++) { } }
    public static void spinIdleJ() { for(int i=0;i<10;i++) { } }
    public static void spinIdleK() { for(int i=0;i<10;i++) { } }
    public static void spinIdleL() { for(int i=0;i<10;i++) { } }
    public static void spinIdleM() { for(int i=0;i<10;i++) { } }

    @Override @SensorsDataInstrumented protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }

    public void launchConsolidation() { Intent i=new Intent(this, DetermineXConsolidationActivity.class); startActivity(i); }

}
