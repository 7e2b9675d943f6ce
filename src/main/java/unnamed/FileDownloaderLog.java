package unnamed;

import android.util.Log;

public class FileDownloaderLog {

    public static boolean enabled = false;

    private static final String TAG_PREFIX = "FileDownloader.";

    /**
     * Log with verbose level.
     * 日志打印 详细信息
     *
     * @param cls    The sender class/any object.
     * @param method The format to print.
     * @param args   Any, only printed if {@link #enabled}
     */
    public static void verbose(Object cls, String method, Object... args) {
        logAt(Log.VERBOSE, cls, method, args);
    }

    /**
     * Log with debug level.
     * 日志打印 Debug信息
     *
     * @param cls    The sender class/any object.
     * @param method The format to print.
     * @param args   The format arguments, only printed if {@link #enabled}
     */
    public static void debug(Object cls, String method, Object... args) {
        logAt(Log.DEBUG, cls, method, args);
    }

    /**
     * Log with info level.
     * 日志打印 info信息
     *
     * @param cls    The sender class/any object.
     * @param method The format to print.
     * @param args   The format arguments, only printed if {@link #enabled}
     */
    public static void info(Object cls, String method, Object... args) {
        logAt(Log.INFO, cls, method, args);
    }

    /**
     * Log with warn level.
     * 日志打印 warn信息
     *
     * @param cls    The sender class/any object.
     * @param method The format to print.
     * @param args   The format arguments.
     */
    public static void warn(Object cls, String method, Object... args) {
        logAt(Log.WARN, cls, method, args);
    }

    /**
     * Log with error level.
     * 日志打印 error信息
     *
     * @param cls    The sender class/any object.
     * @param method The format to print.
     * @param args   The format arguments.
     */
    public static void error(Object cls, Throwable t, String method, Object... args) {
        logWithThrowable(Log.ERROR, cls, t, method, args);
    }

    /**
     * Log with error level, without throwable.
     * 日志打印 error信息
     *
     * @param cls    The sender class/any object.
     * @param method The format to print.
     * @param args   The format arguments.
     */
    public static void wtf(Object cls, String method, Object... args) {
        logAt(Log.ERROR, cls, method, args);
    }

    // 日志等级从低至高 详细信息《Debug信息《info信息《warn信息《error信息
    private static void logAt(int currentLevel, Object cls, String method, Object... args) {
        logWithThrowable(currentLevel, cls, null, method, args);
    }

    private static void logWithThrowable(int currentLevel, Object cls, Throwable t, String method, Object... args) {
        final boolean higher = currentLevel >= Log.WARN;//设置判定值
        if (higher || enabled) {//如果判定值>=warn等级或者开启了全等级日志支持，则进行日志打印流程
            final String logFormat = StringFormatUtils.format(method, args);
            Log.println(currentLevel, buildTag(cls), logFormat);
            if (t != null) {
                t.printStackTrace();
            }
        }
    }

    // 给日志打印设置前缀
    private static String buildTag(Object classOrObject) {
        final Class<?> _class = classOrObject instanceof Class ?
                (Class<?>) classOrObject : classOrObject.getClass();

        return TAG_PREFIX + _class.getSimpleName();//设置标签头为 FileDownloader preFix
    }
}
