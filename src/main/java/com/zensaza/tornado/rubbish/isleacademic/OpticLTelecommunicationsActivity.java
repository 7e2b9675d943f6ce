package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OpticLTelecommunicationsActivity extends Activity {

    public static void printBanner1(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void reportTimeOrder1() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static void reportTimeOrder2() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static void reportTimeOrder3() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static void printBanner2(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static Date createDate1() {;
          	return new Date();
          }

    public static Date createDate2() {;
          	return new Date();
          }

    public static void printBanner3(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void reportTimeOrder4() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static void failWithWrappedException1() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static Date createDate3() {;
          	return new Date();
          }

    public static void failWithWrappedException2() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static void failWithWrappedException3() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static void failWithWrappedException4() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static void failWithWrappedException5() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static void reportTimeOrder5() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static Date createDate4() {;
          	return new Date();
          }

    public static Date createDate5() {;
          	return new Date();
          }

    public static Date createDate6() {;
          	return new Date();
          }

    public static void reportTimeOrder6() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static void reportTimeOrder7() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static void printBanner4(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void printBanner5(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void failWithWrappedException6() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static Date createDate7() {;
          	return new Date();
          }

    public static void printBanner6(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static Date createDate8() {;
          	return new Date();
          }

    public static Date createDate9() {;
          	return new Date();
          }

    public static void reportTimeOrder8() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static void reportTimeOrder9() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static void printBanner7(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void printBanner8(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void failWithWrappedException7() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static void failWithWrappedException8() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static void failWithWrappedException9() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static Date createDate10() {;
          	return new Date();
          }

    public static void printBanner9(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void printBanner10(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void reportTimeOrder10() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static void reportTimeOrder11() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static Date createDate11() {;
          	return new Date();
          }

    public static void reportTimeOrder12() {
    	long startMillis = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if  (now < startMillis) {
    		System.out.println( StringCipher.decrypt(""));
        } else if (now == startMillis){
    		System.out.println( StringCipher.decrypt(""));
        } else {
    		System.out.println( StringCipher.decrypt(""));
    	}
    }

    public static void printBanner11(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void printBanner12(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static Date createDate12() {;
          	return new Date();
          }

    public static void printBanner13(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void printBanner14(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void printBanner15(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void failWithWrappedException10() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static void failWithWrappedException11() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static Date createDate13() {;
          	return new Date();
          }

    public static void failWithWrappedException12() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static void printBanner16(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

    public static void failWithWrappedException13() {
    	try {
    		throw new Exception( StringCipher.decrypt(""));
         } catch (Exception e) {
    	    throw new RuntimeException(e);
         }
    }

    public static Date createDate14() {;
          	return new Date();
          }

    public static Date createDate15() {;
          	return new Date();
          }

    public static void printBanner17(String[] args) {;
      		System.out.println( StringCipher.decrypt(""));
      	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_opticltelecommunications);
	}

	public void openSkyFWare() {
		Intent intent = new Intent(this, SkyFWareActivity.class);
		startActivity(intent);
	}

	public static void spinWait1() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait2() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait3() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait4() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait5() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait6() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait7() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait8() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait9() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait10() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait11() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait12() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait13() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait14() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait15() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait16() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait17() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait18() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait19() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait20() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait21() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait22() {;
        	for (int i = 0; i < 10; i++);
    	}

	public static void spinWait23() {;
        	for (int i = 0; i < 10; i++);
    	}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
