package com.zensaza.tornado.rubbish.beadhighgtech;

import static com.zensaza.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PublicFLesbianActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_publicflesbian);    }


    public void openSaleTabletActivity(){
        Intent intent = new Intent(this, SaleXTabletActivity.class);
        startActivity(intent);
        }

    public static void throwWrappedFailure01() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void pauseBriefly01() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void printNotice01(String[] args) {
                System.out.println(decrypt(""));
        }

    public static void throwWrappedFailure02() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void printNotice02(String[] args) {
                System.out.println(decrypt(""));
        }

    public static void throwWrappedFailure03() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void throwWrappedFailure04() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void pauseBriefly02() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void pauseBriefly03() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void printNotice03(String[] args) {
                System.out.println(decrypt(""));
        }

    public static void pauseBriefly04() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void throwWrappedFailure05() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void throwWrappedFailure06() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void throwWrappedFailure07() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void pauseBriefly05() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void throwWrappedFailure08() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void pauseBriefly06() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void pauseBriefly07() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void pauseBriefly08() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void throwWrappedFailure09() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void pauseBriefly09() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void pauseBriefly10() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void throwWrappedFailure10() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void throwWrappedFailure11() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void printNotice04(String[] args) {
                System.out.println(decrypt(""));
        }

    public static void printNotice05(String[] args) {
                System.out.println(decrypt(""));
        }

    public static void pauseBriefly11() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void printNotice06(String[] args) {
                System.out.println(decrypt(""));
        }

    public static void pauseBriefly12() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void pauseBriefly13() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void throwWrappedFailure12() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void pauseBriefly14() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void throwWrappedFailure13() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void pauseBriefly15() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void throwWrappedFailure14() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void printNotice07(String[] args) {
                System.out.println(decrypt(""));
        }

    public static void pauseBriefly16() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void throwWrappedFailure15() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void throwWrappedFailure16() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void throwWrappedFailure17() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void throwWrappedFailure18() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void throwWrappedFailure19() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void throwWrappedFailure20() {
                try {
                                        throw new Exception(decrypt(""));
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

    public static void printNotice08(String[] args) {
                System.out.println(decrypt(""));
        }

    public static void pauseBriefly17() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void pauseBriefly18() {
                for (int i = 0; i < 10; i++) {
        
                }}

    public static void printNotice09(String[] args) {
                System.out.println(decrypt(""));
        }

    public static void printNotice10(String[] args) {
                System.out.println(decrypt(""));
        }

    public static void printNotice11(String[] args) {
                System.out.println(decrypt(""));
        }


    public static void compareClockTicks01() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static Date currentDate01() {
                return new Date();
        }

    public static Date currentDate02() {
                return new Date();
        }

    public static Date currentDate03() {
                return new Date();
        }

    public static Date currentDate04() {
                return new Date();
        }

    public static void compareClockTicks02() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static void compareClockTicks03() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static void compareClockTicks04() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static void compareClockTicks05() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static void compareClockTicks06() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static Date currentDate05() {
                return new Date();
        }

    public static Date currentDate06() {
                return new Date();
        }

    public static Date currentDate07() {
                return new Date();
        }

    public static Date currentDate08() {
                return new Date();
        }

    public static void compareClockTicks07() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static void compareClockTicks08() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static void compareClockTicks09() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static Date currentDate09() {
                return new Date();
        }

    public static void compareClockTicks10() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static void compareClockTicks11() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static void compareClockTicks12() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static Date currentDate10() {
                return new Date();
        }

    public static void compareClockTicks13() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static Date currentDate11() {
                return new Date();
        }

    public static Date currentDate12() {
                return new Date();
        }

    public static Date currentDate13() {
                return new Date();
        }

    public static void compareClockTicks14() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static Date currentDate14() {
                return new Date();
        }

    public static Date currentDate15() {
                return new Date();
        }

    public static void compareClockTicks15() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    public static void compareClockTicks16() {
                long current = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < current) {
                            System.out.println(decrypt(""));
                } else if (now == current) {
                                            System.out.println(decrypt(""));
                } else {
                                            System.out.println(decrypt(""));
                }
        }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
