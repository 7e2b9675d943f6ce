package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VideoPProjectActivity extends Activity {

    public static void throwWrappedErrorA(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logTimeCompareA() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorB(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorC(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateA(){
        return new Date();
    }

    public static void logTimeCompareB() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateB(){
        return new Date();
    }

    public static void throwWrappedErrorD(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorE(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageA(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCompareC() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeCompareD() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateC(){
        return new Date();
    }

    public static void printMessageB(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateD(){
        return new Date();
    }

    public static Date currentDateE(){
        return new Date();
    }

    public static Date currentDateF(){
        return new Date();
    }

    public static void throwWrappedErrorF(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logTimeCompareE() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageC(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorG(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageD(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateG(){
        return new Date();
    }

    public static Date currentDateH(){
        return new Date();
    }

    public static Date currentDateI(){
        return new Date();
    }

    public static void logTimeCompareF() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageE(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateJ(){
        return new Date();
    }

    public static Date currentDateK(){
        return new Date();
    }

    public static void logTimeCompareG() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorH(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorI(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageF(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCompareH() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorJ(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logTimeCompareI() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorK(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logTimeCompareJ() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateL(){
        return new Date();
    }

    public static void printMessageG(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCompareK() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorL(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateM(){
        return new Date();
    }

    public static void logTimeCompareL() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeCompareM() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorM(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorN(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorO(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageH(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCompareN() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeCompareO() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageI(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorP(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateN(){
        return new Date();
    }

    public static void throwWrappedErrorQ(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void logTimeCompareP() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateO(){
        return new Date();
    }

    public static void logTimeCompareQ() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateP(){
        return new Date();
    }

    public static void throwWrappedErrorR(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateQ(){
        return new Date();
    }

    public static void logTimeCompareR() {
        long logTimeCompareA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeCompareA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorS(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_videopproject);
    }

    public void openVisionaryBrush(){
        startActivity(new Intent(this, VisionaryVBrushActivity.class));
    }

    public static void emptyLoopA(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopB(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopC(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopD(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopE(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopF(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopG(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopH(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopI(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopJ(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopK(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopL(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopM(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopN(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopO(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopP(){
        for(int i=0; i<10; i++){
        }
    }

    public static void emptyLoopQ(){
        for(int i=0; i<10; i++){
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
