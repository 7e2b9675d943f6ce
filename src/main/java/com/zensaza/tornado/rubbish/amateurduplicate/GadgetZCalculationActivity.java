package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GadgetZCalculationActivity extends Activity {

    public static void compareClockAndLog1(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure1(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void startChildishActivity(){
        Intent childishIntent = new Intent(this, AdaptQChildishActivity.class);
        startActivity(childishIntent);
    }
    public static void printMessage1(String[] argv){

        String logMessage  = "";
        System.out.println(StringCipher.decrypt(logMessage));

    }
    public static Date currentDate(){
        return new Date();
    }

    public static void compareClockAndLog2(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndLog3(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndLog4(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] argv){

        String logMessage  = "";
        System.out.println(StringCipher.decrypt(logMessage));

    }

    public static void throwFailure2(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate(){
        return new Date();
    }

    public static Date startDate(){
        return new Date();
    }

    public static void throwFailure3(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure4(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date sessionDate(){
        return new Date();
    }

    public static void printMessage3(String[] argv){

        String logMessage  = "";
        System.out.println(StringCipher.decrypt(logMessage));

    }
    public static void throwFailure5(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure6(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] argv){

        String logMessage  = "";
        System.out.println(StringCipher.decrypt(logMessage));

    }
    public static Date getTodayDate(){
        return new Date();
    }

    public static void throwFailure7(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] argv){

        String logMessage  = "";
        System.out.println(StringCipher.decrypt(logMessage));

    }
    public static Date pastDate(){
        return new Date();
    }
    public static Date futureDate(){
        return new Date();
    }

    public static void throwFailure8(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndLog5(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFailure9(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] argv){

        String logMessage  = "";
        System.out.println(StringCipher.decrypt(logMessage));

    }

    public static Date updatedDate(){
        return new Date();
    }

    public static void throwFailure10(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] argv){

        String logMessage  = "";
        System.out.println(StringCipher.decrypt(logMessage));

    }

    public static void printMessage7(String[] argv){

        String logMessage  = "";
        System.out.println(StringCipher.decrypt(logMessage));

    }
    public static void throwFailure11(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure12(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date lastDate(){
        return new Date();
    }

    public static void throwFailure13(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure14(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String[] argv){
        String logMessage = "";
        System.out.println(StringCipher.decrypt(logMessage));
    }
    public static Date expiryDate(){
        return new Date();
    }
    public static void throwFailure15(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndLog6(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date deadlineDate(){
        return new Date();
    }
    public static void throwFailure16(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] argv){
        String logMessage = "";
        System.out.println(StringCipher.decrypt(logMessage));
    }
    public static void printMessage11(String[] argv){

        String logMessage  = "";
        System.out.println(StringCipher.decrypt(logMessage));
    }
    public static Date issuedDate(){
        return new Date();
    }
    public static Date recordDate(){
        return new Date();
    }
    public static void throwFailure17(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessage12(String[] argv){
        String logMessage = "";
        System.out.println(StringCipher.decrypt(logMessage));
    }

    public static void compareClockAndLog7(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure18(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date modifiedDate(){
        return new Date();
    }

    public static Date closingDate(){
        return new Date();
    }

    public static void compareClockAndLog8(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockAndLog9(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage13(String[] argv){
        String logMessage = "";
        System.out.println(StringCipher.decrypt(logMessage));
    }

    public static void throwFailure19(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] argv){
        String logMessage = "";
        System.out.println(StringCipher.decrypt(logMessage));
    }
    public static void compareClockAndLog10(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure20(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure21(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndLog11(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage15(String[] argv){
        String logMessage = "";
        System.out.println(StringCipher.decrypt(logMessage));
    }
    public static void throwFailure22(){
        try {
            String message = "";
            throw new Exception(StringCipher.decrypt(message));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] argv){
        String logMessage = "";
        System.out.println(StringCipher.decrypt(logMessage));
    }
    public static void printMessage17(String[] argv){
        String logMessage = "";
        System.out.println(StringCipher.decrypt(logMessage));
    }
    public static void compareClockAndLog12(){

        long alertLaterMillis  = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == alertLaterMillis){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_gadgetzcalculation);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void spinWait1(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait2(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait3(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait4(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait5(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait6(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait7(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait8(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait9(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait10(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait11(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait12(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait13(){

        for (int i=0;i<10;i++){

        }
    }
    public static void spinWait14(){

        for (int i=0;i<10;i++){

        }
    }
}
