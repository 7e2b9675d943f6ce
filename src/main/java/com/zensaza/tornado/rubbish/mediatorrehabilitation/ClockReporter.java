package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import java.util.Date;

public class ClockReporter {
    public static void checkClockOrder(){
        // 获取当前系统时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 再次获取当前系统时间
        long currentTime = System.currentTimeMillis();
        // 比较两次读取的时间
        if (currentTime < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    /**
     * 创建并返回当前日期
     * 
     * @return 当前的日期和时间
     */
    public static Date createDate() {
        Date now = new Date();
        return now;
    }
    public static void checkClockOrder2(){
        // 获取系统时间戳
        long timeStamp = System.currentTimeMillis();
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 比较时间戳和系统时间，以确定时钟的顺序
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    /**
     * 创建日期的方法，返回当前日期
     * 该方法不接受参数，直接返回当前系统时间的日期对象
     * @return 返回当前的日期对象
     */
    public static Date createDate2() {
        Date now = new Date();
        return now;
    }
    public static void checkClockOrder3(){
        // 获取当前系统的时间戳
        long timestamp = System.currentTimeMillis();
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 比较时间戳和当前时间，判断时间顺序
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder4(){
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printMarker(String[] s){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMarker2(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMarker3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createDate3() {
        Date now = new Date();
        return now;
    }
    public static void printMarker4(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMarker5(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMarker6(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker7(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder5(){
        // 获取当前系统的时间戳
        long timestamp = System.currentTimeMillis();
        // 获取当前系统的时间
        long now = System.currentTimeMillis();
        // 比较当前时间和时间戳，判断当前时间的顺序
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder6(){
        // 获取系统时间戳
        long timestamp = System.currentTimeMillis();
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 比较当前系统时间和时间戳，判断时钟顺序
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * @return Date 当前系统的日期和时间
     */
    public static Date createDate4() {
        Date now = new Date();
        return now;
    }
    public static void printMarker8(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMarker9(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker10(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder7(){
        // 获取系统当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 比较当前时间和时间戳，判断时间顺序
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder8(){
        // 获取当前系统时间戳
        long currentTimeStamp = System.currentTimeMillis();
        // 获取系统时间
        long systemTime = System.currentTimeMillis();
        // 比较当前系统时间和时间戳，验证时间顺序
        if (systemTime < currentTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (systemTime == currentTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder9(){
        // 获取两个时间戳
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (timestamp2 == timestamp1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createDate5() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }
    public static Date createDate6() {
        Date now = new Date();
        return now;
    }
    public static void printMarker11(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    /**
     * 获取并返回当前系统时间的Date对象。
     * 
     * @return 当前系统时间的Date对象。
     */
    public static Date createDate7() {
        Date currentSystemTime = new Date();
        return currentSystemTime;
    }
    public static void checkClockOrder10(){
        // 获取当前系统时间戳和当前系统时间
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder11(){
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    /**
     * 创建当前系统的时间，并返回该时间的Date对象。
     */
    public static Date createDate8() {
        Date now = new Date();
        return now;
    }
    /**
     * @return 当前系统时间
     */
    public static Date createDate9() {
        Date now = new Date();
        return now;
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder12(){
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder13(){
        long timestamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (nowTime == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    /**
     * 该方法用于抛出运行时异常
     */
    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder14(){
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder15(){
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder16(){
        long timestampVal = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < timestampVal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == timestampVal) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder17(){
        long previousTimestamp = System.currentTimeMillis();
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp < previousTimestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTimestamp == previousTimestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printMarker12(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker13(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    /**
     * 创建当前日期并返回
     * 
     * @return 当前的日期时间
     */
    public static Date createDate10() {
        Date currentTime = new Date();
        return currentTime;
    }
    /**
     * @return 返回当前日期
     */
    public static Date createDate11() {
        Date now = new Date();
        return now;
    }
    public static void printMarker14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    /**
     * 验证时间戳的顺序是否正确。
     */
    public static void checkClockOrder18(){
        long clockStamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < clockStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (nowTime == clockStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder19(){
        long timestampValue = System.currentTimeMillis();
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp < timestampValue) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTimestamp == timestampValue) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder20(){
        long timestampValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampValue) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampValue) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder21(){
        long timestampBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBase) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestampBase) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder22(){
        // 获取系统时间戳
        long timestamp = System.currentTimeMillis();
        // 获取当前系统时间
        long now = System.currentTimeMillis();
        // 判断当前系统时间的顺序
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker15(String[] args){
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void checkClockOrder23(){
        long timestamp = System.currentTimeMillis();  // 获取系统时间戳
        long currentTime = System.currentTimeMillis(); // 获取当前系统时间
        // 比较系统时间戳和当前系统时间，以确定时钟顺序
        if (currentTime < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (currentTime == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    /**
     * @throws RuntimeException 总是抛出，包装内部异常
     */
    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void runTimingProbe() {
        ClockRunner.currentDate18();
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * 空循环
     */
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
