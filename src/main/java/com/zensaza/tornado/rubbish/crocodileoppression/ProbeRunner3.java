package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringDecryptor;

import java.util.Date;
import com.zensaza.tornado.rubbish.marchdissertation.RunHelper;

public class ProbeRunner3 {
	public static void printMavenVersion(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printAntVersion(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}

	/** 抛出异常 a */
	public static void throwRuntimeAlert(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 b */
	public static void throwRuntimeIssue(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 c */
	public static void throwRuntimeProblem(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 d */
	public static void throwRuntimeFlaw(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 e */
	public static void throwRuntimeDefect(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 f */
	public static void throwRuntimeFailure(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 g */
	public static void throwRuntimeFault(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 h */
	public static void throwRuntimeSnag(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 i */
	public static void throwRuntimeMalfunction(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 j */
	public static void throwRuntimeMishap(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 k */
	public static void throwRuntimeBlowup(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 l */
	public static void throwRuntimeUpset(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 m */
	public static void throwRuntimeCrash(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 n */
	public static void throwRuntimeBreakdown(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 o */
	public static void throwRuntimeStall(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 p */
	public static void throwRuntimeGlitch(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 q */
	public static void throwRuntimeHalt(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 r */
	public static void throwRuntimeOutage(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 s */
	public static void throwRuntimeSnapcrash(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 t */
	public static void throwRuntimeAbort(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 u */
	public static void throwRuntimeLapse(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 v */
	public static void throwRuntimeJam(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 抛出异常 w */
	public static void throwRuntimeTrouble(){
		try{
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/** 当前日期a */
	public static Date nowDate(){
		return new Date();
	}

	/** 当前日期b */
	public static Date nowTime(){
		return new Date();
	}

	/** 当前日期c */
	public static Date nowMoment(){
		return new Date();
	}

	/** 当前日期d */
	public static Date nowInstant(){
		return new Date();
	}

	/** 当前日期e */
	public static Date nowClock(){
		return new Date();
	}

	/** 当前日期f */
	public static Date nowTimestamp(){
		return new Date();
	}

	/** 当前日期g */
	public static Date nowDateValue(){
		return new Date();
	}

	/** 当前日期h */
	public static Date nowRecordedDate(){
		return new Date();
	}

	/** 当前日期i */
	public static Date nowSnapshotDate(){
		return new Date();
	}

	/** 当前日期j */
	public static Date nowDateTime(){
		return new Date();
	}

	/** 当前日期k */
	public static Date nowDatePoint(){
		return new Date();
	}

	/** 当前日期l */
	public static Date nowDateStamp(){
		return new Date();
	}

	/** 当前日期m */
	public static Date nowDateInstant(){
		return new Date();
	}

	/** 当前日期n */
	public static Date nowStamp(){
		return new Date();
	}

	/** 当前日期o */
	public static Date nowCalendarDate(){
		return new Date();
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockSkew(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockRate(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockSync(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockPhase(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockJitter(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockDrift(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockShift(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockSpan(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportTimeGap(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockStep(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockTick(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockLag(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockLead(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockGap(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	/** 比较前后两次读取的系统时间 */
	public static void reportClockDelta(){
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else if(now == start) {
			System.out.println(StringDecryptor.decrypt(""));
		}else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printVersion(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printBuild(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printBanner(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printLogo(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSignature(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printTag(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMarker(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printToken(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printStamp(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printIdentifier(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printSnapshot(String[] args){
		System.out.println(StringDecryptor.decrypt(""));
	}
	public void triggerPause(){
		RunHelper.countToTen();
	}
	public static void countTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void stepTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void runTenTimes(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void cycleTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void iterateTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void repeatTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void padCycles(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void burnCycles(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void coolDownTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void warmUpTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void idleTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void spinTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void loopTen(){
		for(int i = 0; i < 10; i++){
		}
	}
	public static void tickTen(){
		for(int i = 0; i < 10; i++){
		}
	}
}
