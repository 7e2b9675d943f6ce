package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FossilRAgendaActivity extends Activity {

            public static void throwWrappedException1() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void compareSystemClock1() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void throwWrappedException2() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void throwWrappedException3() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void throwWrappedException4() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void compareSystemClock2() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void compareSystemClock3() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void compareSystemClock4() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static Date getCurrentDate1() {
        return new Date();
        }

            public static void compareSystemClock5() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void compareSystemClock6() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void compareSystemClock7() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void throwWrappedException5() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void compareSystemClock8() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static Date getCurrentDate2() {
        return new Date();
        }

            public static void throwWrappedException6() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static Date getCurrentDate3() {
        return new Date();
        }

            public static void compareSystemClock9() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void throwWrappedException7() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void compareSystemClock10() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static Date getCurrentDate4() {
        return new Date();
        }

            public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void compareSystemClock11() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void throwWrappedException8() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void compareSystemClock12() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static Date getCurrentDate5() {
        return new Date();
        }

            public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void throwWrappedException9() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void compareSystemClock13() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void compareSystemClock14() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void throwWrappedException10() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void throwWrappedException11() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static Date getCurrentDate6() {
        return new Date();
        }

            public static void compareSystemClock15() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void throwWrappedException12() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void throwWrappedException13() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void throwWrappedException14() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
                }

            public static void throwWrappedException15() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void throwWrappedException16() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public static void compareSystemClock16() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

            public static void compareSystemClock17() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_fossilragenda);
    }

    public void launchPatternEdible() {
        startActivity(new Intent(this, PatternPEdibleActivity.class));
    }

        public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

        public static void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            
            }
            }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
