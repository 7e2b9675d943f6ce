package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConsolidationRAssortmentActivity extends Activity {
	public static void printBanner1(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
	public static void printBanner2(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
		public static void logClockComparison1() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void throwWrappedError1() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static Date currentDate1() {
		                        return new Date();
		}
		public static Date currentDate2() {
		                        return new Date();
		}
	public static void printBanner3(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
		public static void logClockComparison2() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static Date currentDate3() {
		                        return new Date();
		}
		public static void logClockComparison3() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void logClockComparison4() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void logClockComparison5() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void throwWrappedError2() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static Date currentDate4() {
		                        return new Date();
		}
		public static Date currentDate5() {
		                        return new Date();
		}
		public static void logClockComparison6() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void throwWrappedError3() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static Date currentDate6() {
		                        return new Date();
		}
		public static void logClockComparison7() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
	public static void printBanner4(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
		public static void checkTimeSync() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void logClockComparison8() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void throwWrappedError4() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static void logClockComparison9() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void logClockComparison10() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
	public static void printBanner5(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
		public static void logClockComparison11() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
	public static void printBanner6(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
	public static void printBanner7(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
		public static Date currentDate7() {
		                        return new Date();
		}
		public static void logClockComparison12() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void logClockComparison13() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void logClockComparison14() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
	public static void printBanner8(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
		public static void logClockComparison15() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void throwWrappedError5() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static void logClockComparison16() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void throwWrappedError6() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static Date currentDate8() {
		                        return new Date();
		}
		public static void throwWrappedError7() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static void logClockComparison17() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static Date currentDate9() {
		                        return new Date();
		}
		public static void checkTimeLatch() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void throwWrappedError8() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static void throwWrappedError9() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
	public static void printBanner9(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
		public static void throwWrappedError10() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static Date currentDate10() {
		                        return new Date();
		}
		public static void throwWrappedError11() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static void throwWrappedError12() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static void throwWrappedError13() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static Date currentDate11() {
		                        return new Date();
		}
		public static void throwWrappedError14() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static void throwWrappedError15() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static void logClockComparison18() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
		public static void throwWrappedError16() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
	public static void printBanner10(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
		public static void throwWrappedError17() {
		                try {
		                    throw new Exception(StringCipher.decrypt(""));
		                } catch (Exception e) {
		                    throw new RuntimeException(e);
		                }
		}
		public static void logClockComparison19() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
	public static void printBanner11(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
	public static void printBanner12(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
		public static Date currentDate12() {
		                        return new Date();
		}
		public static Date currentDate13() {
		                        return new Date();
		}
		public static void logClockComparison20() {
		                long currentTimeMillis = System.currentTimeMillis();
		                 long now = System.currentTimeMillis();
		                 if (now < currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                } else if (now == currentTimeMillis) {
		                     System.out.println(StringCipher.decrypt(""));
		                 } else {
		                     System.out.println(StringCipher.decrypt(""));
		                 }
		}
	public static void printBanner13(String[] args) {
		   System.out.println(StringCipher.decrypt(""));
		    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_consolidationrassortment);
    }
    
    public void openPredominanceScreen(){
	Intent openPredominanceIntent = new Intent(
							this,PredominanceWGatheringActivity.class);
						startActivity(openPredominanceIntent);
    }
    public static void pauseBriefly1() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly2() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly3() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly4() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly5() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly6() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly7() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly8() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly9() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly10() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly11() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly12() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly13() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly14() {
		   for (int i = 0; i < 10; i++); 
		}
		public static void pauseBriefly15() {
		   for (int i = 0; i < 10; i++); 
		}
		    @Override
		    @SensorsDataInstrumented
		    protected void onNewIntent(Intent intent) {
		        super.onNewIntent(intent);
		        PushAutoTrackHelper.onNewIntent(this, intent);
		    }
}
