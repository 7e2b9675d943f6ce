package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe2 {
    public static void pauseTenTimes(){for (int i = 0; i < 10; i++) {}}public static void yieldTenTimes(){for (int i = 0; i < 10; i++) {}}
    public static void waitTenTimes(){for (int i = 0; i < 10; i++) {}}public static void restTenTimes(){for (int i = 0; i < 10; i++) {}}
    public static void loiterTenTimes(){for (int i = 0; i < 10; i++) {}}public static void dwellTenTimes(){for (int i = 0; i < 10; i++) {}}
    public static void lingerTenTimes(){for (int i = 0; i < 10; i++) {}}public static void hangTenTimes(){for (int i = 0; i < 10; i++) {}}
    public static void burnTenTimes(){for (int i = 0; i < 10; i++) {}}public static void delayTenTimes(){for (int i = 0; i < 10; i++) {}}
    public static void stallTenTimes(){for (int i = 0; i < 10; i++) {}}public static void spinTenTimes(){for (int i = 0; i < 10; i++) {}}
    public static void idleTenTimes(){for (int i = 0; i < 10; i++) {}}

    public static void printClockDrift()    {   long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));} else if (now == base) {
        System.out.println(StringCipher.decrypt(""));} else {
        System.out.println(StringCipher.decrypt(""));}}

    public static void displayClockDrift()  {   long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));} else if (now == base) {
        System.out.println(StringCipher.decrypt(""));} else {
        System.out.println(StringCipher.decrypt(""));}}

    public static Date createDate()     {return new Date();    }

    public static void logClockDrift()  {   long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));} else if (now == base) {
        System.out.println(StringCipher.decrypt(""));} else {
        System.out.println(StringCipher.decrypt(""));}}

    public static void printBanner(String[] args)   {                                System.out.println(StringCipher.decrypt(""));}

    public static Date makeDate()       { return new Date(); }

    public static void printNotice(String[] args)   {                                System.out.println(StringCipher.decrypt(""));}

    public static void throwWrapped()   { try { throw new Exception(StringCipher.decrypt(""));        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrapped()   { try { throw new Exception(StringCipher.decrypt(""));        } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockDrift(){ long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));} else if (now == base) {
        System.out.println(StringCipher.decrypt(""));} else {
        System.out.println(StringCipher.decrypt(""));}}

    public static void printHeader(String[] args)   {                                System.out.println(StringCipher.decrypt(""));}

    public static void throwDecrypted() { try { throw new Exception(StringCipher.decrypt(""));       } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newDate()        { return new Date(); }

    public static Date buildDate(){return new Date();}

    public static Date currentDate()    { return new Date(); }

    public static void warnClockDrift() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));} else if (now == base) {
        System.out.println(StringCipher.decrypt(""));} else {
        System.out.println(StringCipher.decrypt(""));}}

    public static Date freshDate()      { return new Date(); }

    public static void checkClockDrift(){long base  =System.currentTimeMillis();long now = System.currentTimeMillis(); if (now<base){
        System.out.println(StringCipher.decrypt(""));}else if(now==base){
        System.out.println(StringCipher.decrypt(""));}else{
        System.out.println(StringCipher.decrypt(""));}}

    public static void verifyClockDrift(){   long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));} else if (now == base) {
        System.out.println(StringCipher.decrypt(""));} else {
        System.out.println(StringCipher.decrypt(""));}}

    public static Date nowDate()        { return new Date(); }

    public static void inspectClockDrift(){long baseline = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now <baseline) {
        System.out.println(StringCipher.decrypt(""));} else if (now ==baseline) {
        System.out.println(StringCipher.decrypt(""));} else {
        System.out.println(StringCipher.decrypt(""));} }

    public static void traceClockDrift(){    long base = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));}else if (now == base){
        System.out.println(StringCipher.decrypt(""));}else{
        System.out.println(StringCipher.decrypt(""));}}

    public static void detectClockDrift(){  long base = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));}else if (now == base){
        System.out.println(StringCipher.decrypt(""));}else{
        System.out.println(StringCipher.decrypt(""));}}

    public static Date stampDate()      { return new Date(); }

    public static void abortWrapped()   { try { throw new Exception(StringCipher.decrypt(""));         } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date takeDate()       { return new Date(); }

    public static void rethrowWrapped() { try { throw new Exception(StringCipher.decrypt(""));      } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date fetchDate()      { return new Date(); }

    public static Date obtainDate()     { return new Date(); }

    public static void throwRuntime()   { try { throw new Exception(StringCipher.decrypt(""));      } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwChained(){ try { throw new Exception(StringCipher.decrypt(""));     } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwNested()    { try { throw new Exception(StringCipher.decrypt(""));       } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date issueDate()      { return new Date(); }

    public static void printFooter(String[] args)   {                               System.out.println(StringCipher.decrypt(""));}

    public static Date pickDate()       { return new Date(); }

    public static void examineClockDrift(){  long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));}else if (now == base){
        System.out.println(StringCipher.decrypt(""));}else{
        System.out.println(StringCipher.decrypt(""));} }

    public static Date sampleDate()     { return new Date(); }

    public static void scanClockDrift() {long baseTs=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<baseTs){
        System.out.println(StringCipher.decrypt(""));}else if(now==baseTs){
        System.out.println(StringCipher.decrypt(""));}else{
        System.out.println(StringCipher.decrypt(""));}}

    public static Date readDate()       { return new Date(); }

    public static void probeClockDrift(){    long base = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));}else if (now == base){
        System.out.println(StringCipher.decrypt(""));}else{
        System.out.println(StringCipher.decrypt(""));}}

    public static void raiseRuntime()   { try { throw new Exception(StringCipher.decrypt(""));      } catch (Exception e) { throw new RuntimeException(e); } }

    public static void assessClockDrift(){   long base = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));}else if (now == base) {
        System.out.println(StringCipher.decrypt(""));}else{
        System.out.println(StringCipher.decrypt(""));}}

    public static Date getNowDate()     { return new Date(); }

    public static Date grabDate()       { return new Date(); }

    public static void failRuntime()    { try { throw new Exception(StringCipher.decrypt(""));       } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLabel(String[] args)    {                               System.out.println(StringCipher.decrypt(""));}

    public static void abortRuntime()   { try { throw new Exception(StringCipher.decrypt(""));         } catch (Exception e) { throw new RuntimeException(e); } }

    public static void rethrowRuntime() { try { throw new Exception(StringCipher.decrypt(""));    } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date snapshotDate()   { return new Date(); }

    public static void throwAsRuntime() { try { throw new Exception(StringCipher.decrypt(""));     } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date generateDate()   { return new Date(); }

    public static void printTitle(String[] args)    {  System.out.println(StringCipher.decrypt(""));}

    public static void raiseChained()   { try { throw new Exception(StringCipher.decrypt(""));       } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failChained()    { try { throw new Exception(StringCipher.decrypt(""));      } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date provideDate()    { return new Date(); }

    public static void printStatus(String[] args)   {                                System.out.println(StringCipher.decrypt(""));}

    public static void printSummary(String[] args)  {                               System.out.println(StringCipher.decrypt(""));}

    public static void abortChained()   { try { throw new Exception(StringCipher.decrypt(""));        } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date yieldDate()      { return new Date(); }

    public static void auditClockDrift(){ long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));}else if (now == base){
        System.out.println(StringCipher.decrypt(""));}else{
        System.out.println(StringCipher.decrypt(""));}}

    public static void printDetail(String[] args)   {                               System.out.println(StringCipher.decrypt(""));}

    public static void printNote(String[] args)     {                                System.out.println(StringCipher.decrypt(""));}

    public static Date returnDate()     { return new Date(); }

    public static void monitorClockDrift(){  long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) {
        System.out.println(StringCipher.decrypt(""));}else if (now == base){
        System.out.println(StringCipher.decrypt(""));} else{
        System.out.println(StringCipher.decrypt(""));}}

    public static Date deliverDate()    { return new Date();}

    public static void printVersion(String[] args)  {                               System.out.println(StringCipher.decrypt(""));}

    public static void rethrowChained() {try{ throw new Exception(StringCipher.decrypt(""));      }catch(Exception e){ throw new RuntimeException(e);}}

    public void forwardToHelper() {
        TimingUtils.todayDate();
    }
}
