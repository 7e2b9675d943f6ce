package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LadSRobberyActivity extends Activity {                                                     public static void failSoft(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static void failNested(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static void failEarly(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static Date instantDate(){        return new Date();    }public static void failWrap(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static Date currentTime(){        return new Date();    }public static void failOpen(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static void failDeep(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static void failBurst(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static Date freshDate(){        return new Date();    }public static void failLoud(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static Date nowDate(){        return new Date();    }public static void failLate(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static void failChain(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static void failWide(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static Date dateSnapshot(){        return new Date();    }public static Date bootDate(){        return new Date();    }public static void failFast(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static Date todayDate(){        return new Date();    }public static void failClose(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static void failNarrow(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static Date createDate(){        return new Date();    }public static void failTrap(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static void failSafe(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static Date stampDate(){        return new Date();    }public static void failHard(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static Date currentDate(){        return new Date();    }public static void failQuiet(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static void failLight(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static void failSwift(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}public static void failDelta(){try{ throw new Exception(StringCipher.decrypt("")); }catch (Exception e){ throw new RuntimeException(e);}}

    public static void printStartBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockRollback() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void verifyClockSync() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void verifyClockSkew() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printInitNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockWindow() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void verifyClockStep() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printSyncNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockSpan() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printCheckNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockGap() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printDoneNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockLag() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printWarnNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockLead() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockRate() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNoteNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockJump() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printAlertNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTickNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockShift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printPulseNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockEdge() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printRunNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockPhase() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTaskNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockMark() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printLoadNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == time) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printReadyNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFreeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openSymphonyActivity() {
        startActivity(new Intent(this, SymphonyHVacantActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_ladsrobbery);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
