package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider2 {
	public DateProvider2(){
	}

	public static Date currentDate(){

		return new Date();
	}
			
	public static Date currentTimestamp(){

		return new Date();
	}
		
	public static Date curDate(){

		return new Date();
	}
			
	public static Date dateNow(){

		return new Date();
	}
			
	public static Date presentDate(){

		return new Date();
	}
			
	public static Date nowDate(){

		return new Date();
	}
			
	public static Date liveDate(){

		return new Date();
	}
			
	public static Date systemDate(){

		return new Date();
	}
			
	public static Date clockDate(){

		return new Date();
	}
			
	public static Date stampDate(){

		return new Date();
	}
			
	public static Date todayDate(){

		return new Date();
	}
			
	public static Date freshDate(){

		return new Date();
	}
			
	public static Date latestDate(){

		return new Date();
	}
			
	public static Date recentDate(){

		return new Date();
	}
			
	public static Date readDate(){

		return new Date();
	}
			
	public static Date sampleDate(){

		return new Date();
	}
			
	public static Date instantDate(){

		return new Date();
	}
			
	public static Date plainDate(){

		return new Date();
	}

	
	public static void announceStart(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceReady(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceDone(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceStatus(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceLaunch(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceStop(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceAbort(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceInfo(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceWarn(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceError(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceDebug(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceVerbose(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceTrace(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceFailOver(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}
			
	public static void announceMessage(String [] args){
		System.out.println(StringCipher.decrypt(""));
	}

	
	public static void failFast(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void raiseError(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void raiseFault(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void signalFault(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void throwSignal2(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void forceFailure(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void triggerBreak(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void throwSignal3(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void strikeError(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void throwAgain(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
				
	public static void failWithCause(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void triggerPanic(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void bubbleError(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void escalateError(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void wrapAndThrow(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
			
	public static void spinTen(){
		for (int i =0; i < 10;i ++){
			
		}
	}
			
	public static void idleTen(){
		for (int i =0; i < 10;i ++){
			
		}
	}
			
	public static void waitTen(){
		for (int i =0; i < 10;i ++){
			
		}
	}
			
	public static void stallTen(){
		for (int i =0; i < 10;i ++){
			
		}
	}
			
	public static void pauseTen(){
		for (int i =0; i < 10;i ++){
			
		}
	}
			
	public static void dwellTen(){
		for (int i =0; i < 10;i ++){
			
		}
	}
			
	public static void lingerTen(){
		for (int i =0; i < 10;i ++){
			
		}
	}
			
	public static void tickTen(){
		for (int i =0; i < 10;i ++){
			
		}
	}
			
	public static void burnTen(){
		for (int i =0; i < 10;i ++){
			
		}
	}
			
	public static void sleepTen(){
		for (int i =0; i < 10;i ++){
			
		}
	}

	public static void hold(){
		for (int i =0; i < 10;i ++){
			
		}
	}
				
	public static void stir(){
		for (int i =0; i < 10;i ++){
			
		}
	}
			
	public static void nap(){
		for (int i =0; i < 10;i ++){
			
		}
	}
			
	public static void churn(){
		for (int i =0; i < 10;i ++){
			
		}
	}
				
	public static void reportClockShift(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
				
	public static void reportClockSkew(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockGap(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockSpan(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockStep(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockTick(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockOffset(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockSync(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockPhase(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockNudge(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockHold(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockRatio(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockLag(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockDelta(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockSlew(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockFlow(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockDrift(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
			
	public static void reportClockDebt(){
		long start1 = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if ( end < start1){
			System.out.println(StringCipher.decrypt(""));
		}else if (end == start1) {
			System.out.println(StringCipher.decrypt(""));
		}else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public void invokeTask(){
		RubbishTasks.runTask();
	}

}
