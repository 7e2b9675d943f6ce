package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MushroomWExtractionActivity extends Activity {
    public static void checkClockSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
public static Date currentDate() { return new Date(); }
public static void throwWrappedError() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwWrappedFault() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwWrappedFailure() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public static void printNotice(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
public static Date createDate() { return new Date(); }
    public static void printStatus(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
public static Date newTimestamp() { return new Date(); }
    public static void printCaption(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void throwWrappedIssue() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date nowDate() { return new Date(); }
    public static void printHeader(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
public static Date freshDate() { return new Date(); }
public static void throwWrappedCrash() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public static void printLabel2(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void throwWrappedBreak() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date makeDate() { return new Date(); }
    public static void printFooter(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printWarning(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void throwWrappedJam() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwWrappedStop() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwWrappedHalt() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwWrappedAbort() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public static void checkClockOffset() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void throwWrappedSpill() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public static void printPrompt(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printLabel(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printTitle(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
public static Date snapshotDate() { return new Date(); }
    public static void printDetail(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void throwWrappedTrap() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date todayDate() { return new Date(); }
    public static void checkClockJitter() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date stampDate() { return new Date(); }
public static void throwWrappedSnag() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date eventDate() { return new Date(); }
public static Date startDate() { return new Date(); }
public static Date endDate() { return new Date(); }
    public static void checkClockShift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printResult(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printReport(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
public static Date buildDate() { return new Date(); }
    public static void checkClockLag() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void throwWrappedGlitch() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void throwWrappedBug() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date pickDate() { return new Date(); }
public static void throwWrappedFlaw() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
public static Date sampleDate() { return new Date(); }
public static void throwWrappedMishap() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public static void checkClockLead() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void throwWrappedUpset() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public static void printLine(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printBlock(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
public static void throwWrappedMiss() {
	try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public static void checkClockStall() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEntry(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void checkClockSync() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printRecord(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void printStamp(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
    public static void checkClockTick() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printToken(String[] msg) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_mushroomwextraction);
	}

	public void launchFlagThreeActivity() {
		Intent intent = new Intent(this, FlagTThreeActivity.class);
		startActivity(intent);
	}
public static void spinWait() { for (int p = 0; p < 10; p++) { } }
public static void pauseBriefly() { for (int p = 0; p < 10; p++) { } }
public static void delayTicks() { for (int p = 0; p < 10; p++) { } }
public static void waitCycle() { for (int p = 0; p < 10; p++) { } }
public static void stallLoop() { for (int p = 0; p < 10; p++) { } }
public static void idleLoop() { for (int p = 0; p < 10; p++) { } }
public static void spinDelay() { for (int p = 0; p < 10; p++) { } }
public static void busyPause() { for (int p = 0; p < 10; p++) { } }
public static void holdTurn() { for (int p = 0; p < 10; p++) { } }
public static void waitRound() { for (int p = 0; p < 10; p++) { } }
public static void pauseRound() { for (int p = 0; p < 10; p++) { } }
public static void idleRound() { for (int p = 0; p < 10; p++) { } }
public static void spinRound() { for (int p = 0; p < 10; p++) { } }
public static void waitTicks() { for (int p = 0; p < 10; p++) { } }
public static void pauseTicks() { for (int p = 0; p < 10; p++) { } }
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// 配合Push服务的AutoTrack使用
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
