package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ShowerGVogueActivity extends Activity {

    public static void logClockOrderA() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printDefaultLineA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedA() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDateA() {
        return  new Date();
    }

    public static void logClockOrderB() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printDefaultLineB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedB() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printDefaultLineC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedC() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printDefaultLineD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateB() {
        return  new Date();
    }

    public static void printDefaultLineE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderC() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date currentDateC() {
        return  new Date();
    }

    public static void printDefaultLineF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedD() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockOrderD() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printDefaultLineG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultLineH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderE() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void logClockOrderF() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwWrappedE() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockOrderG() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwWrappedF() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedG() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedH() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedI() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockOrderH() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printDefaultLineI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateD() {
        return  new Date();
    }

    public static void logClockOrderI() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printDefaultLineJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderJ() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date currentDateE() {
        return  new Date();
    }

    public static void throwWrappedJ() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockOrderK() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printDefaultLineK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedK() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDateF() {
        return  new Date();
    }

    public static void printDefaultLineL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedL() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockOrderL() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void logClockOrderM() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwWrappedM() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printDefaultLineM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultLineN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderN() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date currentDateG() {
        return  new Date();
    }

    public static void throwWrappedN() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedO() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedP() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printDefaultLineO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedQ() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedR() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedS() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockOrderO() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static void logClockOrderP() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date currentDateH() {
        return  new Date();
    }

    public static void logClockOrderQ() {
        long val = System.currentTimeMillis() + 0;
        long now = System.currentTimeMillis();
        if(now < val) {
        System.out.println(StringCipher.decrypt(""));
    } else if(now == val) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_showergvogue);
    }

    public void openPrivilegedActivity() {
        Intent intent = new Intent(this, PrivilegedAHarvestActivity.class);
        startActivity(intent);
    }
                public static void idleLoopA2() {
                    for (int i = 0; i < 10; i++) {}
                }
                            public static void idleLoopB2() {
                                for (int i = 0; i < 10; i++) {}
                            }
                public static void idleLoopC2() {
                    for (int i = 0; i < 10; i++) {}
                }
                            public static void idleLoopD2() {
                                for (int i = 0; i < 10; i++) {}
                            }
                public static void idleLoopE2() {
                    for (int i = 0; i < 10; i++) {}
                }
                            public static void idleLoopF2() {
                                for (int i = 0; i < 10; i++) {}
                            }
                public static void idleLoopG2() {
                    for (int i = 0; i < 10; i++) {}
                }
                            public static void idleLoopH2() {
                                for (int i = 0; i < 10; i++) {}
                            }
                public static void idleLoopI2() {
                    for (int i = 0; i < 10; i++) {}
                }
                            public static void idleLoopJ2() {
                                for (int i = 0; i < 10; i++) {}
                            }
                public static void idleLoopK2() {
                    for (int i = 0; i < 10; i++) {}
                }
                            public static void idleLoopL2() {
                                for (int i = 0; i < 10; i++) {}
                            }
                public static void idleLoopM2() {
                    for (int i = 0; i < 10; i++) {}
                }
                            public static void idleLoopN2() {
                                for (int i = 0; i < 10; i++) {}
                            }
                public static void idleLoopO2() {
                    for (int i = 0; i < 10; i++) {}
                }
                            public static void idleLoopP2() {
                                for (int i = 0; i < 10; i++) {}
                            }
                public static void idleLoopQ2() {
                    for (int i = 0; i < 10; i++) {}
                }
                            public static void idleLoopR2() {
                                for (int i = 0; i < 10; i++) {}
                            }
                public static void idleLoopS2() {
                    for (int i = 0; i < 10; i++) {}
                }
                            public static void idleLoopT2() {
                                for (int i = 0; i < 10; i++) {}
                            }
                public static void idleLoopU2() {
                    for (int i = 0; i < 10; i++) {}
                }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
