package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FineVInteractActivity extends Activity {

    public static void throwWrappedFailure() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printCaption(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static Date getDateValue() {return new Date();
    }
    public static void printLabel(String[] lines) {System.out.println(StringCipher.decode(""));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_finevinteract);
    }
    public static void logTimeRate() {long startMillis = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decode(""));} else if (now == startMillis) { System.out.println(StringCipher.decode(""));} else { System.out.println(StringCipher.decode(""));} }
    public static void throwWrappedFault() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTimeMetric() {long startMillis = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decode(""));} else if (now == startMillis) { System.out.println(StringCipher.decode(""));} else { System.out.println(StringCipher.decode(""));} }
    public static Date nowDate() {return new Date();
    }
    public static void printSignature(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static Date getNow() {return new Date();
    }
    public static Date newCurrentDate() {return new Date();
    }
    public static Date machineTimestamp() {return new Date();
    }
    public static void printHeader(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static void logTimeSpan() {long startMillis = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decode(""));} else if (now == startMillis) { System.out.println(StringCipher.decode(""));} else { System.out.println(StringCipher.decode(""));} }
    public static Date getTodayDate() {return new Date();
    }
    public static Date getNewDate() {return new Date();
    }
    public static Date getDateNow() {return new Date();
    }
    public static void throwWrappedSignal() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static void logTimePoint() {long startMillis = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decode(""));} else if (now == startMillis) { System.out.println(StringCipher.decode(""));} else { System.out.println(StringCipher.decode(""));} }
    public void openLackYPhysiologicalActivity() {startActivity(new Intent(this, LackYPhysiologicalActivity.class));
    }
    public static void idleLoopOne() {for (int i = 0; i < 10; i++) {}
    }
    public static Date getDateObject() {return new Date();
    }
    public static void logTimeDirection() {long startMillis = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decode(""));} else if (now == startMillis) { System.out.println(StringCipher.decode(""));} else { System.out.println(StringCipher.decode(""));} }
    public static void idleLoopTwo() {for (int i = 0; i < 10; i++) {}
    }
    public static Date getSystemDate() {return new Date();
    }
    public static void logTimeDelta() {long startMillis = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decode(""));} else if (now == startMillis) { System.out.println(StringCipher.decode(""));} else { System.out.println(StringCipher.decode(""));} }
    public static void throwWrappedProblem() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleLoopThree() {for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopFour() {for (int i = 0; i < 10; i++) {}
    }
    public static Date makeDate() {return new Date();
    }
    public static void idleLoopFive() {for (int i = 0; i < 10; i++) {}
    }
    public static Date createDate() {return new Date();
    }
    public static Date instantNow() {return new Date();
    }
    public static void throwWrappedGlitch() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTimeAnchor() {long startMillis = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decode(""));} else if (now == startMillis) { System.out.println(StringCipher.decode(""));} else { System.out.println(StringCipher.decode(""));} }
    public static void throwWrappedHalt() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTimeOrder() {long startMillis = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decode(""));} else if (now == startMillis) { System.out.println(StringCipher.decode(""));} else { System.out.println(StringCipher.decode(""));} }
    public static void logTimeReference() {long startMillis = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decode(""));} else if (now == startMillis) { System.out.println(StringCipher.decode(""));} else { System.out.println(StringCipher.decode(""));} }
    public static void logTimeMark() {long startMillis = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decode(""));} else if (now == startMillis) { System.out.println(StringCipher.decode(""));} else { System.out.println(StringCipher.decode(""));} }
    public static void printNotice(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static void idleLoopSix() {for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedRelay() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedStop() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static Date obtainDate() {return new Date();
    }
    public static void idleLoopSeven() {for (int i = 0; i < 10; i++) {}
    }
    public static Date getCurrentDate() {return new Date();
    }
    public static void throwWrappedDefect() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleLoopEight() {for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopNine() {for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedFailureMode() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSalutation(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static void throwWrappedException() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static void logTimeState() {long startMillis = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decode(""));} else if (now == startMillis) { System.out.println(StringCipher.decode(""));} else { System.out.println(StringCipher.decode(""));} }
    public static Date dateNow() {return new Date();
    }
    public static void printFooter(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static void throwWrappedAbort() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedMishap() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleLoopTen() {for (int i = 0; i < 10; i++) {}
    }
    public static void printGreeting(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static void idleLoopEleven() {for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedTrouble() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static void idleLoopTwelve() {for (int i = 0; i < 10; i++) {}
    }
    public static Date newDate() {return new Date();
    }
    public static void throwWrappedRaise() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTimestamp() {return new Date();
    }
    public static Date currentTime() {return new Date();
    }
    public static void idleLoopThirteen() {for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage(String[] lines) {System.out.println(StringCipher.decode(""));}
    public static void idleLoopFourteen() {for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedCrash() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getToday() {return new Date();
    }
    public static void idleLoopFifteen() {for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopSixteen() {for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedBreak() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedEscape() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedUnwind() {try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
