package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HandicapMTabletActivity extends Activity {
    public static Date currentDate1() {
        return new Date();
    }

    public static void throwError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date currentDate2() {
        return new Date();
    }

    public static void throwError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date currentDate3() {
        return new Date();
    }

    public static void throwError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date currentDate4() {
        return new Date();
    }

    public static void compareClockTime1() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }

	public static void printLine1( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }

    public static void compareClockTime2() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void compareClockTime3() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }

    public static void compareClockTime4() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static Date currentDate5() {
        return new Date();
    }

	public static void printLine2( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void printLine3( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }

	public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }
    public static void throwError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void compareClockTime5() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void compareClockTime6() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }

	public static void compareClockTime7() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }

    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }

	public static void printLine4( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }

	public static Date currentDate10() {
        return new Date();
    }

    public static void throwError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime8() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void compareClockTime9() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void throwError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printLine5( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }

	public static void compareClockTime10() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static Date currentDate11() {
        return new Date();
    }

    public static void compareClockTime11() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void printLine6( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }

	public static Date currentDate12() {
        return new Date();
    }
    public static void printLine7( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }

    public static Date currentDate13() {
        return new Date();
    }
    public static void printLine8( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }

    public static void throwError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

	public static void throwError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate15() {
        return new Date();
    }

    public static void printLine9( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }

	public static void compareClockTime12() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static void printLine10( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }

    public static void printLine11( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }
    public static void throwError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void compareClockTime13() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }

    public static Date currentDate16() {
        return new Date();
    }
    public static void throwError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine12( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }

	public static void compareClockTime14() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static Date currentDate17() {
        return new Date();
    }

	public static void compareClockTime15() {
        long tagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now < tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else if( now == tagTime ) {
            System.out.println( StringCipher.decrypt("") );
        } else {
            System.out.println( StringCipher.decrypt("") );
        }
    }
    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }
    public static Date currentDate20() {
        return new Date();
    }

	public static void printLine13( String[] args ) {
        System.out.println( StringCipher.decrypt("") );
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_handicapmtablet);
    }


	public void startMaintainBPossibleActivity(){
        this.startActivity( new Intent(this, MaintainBPossibleActivity.class) );
	}

	public static void pause1() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause2() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause3() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause4() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause5() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause6() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause7() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause8() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause9() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause10() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause11() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause12() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause13() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause14() {
		for (int pi = 0; pi < 10; pi++) {}
	}


	public static void pause15() {
		for (int pi = 0; pi < 10; pi++) {}
	}

	public static void pause16() {
		for (int pi = 0; pi < 10; pi++) {}
	}
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
