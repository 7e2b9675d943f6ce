package com.quavafen.stepaward.base.utils;

import com.obraren.step_obraren.StringDecryptor;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间转换工具类
 */

public class DateUtils2 {

    public static String getCurrentDateTime(){
        Date date = new Date();
        SimpleDateFormat df = new SimpleDateFormat(StringDecryptor.decryptString(""));
        return df.format(date);
    }

    public static String getDatePart(String dateTime){
        return dateTime.split(" ")[0];
    }

    public static String formatDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decryptString(""));
        return sdf.format(date);
    }

    public static boolean isSameDay(long t1, long t2){
        SimpleDateFormat spf = new SimpleDateFormat(StringDecryptor.decryptString(""));
        String d1 = spf.format(t1);
        String d2 = spf.format(t2);

        return d1.equals(d2);
    }

    public static long parseTimeMillis(String timestamp){
        SimpleDateFormat df = new SimpleDateFormat(StringDecryptor.decryptString(""));
        return df.parse(timestamp, new ParsePosition(0)).getTime();
    }

    public static String getMinuteOfHour(long timestamp){
        final long millsOfaDay = 24 * 60 * 60 * 1000;
        final long millsOfHour = 60 * 60 * 1000;

        long left = timestamp - (timestamp / millsOfaDay) * millsOfaDay;
        left = left - (left / millsOfHour) * millsOfHour;

        return left / (60 * 1000) + "";
    }

    public static String getCurrentTime(){
        Date date = new Date();
        SimpleDateFormat df = new SimpleDateFormat(StringDecryptor.decryptString(""));
        return df.format(date);
    }

    public static String getCurrentDate(){
        Date date = new Date();
        SimpleDateFormat df = new SimpleDateFormat(StringDecryptor.decryptString(""));
        return df.format(date);
    }

    /**
     * 将字符串型日期转换成日期值
     *
     * @return
     */
    public static Date parseDate(String datestr) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decryptString(""));
        return sdf.parse(datestr, new ParsePosition(0));
    }

    /**
     *
     * 功能描述: 计算两个日期之间的天数
     *
     */

    public static int daysBetween(Date smdate, Date bdate) {
        return (int) ((bdate.getTime() - smdate.getTime()) / (1000 * 24 * 60 * 60));
    }

    public static Date parseCompactDate(int compactDate){
        Date formateDate = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decryptString(""));
        try{
            formateDate = simpleDateFormat.parse(String.valueOf(compactDate));
        } catch(ParseException e){
            e.printStackTrace();
        }
        return formateDate;
    }

    public static String formatTimeMillis(long timeMillis){
        Date date= new Date(timeMillis);
        SimpleDateFormat sdf= new SimpleDateFormat(StringDecryptor.decryptString(""));
        return sdf.format(date);
    }
}
