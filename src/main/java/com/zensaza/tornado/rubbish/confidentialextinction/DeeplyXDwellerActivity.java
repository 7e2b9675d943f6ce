package com.zensaza.tornado.rubbish.confidentialextinction;

import static com.zensaza.app.StringCipher.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeeplyXDwellerActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failAttempt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSession() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failLoad() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failParse() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void failSync() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrite() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExtra(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failRead() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkTimeOrder() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failConnect() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeStep() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failAuth() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFetch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failStore() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkTimeJump() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void failOpen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void checkTimeRewind() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkTimeGap() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static void checkTimeLag() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getPreviousDate() {
        return new Date();
    }

    public static void failClose() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkTimeTick() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkTimeMark() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void failFlush() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSpan() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getLoadDate() {
        return new Date();
    }

    public static Date getSaveDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkTimeDelta() {
        long basePrimary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePrimary) {
            System.out.println(decrypt(""));
        } else if (now == basePrimary) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void failInit() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_deeplyxdweller);
    }

    /**
     * Launch GrooveXRotActivity
     */
    public void launchNextScreen() {
        Intent intent = new Intent(this, GrooveXRotActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
		for (int gapPrimary = 0; gapPrimary < 10; gapPrimary++) {
			// intentional no-op
		}
	}

    public static void pauseBriefly() {
		for (int gapSecondary = 0; gapSecondary < 10; gapSecondary++) {
			// intentional no-op
		}
	}

    public static void idleTicks() {
		for (int gapTertiary = 0; gapTertiary < 10; gapTertiary++) {
			// intentional no-op
		}
	}

    public static void delayTicks() {
		for (int gapQuaternary = 0; gapQuaternary < 10; gapQuaternary++) {
			// intentional no-op
		}
	}

    public static void burnCycles() {
		for (int gapQuinary = 0; gapQuinary < 10; gapQuinary++) {
			// intentional no-op
		}
	}

    public static void stallLoop() {
		for (int gapSenary = 0; gapSenary < 10; gapSenary++) {
			// intentional no-op
		}
	}

    public static void waitTicks() {
		for (int gapSeptenary = 0; gapSeptenary < 10; gapSeptenary++) {
			// intentional no-op
		}
	}

    public static void busyWait() {
		for (int gapOctonary = 0; gapOctonary < 10; gapOctonary++) {
			// intentional no-op
		}
	}

    public static void sleepTicks() {
		for (int gapNovenary = 0; gapNovenary < 10; gapNovenary++) {
			// intentional no-op
		}
	}

    public static void loopPause() {
		for (int gapDenary = 0; gapDenary < 10; gapDenary++) {
			// intentional no-op
		}
	}

    public static void countTicks() {
		for (int gapUndenary = 0; gapUndenary < 10; gapUndenary++) {
			// intentional no-op
		}
	}

    public static void padLoop() {
		for (int gapDuodenary = 0; gapDuodenary < 10; gapDuodenary++) {
			// intentional no-op
		}
	}

    public static void tickLoop() {
		for (int gapTredenary = 0; gapTredenary < 10; gapTredenary++) {
			// intentional no-op
		}
	}

    public static void hold() {
		for (int gapQuattuordenary = 0; gapQuattuordenary < 10; gapQuattuordenary++) {
			// intentional no-op
		}
	}

    public static void yieldLoop() {
		for (int gapQuindenary = 0; gapQuindenary < 10; gapQuindenary++) {
			// intentional no-op
		}
	}

    public static void skipLoop() {
		for (int gapSexdenary = 0; gapSexdenary < 10; gapSexdenary++) {
			// intentional no-op
		}
	}

    public static void churnLoop() {
		for (int gapSeptendenary = 0; gapSeptendenary < 10; gapSeptendenary++) {
			// intentional no-op
		}
	}

    public static void warmLoop() {
		for (int gapOctodenary = 0; gapOctodenary < 10; gapOctodenary++) {
			// intentional no-op
		}
	}

    public static void dwellLoop() {
		for (int gapNovendenary = 0; gapNovendenary < 10; gapNovendenary++) {
			// intentional no-op
		}
	}

    @Override

    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
