package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SurvivorDFossilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_survivordfossil);
    }

    public void startMartyrActivity() {
        Intent intent = new Intent(this, MartyrTSelflessActivity.class);
        startActivity(intent);
    }

	public static void printWelcome(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}




    public static void reportClockDrift() {
        long clockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printHello(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void reportClockSkew() {
        long skewCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skewCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void wrapStumble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


    public static void reportClockJump() {
        long jumpStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jumpStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jumpStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void wrapMisstep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void wrapGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


    public static void wrapLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void wrapException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockVariance() {
        long varianceValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < varianceValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == varianceValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void wrapHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void printPhrase(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


    public static void reportClockDelta() {
        long deltaRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deltaRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == deltaRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockRewind() {
        long rewindTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rewindTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rewindTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void wrapFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void wrapSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockLag() {
        long lagPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lagPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


	public static void printTrace(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


    public static void reportClockStall() {
        long stallPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stallPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stallPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void wrapBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void wrapMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockSlip() {
        long slipCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < slipCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == slipCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void wrapUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void wrapSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapDisaster() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public static void printRecord(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void wrapBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void wrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


    public static void wrapMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public static void printStamp(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


    public static void wrapTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


    public static void reportClockShift() {
        long timeShift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeShift) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timeShift) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}


	public static void printChime(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printEcho(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


    public static void reportClockSync() {
        long syncRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockPulse() {
        long pulseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pulseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pulseStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


	public static void printBeacon(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printHit(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

    public static void reportClockWarp() {
        long warpBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < warpBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == warpBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockCreep() {
        long creepBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < creepBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == creepBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockOffset() {
        long offsetBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockJitter() {
        long jitterBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitterBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jitterBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockTick() {
        long tickBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockStep() {
        long stepBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stepBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stepBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockBounce() {
        long bounceBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bounceBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bounceBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 空循环
    public static void pauseShort() { for(int i=0;i<10;i++){} }
    public static void pauseMedium() { for(int i=0;i<10;i++){} }
    public static void pauseBrief() { for(int i=0;i<10;i++){} }
    public static void pauseLong() { for(int i=0;i<10;i++){} }
    public static void pauseQuiet() { for(int i=0;i<10;i++){} }
    public static void pauseSteady() { for(int i=0;i<10;i++){} }
    public static void pauseTiny() { for(int i=0;i<10;i++){} }
    public static void pauseRest() { for(int i=0;i<10;i++){} }
    public static void pauseSettle() { for(int i=0;i<10;i++){} }
    public static void pauseBreath() { for(int i=0;i<10;i++){} }
    public static void pauseNap() { for(int i=0;i<10;i++){} }
    public static void pausePeriod() { for(int i=0;i<10;i++){} }
    public static void pauseInterval() { for(int i=0;i<10;i++){} }
    public static void pauseCadence() { for(int i=0;i<10;i++){} }
	
	public static Date createTimestamp() {
		return new Date();
	}
	
	public static Date makeTimestamp() {
		return new Date();
	}
	
	public static Date buildTimestamp() {
		return new Date();
	}
	
	public static Date obtainTimestamp() {
		return new Date();
	}
	
	public static Date allocateTimestamp() {
		return new Date();
	}
	
	public static Date issueTimestamp() {
		return new Date();
	}
	
	public static Date createDate() {
		return new Date();
	}
	
	public static Date makeDate() {
		return new Date();
	}
	
	public static Date buildDate() {
		return new Date();
	}
	
	public static Date obtainDate() {
		return new Date();
	}
	
	public static Date allocateDate() {
		return new Date();
	}
	
	public static Date issueDate() {
		return new Date();
	}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
