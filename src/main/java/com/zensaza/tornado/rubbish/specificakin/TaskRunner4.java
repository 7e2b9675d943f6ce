package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.institutionforest.DateProvider3;

public class TaskRunner4 {
    public static Date getCurrentDate(){
        return new Date();
    }
    public static void raiseError(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void crashApp(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void abortRun(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void failHard(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getStartDate(){
        return new Date();
    }
    public static void checkClock(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public void triggerError(){
        DateProvider3.currentDate07();
    }
    public static void checkClockSkew(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwFault(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getNowDate(){
        return new Date();
    }
    public static Date getTimestamp(){
        return new Date();
    }
    public static Date getCreatedDate(){
        return new Date();
    }
    public static void measureClockDrift(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockState(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockStatus(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void inspectClock(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printGreeting(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printBanner(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printHeader(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void verifyClock(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printFooter(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static Date getDeadlineDate(){
        return new Date();
    }
    public static void signalFault(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static Date getExpiryDate(){
        return new Date();
    }
    public static void breakFlow(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void probeClock(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void stopWithError(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void auditClock(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getUpdatedDate(){
        return new Date();
    }
    public static void explode(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getReleaseDate(){
        return new Date();
    }
    public static void doomRun(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void traceClock(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printSummary(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void scanClock(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getModifiedDate(){
        return new Date();
    }
    public static void triggerCrash(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void forceFault(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getSnapshotDate(){
        return new Date();
    }
    public static void printStatus(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void jamFlow(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void watchClock(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static  Date getLastCheckedDate(){
        return new Date();
    }
    public static  void ruinRun(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void pollClock(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printVersion(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printHelp(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void wreck(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printIntro(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClockDrift(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decode(""));
        }else if (now == start){
            System.out.println(StringCipher.decode(""));
        }else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void bombOut(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getIssuedDate(){
        return new Date();
    }
    public static void faultOut(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void collapseRun(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void aborting(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printOutro(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessage(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void haltRun(){
        try{
            throw new Exception(StringCipher.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getPeriodDate(){
        return new Date();
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }
    public static void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinOnce() {
        for (int abc = 0; abc < 10; abc++) {
        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runNoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void tickWait() {
        for (int t_ = 0; t_ < 10; t_++) {
        }
    }
    public static void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void lingerLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void holdLoop() {
        for (int abc = 0; abc < 10; abc++) {
        }
    }
    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void hangBriefly() {
        for (int seq = 0; seq < 10; seq++) {
        }
    }
    public static void napLoop() {
        for (int z2 = 0; z2 < 10; z2++) {
        }
    }
}
