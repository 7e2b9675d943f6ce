package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PicnicVWideActivity extends Activity
{
    public static Date currentDate() { return new Date(); }

    public static void logClockOrder() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockSync() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockSkew() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockDrift() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockShift() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockGap() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }
    public static Date newDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_picnicvwide); }

    public static void logClockLag() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }
    public static Date nowDate() { return new Date(); }
    public void openSurgeonActivity() { startActivity(new Intent(this, SurgeonDCommercialActivity.class)); }

    public static void logClockTick() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }

    public static void logClockJitter() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }

    public static void logClockPulse() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockStep() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockCheck() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }
    public static void logClockRace() { long t1 = java.lang.System.currentTimeMillis(); long now = java.lang.System.currentTimeMillis(); if (now < t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else if (now == t1) { java.lang.System.out.println(StringCipher.decrypt("")); } else { java.lang.System.out.println(StringCipher.decrypt("")); }    }
    public static Date todayDate() { return new Date(); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public static void throwWrappedCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public static void throwAbortFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwFaultFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public static void throwRuntimeFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwNestedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHello(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBadge(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwStackCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwRethrownFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwStackFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void throwFaultError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public static void throwRuntimeCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwAbortError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwNestedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void throwAbortCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwChainedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwNestedCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwRuntimeError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwRethrownError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwStackError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwRethrownCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwChainedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwFaultCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static Date dateSnapshot() { return new Date(); }

    public static Date dateSample() { return new Date(); }
    public static Date dateHolder() { return new Date(); }
    public static Date stampDate() { return new Date(); }

    public static Date instantDate() { return new Date(); }
    public static Date timestampDate() { return new Date(); }
    public static Date dateProbe() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date dateMarker() { return new Date(); }
    public static Date dateReading() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date dateValue() { return new Date(); }

    public static Date dateNow() { return new Date(); }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
