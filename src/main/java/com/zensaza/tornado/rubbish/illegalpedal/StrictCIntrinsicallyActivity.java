package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StrictCIntrinsicallyActivity extends Activity {

    public static Date currentDate1(){
        return new Date();
    }

    public static void compareSystemTime1(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2(){
		    return new Date();		
    }

    public static void throwWrappedError1(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static void throwWrappedError2(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static void compareSystemTime2(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3(){
		    return new Date();		
    }

    public static void compareSystemTime3(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemTime4(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4(){
		    return new Date();		
    }

    public static Date currentDate5(){
		    return new Date();		
    }

    public static void printMessage3(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static Date currentDate6(){
		    return new Date();		
    }

    public static void printMessage4(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime5(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static void compareSystemTime6(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static void compareSystemTime7(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemTime8(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7(){
		    return new Date();		
    }

    public static void printMessage5(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime9(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8(){
		    return new Date();		
    }

    public static void compareSystemTime10(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static void compareSystemTime11(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9(){
		    return new Date();		
    }

    public static void throwWrappedError7(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static Date currentDate10(){
		    return new Date();		
    }

    public static void printMessage8(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static void printMessage9(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static Date currentDate11(){
		    return new Date();		
    }

    public static Date currentDate12(){
		    return new Date();		
    }

    public static Date currentDate13(){
		    return new Date();		
    }

    public static Date currentDate14(){
		    return new Date();		
    }

    public static void throwWrappedError10(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static void printMessage10(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static Date currentDate15(){
		    return new Date();		
    }

    public static Date currentDate16(){
		    return new Date();		
    }

    public static void printMessage11(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime12(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17(){
		    return new Date();		
    }

    public static void printMessage13(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12(){
        try{
			      throw new Exception(StringCipher.decrypt( ""));
		    } catch(Exception exception){
			      throw new RuntimeException(exception);
		    }
    }

    public static Date currentDate18(){
		    return new Date();		
    }

    public static Date currentDate19(){
		    return new Date();		
    }

    public static void compareSystemTime13(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemTime14(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly11(){
        for(int i=0;i<10;i++){
		    }		
    }

    public static void printMessage14(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime15(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate20(){
		    return new Date();		
    }

    public static void printMessage15(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime16(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly12(){
        for(int i=0;i<10;i++){
		    }		
    }

    public static void compareSystemTime17(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemTime18(){
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
          System.out.println(StringCipher.decrypt(""));
        }else if(now==start){
          System.out.println(StringCipher.decrypt(""));
        }else{
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] arguments){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly13(){
        for(int i=0;i<10;i++){
		    }		
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_strictcintrinsically);
    }

    public void openEliminateActivity(){
        Intent intent = new Intent(this, ExaggerationFEliminateActivity.class);
        startActivity(intent);
    }


    public static void pauseBriefly1(){
        for(int i=0;i<10;i++){
		    }		
    }

    public static void pauseBriefly2(){
        for(int i=0;i<10;i++){
		    }		
    }

    public static void pauseBriefly3(){
        for(int i=0;i<10;i++){
		    }		
    }

    public static void pauseBriefly4(){
        for(int i=0;i<10;i++){
		    }		
    }

    public static void pauseBriefly5(){
        for(int i=0;i<10;i++){
		    }		
    }

    public static void pauseBriefly6(){
        for(int i=0;i<10;i++){
		    }		
    }

    public static void pauseBriefly7(){
        for(int i=0;i<10;i++){
		    }		
    }

    public static void pauseBriefly8(){
        for(int i=0;i<10;i++){
		    }		
    }

    public static void pauseBriefly9(){
        for(int i=0;i<10;i++){
		    }		
    }

    public static void pauseBriefly10(){
        for(int i=0;i<10;i++){
		    }		
    }
    

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
