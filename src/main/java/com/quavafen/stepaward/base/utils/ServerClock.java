package com.quavafen.stepaward.base.utils;

import android.os.SystemClock;

/**
 * 一个用来获取校准过的服务器时间的Clock
 *
 */
public class ServerClock {

	private static volatile ServerClock instance;

	private long serverOffset;

	private boolean offsetSet;

	private ServerClock()
	{}

	public static ServerClock getInstance()
	{
		if (instance == null) {
			synchronized (ServerClock.class) {
				if (instance == null) {
					instance = new ServerClock();
				}
			}
		}

		return instance;
	}

	/**
	 * set server time offset.
	 * 
	 * @param currentTimeFromServer current time reported by the server, in milliseconds
	 * @return the given server time
	 */
	public synchronized long setServerTime(long currentTimeFromServer)
	{
		// Anchored to elapsedRealtime, which keeps counting through sleep and ignores wall-clock
		// changes. Later reads therefore advance with the server time.
		serverOffset = currentTimeFromServer - SystemClock.elapsedRealtime();
		offsetSet = true;
		return currentTimeFromServer;
	}

	/**
	 * Get current time, with offset from server time already. If no offset is given, it's the same as system time.
	 * 
	 * @return current time in milliseconds
	 */
	public synchronized long getCurrentTime()
	{
		if (!offsetSet) {
			// Until setServerTime is called, the device wall clock is used.
			return System.currentTimeMillis();
		}
		return SystemClock.elapsedRealtime() + serverOffset;
	}

}
