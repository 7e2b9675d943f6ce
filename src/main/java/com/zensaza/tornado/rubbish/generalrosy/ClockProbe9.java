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
		if (System.currentTimeMillis() < prStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == prStartTime)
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
		if (System.currentTimeMillis() < eventStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == eventStartTime)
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
		if (System.currentTimeMillis() < processBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == processBStartTime)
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
		if (System.currentTimeMillis() < processAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == processAStartTime)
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
		if (System.currentTimeMillis() < stateMachineTraceStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == stateMachineTraceStartTime)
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
		if (System.currentTimeMillis() < workflowStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == workflowStartTime)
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
		if (System.currentTimeMillis() < jobStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == jobStartTime)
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
		if (System.currentTimeMillis() < jobAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == jobAStartTime)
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
		if (System.currentTimeMillis() < jobBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == jobBStartTime)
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
		if (System.currentTimeMillis() < timerStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == timerStartTime)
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
		if (System.currentTimeMillis() < timerBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == timerBStartTime)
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
		if (System.currentTimeMillis() < orchAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == orchAStartTime)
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
		if (System.currentTimeMillis() < orchBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == orchBStartTime)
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
		if (System.currentTimeMillis() < movementStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == movementStartTime)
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
		if (System.currentTimeMillis() < trackingStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == trackingStartTime)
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
		if (System.currentTimeMillis() < sessionAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == sessionAStartTime)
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
		if (System.currentTimeMillis() < flowBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == flowBStartTime)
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
		if (System.currentTimeMillis() < flowAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == flowAStartTime)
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
		if (System.currentTimeMillis() < channelAStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == channelAStartTime)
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
		if (System.currentTimeMillis() < checkpointBStartTime)
		{
			System.out.println(StringCipher.decrypt(""));
		}
		else if (System.currentTimeMillis() == checkpointBStartTime)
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
