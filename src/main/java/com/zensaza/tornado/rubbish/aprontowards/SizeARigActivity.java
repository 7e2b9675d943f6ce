package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class SizeARigActivity extends Activity {
    public static void printTimeStatusAlpha() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void launchDemoAlpha(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void launchDemoBeta(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void printTimeStatusBeta() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void printTimeStatusGamma() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void launchDemoGamma(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void printTimeStatusDelta() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void raiseWrappedErrorRed() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static void launchDemoDelta(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void printTimeStatusEpsilon() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void raiseWrappedErrorOrange() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static void printTimeStatusZeta() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void launchDemoPsi(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void launchDemoZeta(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void printTimeStatusEta() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void launchDemoEta(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void launchDemoTheta(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void raiseWrappedErrorYellow() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static void printTimeStatusTheta() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static java.util.Date createDateMorning() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static void launchDemoIota(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void raiseWrappedErrorGreen() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static java.util.Date createDateNoon() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static void printTimeStatusIota() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void printTimeStatusKappa() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static java.util.Date createDateEvening() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static void printTimeStatusLambda() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void launchDemoKappa(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void printTimeStatusMu() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void printTimeStatusNu() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void launchDemoLambda(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void raiseWrappedErrorBlue() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static java.util.Date createDateNight() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static void printTimeStatusXi() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static java.util.Date createDateDawn() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static void launchDemoMu(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void printTimeStatusOmicron() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void raiseWrappedErrorIndigo() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static void raiseWrappedErrorViolet() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static java.util.Date createDateDusk() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static java.util.Date createDateMidday() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static java.util.Date createDateMidnight() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static java.util.Date createDateSpring() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static void printTimeStatusPi() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static java.util.Date createDateSummer() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static java.util.Date createDateAutumn() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static java.util.Date createDateWinter() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static void launchDemoNu(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void raiseWrappedErrorSilver() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static java.util.Date createDateEarly() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static void raiseWrappedErrorBlack() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static void launchDemoXi(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static java.util.Date createDateLate() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static void launchDemoOmicron(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void printTimeStatusRho() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void printTimeStatusSigma() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void launchDemoPi(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void launchDemoRho(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void raiseWrappedErrorWhite() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static java.util.Date createDateRecent() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static java.util.Date createDateToday() {
	    java.util.Date dateInst = new java.util.Date();
	        return dateInst;
    }
    public static void printTimeStatusTau() {
    	long systemTimeMs = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if ((now < systemTimeMs)) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else if (now == systemTimeMs) {
    		System.out.println((StringCipher.decrypt("")));
    	}
    	else {
    		System.out.println((StringCipher.decrypt("")));
    	}}
    public static void launchDemoSigma(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void launchDemoTau(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void raiseWrappedErrorGrey() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static void raiseWrappedErrorBrown() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static void raiseWrappedErrorPink() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static void launchDemoUpsilon(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }
    public static void raiseWrappedErrorGold() {
        try {
            throw new Exception((StringCipher.decrypt("")));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }
    public static void launchDemoPhi(String[] args) {
	System.out.println((StringCipher.decrypt("")));
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_sizearig);
  }
  public void openClusterAImitate() {
		Intent dragEventIntent = new Intent(this, ClusterAImitateActivity.class);
		startActivity(dragEventIntent);
	}
    public static void spinWaitShort() {
        for (int t = 0; t < 10; t++) {
		}
    }
    public static void spinWaitQuickTwo() {
        for (var a = 0; a < 10; a++) {
		}
    }
    public static void spinWaitTiny() {
        for (var g = 0; g < 10; g++) {
		}
    }
    public static void spinWaitBrief() {
        for (var b = 0; b < 10; b++) {
		}
    }
    public static void spinWaitSmall() {
        for (int u = 0; u < 10; u++) {
		}
    }
    public static void spinWaitLightTwo() {
        for (var f = 0; f < 10; f++) {
		}
    }
    public static void spinWaitMinorTwo() {
        for (var k = 0; k < 10; k++) {
		}
    }
    public static void spinWaitSoftTwo() {
        for (var d = 0; d < 10; d++) {
		}
    }
    public static void spinWaitSlightTwo() {
        for (var c = 0; c < 10; c++) {
		}
    }
    public static void spinWaitMildTwo() {
        for (var h = 0; h < 10; h++) {
		}
    }
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this,intent);  }
}
