package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 数据采集上传模块公共类，用此类上传数据
 * */
public class EventUploader {
    //以heartbeatInterval 为周期的定时器
    private static ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
    //标记当前是否已经开启定时器功能
    private static boolean isStart = false;
    //定时器间隔周期
    private static int heartbeatInterval = 0;

    /**
     * 自定义事件
     * @param  context  {不能为空}
     * @param  name   {事件名称,不能为空}
     * @param  value  {具体值,不能为空}
     */
    public static void reportEvent(final Context context, final String name, final String value) {
        //参数校验
        if(context==null){
            EventStatsHelper.flush();
            return;
        }

        if(name==null || name.equals("")){
            EventStatsHelper.flush();
            return;
        }

        if(value==null || value.equals("")){
            EventStatsHelper.flush();
            return;
        }

        //开始异步工作
        Handler handler=EventStatsHelper.getHandler();
        if(handler!=null){
            handler.post(new EventRecordTask(context, name, value, System.currentTimeMillis()));
        }


        //检测并上传积压数据
        EventStatsHelper.flush();
    }


    /**
     * 启动记录
     * @param context {不能为空}
     * */
    public static void reportLaunch(final Context context){

        //参数校验
        if(context==null){
            EventStatsHelper.flush();
            return;
        }

        //开始异步工作
        Handler handler= EventStatsHelper.getHandler();
        if(handler!=null){
            handler.post(new EventReportTask( context, 1, System.currentTimeMillis()));
        }
        //检测并上传积压数据
        EventStatsHelper.flush();
    }

    /**
     * 开始记录
     * @param context {不能为空}
     * */
    public static void reportStart(final Context context){

        //参数校验
        if(context==null){
            EventStatsHelper.flush();
            return;
        }

        //开始异步工作
        Handler handler= EventStatsHelper.getHandler();
        if(handler!=null){
            handler.post(new EventReportTask( context, 0, System.currentTimeMillis()));
        }

        //检测并上传积压数据
        EventStatsHelper.flush();
    }

    /**
     * 心跳记录
     * @param context {不能为空}
     * */
    public static void reportHeartbeat(final Context context){

        //参数校验
        if(context==null){
            EventStatsHelper.flush();
            return;
        }
        //开始异步工作
        Handler handler= EventStatsHelper.getHandler();
        if(handler!=null){
            handler.post(new EventReportTask(context, 2, System.currentTimeMillis()));
        }
        //检测并上传积压数据
        EventStatsHelper.flush();
    }
    /**
     * 开启定时心跳上报，周期内重复上报心跳记录。
     * @param context
     *        <br>上下文
     * @param minute
     *        <br>上报间隔，以秒为单位；为0时关闭定时上报。
     */
    public static void startPeriodicReport(final Context context,final int minute){
        int minuteV=minute;

        try{
            //取消定时服务，关闭定时功能
            if(minuteV==0){
                isStart=false;
                schedule.shutdown();
                schedule= Executors.newScheduledThreadPool(1);
                return;
            }

            //定时服务没有开启
            if(!isStart){
                isStart=true;
                heartbeatInterval = minuteV;
                EventStatsHelper.flush();
                schedule.scheduleAtFixedRate(new Runnable() {
                    @Override
                    public void run() {
                        new EventReportTask( context, 2, System.currentTimeMillis()).run();
                    }
                }, minuteV,minuteV, TimeUnit.SECONDS);
                return;
            }

            //定时服务已经开启,并且用户再次设置新的periods，则要重新初始化定时service
            if(isStart && minuteV!=heartbeatInterval){

                heartbeatInterval = minuteV;

                EventStatsHelper.flush();
                schedule.shutdown();//取消服务

                schedule=Executors.newScheduledThreadPool(1);
                schedule.scheduleAtFixedRate(new Runnable() {
                    @Override
                    public void run() {
                        new EventReportTask( context, 2, System.currentTimeMillis()).run();
                    }
                }, minuteV,
                        minuteV, TimeUnit.SECONDS);
                return;
            }

        }catch (Exception e){
            e.getMessage();
            EventStatsHelper.flush();
            e.printStackTrace();
        }
    }

    /**
     * 设置是否打开debug模式。
     * @param isDebug
     *        <br>是否打开debug模式。
     */
    public static void setDebugMode(boolean isDebug){
        EventStatsHelper.setDebugMode(isDebug);
    }
    /**
     * 配置会话间隔时间。
     * @param milliseconds
     *        <br>取值大于等于0，否则忽略。
     */
    public static void setSessionInterval(int milliseconds){
        if(milliseconds>=0){
            EventStatsHelper.setSessionInterval(milliseconds);
        }
    }

    /**
     * 设置上传间隔。
     * @param minute
     *        <br>取值大于等于30，否则忽略。
     */
    public static void setUploadInterval(Long minute){
        if(minute>=30){
            EventStatsHelper.setUploadInterval(minute);
        }
    }

    /**
     * 设置缓存过期时间。
     * @param hour
     *        <br>时间间隔（以小时为单位），取值大于等于24，否则忽略。
     */
    public static void setExpireHours(Long hour){
        if(hour>=24){
            EventStatsHelper.setExpireSeconds(hour*3600);
        }
    }

    /**
     * 设置事件上传间隔。
     * @param milliseconds
     *        <br>时间间隔（以毫秒为单位），取值大于等于1000，否则忽略。
     */
    public static void setEventInterval(Long milliseconds){
        if(milliseconds >= 1000){
            EventStatsHelper.setEventInterval(milliseconds);
        }
    }
    /**
     * 设置会话超时时间。
     * @param minute
     *        <br>单位：分钟，取值大于等于30，否则忽略。
     */
    public static void setSessionTimeout(long minute){
        if(minute >= 30){
            EventStatsHelper.setSessionTimeout(minute * 60);
        }
    }
}
