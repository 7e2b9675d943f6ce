/*
 * Draws the step widget from data held in WidgetDataStore and keeps it current. Construction
 * renders once, starts a periodic Rx timer that re-renders, and subscribes to step changes. A full
 * render fills in the date, city, cached weather, a rotating banner and today's steps, then pushes
 * the whole view through AppWidgetManager. Step changes push only the step and distance text as
 * partial updates. Nothing is rendered or subscribed while no StepWidgets instance is installed,
 * and a missing or stale weather cache triggers a data refresh instead of drawing.
 */
package com.zensaza.toolwidgets.view

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.quavafen.stepaward.base.utils.DateUtils2 as DateUtils
import com.obraren.tool.desktop.widgets.BaseAppWidgetProvider
import com.zensaza.toolwidgets.R
import com.zensaza.toolwidgets.data.Forecast15DayBean
import com.zensaza.toolwidgets.data.GeneralWeatherBean
import com.zensaza.toolwidgets.utils.StepWidgetManager
import com.zensaza.toolwidgets.utils.WeatherIconMapper
import com.zensaza.toolwidgets.utils.WidgetDataStore
import com.zensaza.toolwidgets.widgets.StepWidgets
import com.obraren.tool.bucket.BucketManager
import com.obraren.tool.utils.DebugUtils
import com.obraren.tool.utils.AppLogger
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class StepWidgetView(
    val context: Context?,
    packageName: String?,
    layoutId: Int
) : RemoteViews(packageName, layoutId) {

    /**
     * Serves as the timer period outside the test environment and as the banner rotation
     * threshold: 5 * 60 * 1000 = 300000 ms.
     */
    private var refreshIntervalMillis: Long = 5 * 60 * 1000L // 刷新广告时间

    companion object {
        // 0 活动 1 红包
        const val TYPE_ACTIVITY = 0
        const val TYPE_REDPACKET = 1
    }

    /**
     * Makes startTimer subscribe at most one interval stream per instance, since the flag is only
     * ever set to true.
     */
    private var isTimerStarted: Boolean = false

    /**
     * refreshWidget and requestStepData each return early when no StepWidgets instance is
     * installed, but startTimer does not, so the timer runs regardless and later ticks re-check
     * through refreshWidget.
     */
    init {
        refreshWidget()
        startTimer()
        requestStepData()
    }

    private fun renderWidget() {
        AppLogger.d(
            "StepWidgets",
            "===开始渲染步数widget view==="
        )

        //日期
        val sdf = SimpleDateFormat("yyyy年MM月dd日")
        val date = Date(System.currentTimeMillis())
        this@StepWidgetView.setTextViewText(R.id.tv_date, sdf.format(date))

        // 城市名
        this@StepWidgetView.setTextViewText(R.id.tv_location, WidgetDataStore.getLocCity())

        // Weather counts as current only if the last request time falls on the same day as now; a
        // cache fetched yesterday forces a refresh.
        val isSameDay = DateUtils.isSameDay(WidgetDataStore.getRequestTime(), System.currentTimeMillis())
        // 天气
        val weatherInfo: GeneralWeatherBean? = WidgetDataStore.getWeatherData()
        // Returning here skips the click handler, the banner and the step text, so those are not
        // set on this pass.
        if (weatherInfo == null || !isSameDay) {
            // 请求天气数据
            StepWidgetManager.refreshWidgetData(BucketManager.getApplication())
            return
        }
        // 今日天气
        val todayWeather: Forecast15DayBean = weatherInfo.forecast15DayWeathers?.get(1) ?: return
        // 明日天气
        val tomorrowWeather: Forecast15DayBean = weatherInfo.forecast15DayWeathers?.get(2) ?: return

        // 今日天气
        setImageViewResource(R.id.iv_today_weather, WeatherIconMapper.iconFor(todayWeather.skyconValue))
        setTextViewText(R.id.tv_today_weather, "${todayWeather.temperature.avg}°")
        setTextViewText(R.id.tv_today_weather_desc, todayWeather.skyconDesc.toString())

        // 明日天气
        setImageViewResource(R.id.iv_tomorrow_weather, WeatherIconMapper.iconFor(tomorrowWeather.skyconValue))
        setTextViewText(R.id.tv_tomorrow_weather, "${tomorrowWeather.temperature.avg}°")
        setTextViewText(R.id.tv_tomorrow_weather_desc, tomorrowWeather.skyconDesc.toString())

        // 点击事件
        val clickIntent = Intent(context, StepWidgets::class.java).apply {
            action = StepWidgets.ACTION_OPEN_STEP
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        // Request code 1002 together with FLAG_CANCEL_CURRENT cancels any matching earlier
        // PendingIntent and replaces it on each render.
        this@StepWidgetView.setOnClickPendingIntent(
            R.id.ll_root,
            BaseAppWidgetProvider.createPendingIntent(
                context,
                1002,
                clickIntent,
                PendingIntent.FLAG_CANCEL_CURRENT
            )
        )

        // 如果更新时间为0 或者距离当前已经超过5分钟，则type替换
        if (WidgetDataStore.getRefreshTime() == 0L || System.currentTimeMillis() - WidgetDataStore.getRefreshTime() >= refreshIntervalMillis) {
            // A saved time of 0 switches the banner on the first render. If the time was saved at
            // 10:00:00, a render at 10:04:59 keeps the type, and one at 10:05:00 (difference
            // 300000) switches it.
            WidgetDataStore.saveRefreshTime(System.currentTimeMillis())
            // Any stored value other than TYPE_ACTIVITY becomes TYPE_ACTIVITY, so repeated
            // switches alternate between the two types.
            val type = if (WidgetDataStore.getLastWidgetType() == TYPE_ACTIVITY) TYPE_REDPACKET else TYPE_ACTIVITY
            WidgetDataStore.saveLastWidgetType(type)
        }
        AppLogger.d("StepWidgets", "刷新当前的type=${WidgetDataStore.getLastWidgetType()}")

        // Every value other than TYPE_ACTIVITY falls to the red packet banner.
        when (WidgetDataStore.getLastWidgetType()) {
            TYPE_ACTIVITY -> {
                setImageViewResource(R.id.iv_activity, R.drawable.banner_activity)
            }

            else -> {
                setImageViewResource(R.id.iv_activity, R.drawable.banner_redpacket)
            }
        }

        // 刷新步数
        updateStepText()
    }

    private fun startTimer() {
        if (isTimerStarted) {
            return
        }
        isTimerStarted = true
        var timeInterval = refreshIntervalMillis
        // The test environment ticks every 60000 ms, but banner rotation still compares against
        // refreshIntervalMillis, so several ticks pass between banner switches.
        if (DebugUtils.isTestEnvironment()) {
            timeInterval = 1000L * 60
        }
        // interval waits one full period before its first tick and then emits every period;
        // observeOn delivers ticks on the main thread, where refreshWidget runs.
        Observable.interval(
            timeInterval, timeInterval,
            TimeUnit.MILLISECONDS
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Any> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(aLong: Any) {
                    // The tick counter starts at 0 and is only logged.
                    val num: Long = (aLong as Number).toLong()
                    AppLogger.d(
                        "StepWidgets",
                        "===步数widget，RxJava定时循环任务次数：${num}==="
                    )
                    AppLogger.d("StepWidgets", "5分钟到达，刷新view")
                    this@StepWidgetView.refreshWidget()
                }

                override fun onError(e: Throwable) {}

                override fun onComplete() {}
            })
    }

    /**
     * By default the view writes to this view; requestStepData passes a fresh RemoteViews so that
     * a partial update carries only these two texts.
     */
    private fun updateStepText(views: RemoteViews = this) {
        val todaySteps = WidgetDataStore.getTodayStep()
        views.setTextViewText(R.id.tv_step, "$todaySteps")
        val kmStep = WidgetDataStore.stepsToKm(todaySteps)
        // Building the BigDecimal from the string form rounds the printed value: 3.456 becomes
        // 3.46 and 2.005 becomes 2.01 with HALF_UP.
        val bigDecimal = BigDecimal(kmStep.toString()).setScale(2, RoundingMode.HALF_UP)
        views.setTextViewText(R.id.tv_distance, "$bigDecimal 公里")
    }

    fun refresh() = refreshWidget()

    private fun refreshWidget() {
        // 判断是否有widget，有的话才进行渲染，没有的话就不进行渲染
        if (!StepWidgetManager.hasWidgetInstalled(
                context,
                StepWidgets::class.java
            )
        ) {
            AppLogger.d(
                "StepWidgets",
                "步数widget 没有添加过，不进行渲染哦"
            )
            return
        }
        // renderWidget records its setter actions on this view, which is then pushed as a full
        // update to every instance of the StepWidgets component.
        this.renderWidget()

        // With a null context the view is still rendered but not pushed.
        if (context != null) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val componentName = ComponentName(context, StepWidgets::class.java)
            appWidgetManager.updateAppWidget(componentName, this@StepWidgetView)
        }
    }

    private fun requestStepData() {
        if (!StepWidgetManager.hasWidgetInstalled(
                context,
                StepWidgets::class.java
            )
        ) {
            AppLogger.d(
                "StepWidgets",
                "步数widget 没有添加过，不进行渲染哦"
            )
            return
        }
        // Each step change redraws only the step and distance text on a fresh view and pushes it
        // as a partial update.
        WidgetDataStore.listenStepChanges(context) {
            // The step is stored before updateStepText runs, because that method reads today's
            // step back from WidgetDataStore.
            WidgetDataStore.saveTodayStep(it)
            AppLogger.d("StepWidgets", "当前步数=${it}")
            if (context != null) {
                // Reusing this view's package and layout id keeps the partial update aimed at the
                // same layout and view ids.
                val stepViews = RemoteViews(this@StepWidgetView.`package`, this@StepWidgetView.layoutId)
                updateStepText(stepViews)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val componentName = ComponentName(context, StepWidgets::class.java)
                // A partial update merges these text actions into what each widget already shows
                // instead of replacing the whole view.
                appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), stepViews)
            }
        }
    }
}
