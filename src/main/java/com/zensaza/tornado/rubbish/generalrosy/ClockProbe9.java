package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe9 {
	public static void raiseFault() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void raiseError() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate() {
		return new Date();
	}
	public static void reportClockStatus() {
		long prStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == prStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportClockDrift() {
		long eventStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < eventStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == eventStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printNotice(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static void reportTimeOrder() {
		long processBStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < processBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == processBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportTimeCheck() {
		long processAStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < processAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == processAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printBanner(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static void printLabel(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static Date getNowDate() {
		return new Date();
	}
	public static void reportTimeSkew() {
		long stateMachineTraceStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stateMachineTraceStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == stateMachineTraceStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printTitle(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void reportTimeTrend() {
		long workflowStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < workflowStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == workflowStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void raiseFailure() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void raiseProblem() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printIntro(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static void printGreeting(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static Date getTodayDate() {
		return new Date();
	}
	public static void raiseException() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static Date getDateStamp() {
		return new Date();
	}
	public static void reportClockShift() {
		long jobStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < jobStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == jobStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportTimeGap() {
		long jobAStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < jobAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == jobAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getTimeStamp() {
		return new Date();
	}
	public static void printSplash(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static void reportTimeDelta() {
		long jobBStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < jobBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == jobBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void raiseIssue() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static Date getMomentDate() {
		return new Date();
	}
	public static void restBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void raiseTrouble() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static Date getInstantDate() {
		return new Date();
	}
	public static void reportTimeState() {
		long timerStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timerStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == timerStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportTimeFlow() {
		long timerBStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timerBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == timerBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMarquee(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static void raiseMishap() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printPreamble(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static void printOpening(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static Date getClockDate() {
		return new Date();
	}
	public static Date getSystemDate() {
		return new Date();
	}
	public static void raiseBreakdown() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static Date getRunDate() {
		return new Date();
	}
	public static void reportTimeSpan() {
		long orchAStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orchAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == orchAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportTimeLag() {
		long orchBStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < orchBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == orchBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void raiseCrash() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void raiseAbort() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void reportTimeLead() {
		long movementStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < movementStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == movementStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getStartDate() {
		return new Date();
	}
	public static void raiseHalt() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void reportTimePace() {
		long trackingStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < trackingStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == trackingStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void reportTimeRate() {
		long sessionAStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sessionAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == sessionAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void dozeBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static Date getCreatedDate() {
		return new Date();
	}
	public static void printCaption(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static void raiseBreak() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static Date getStampDate() {
		return new Date();
	}
	public static Date getBootDate() {
		return new Date();
	}
	public static Date getNewDate() {
		return new Date();
	}
	public static void idleBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void reportTimeTick() {
		long flowBStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < flowBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == flowBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getFreshDate() {
		return new Date();
	}
	public static void reportTimeMark() {
		long flowAStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < flowAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == flowAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void lullBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void raiseStop() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void reportTimeEdge() {
		long channelAStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < channelAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == channelAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getLiveDate() {
		return new Date();
	}
	public static void raiseFall() {
		try{
			throw new Exception(StringCipher.decrypt(""));
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void dwellBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printSignal(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static void printEcho(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static void skipBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printRelay(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public void invokeRelay() {
		ScrapYardHandler.invoke8();
	}
	public static void reportTimeBand() {
		long checkpointBStartTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < checkpointBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == checkpointBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else
		{
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getRelayDate() {
		return new Date();
	}
	public static void printPrologue(String[] message) {
		String greeting = StringCipher.decrypt("");
		System.out.println(greeting);
	}
	public static void dozeBriefly2() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
}
