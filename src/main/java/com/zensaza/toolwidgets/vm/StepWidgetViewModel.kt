/*
 * Gets a city from the caller's IP and a general weather report from the tool-activity-service,
 * and saves both through WidgetDataStore for the widget. Each suspend method turns a
 * callback-style NetworkClient request into a Boolean: a callback completes a CompletableDeferred,
 * and the method awaits it. getWidgetData runs both requests in GlobalScope and calls its callback
 * only if both return true; otherwise the callback is never called.
 */
package com.zensaza.toolwidgets.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.zensaza.toolwidgets.data.GeneralWeatherBean
import com.zensaza.toolwidgets.utils.WidgetDataStore
import com.obraren.tool.network.HostResolver
import com.obraren.tool.network.NetworkClient
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.AppLogger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(DelicateCoroutinesApi::class)
class StepWidgetViewModel(application: Application) : AndroidViewModel(application) {

    suspend fun getCityByIp(): Boolean {
        // Carries the result out of the callback, so the method suspends until onSuccess or
        // onFailure completes it.
        val done = CompletableDeferred<Boolean>()
        // Only the request setup runs on the IO dispatcher; the wait for the result happens at
        // await, outside this block.
        withContext(Dispatchers.IO) {
            NetworkClient
                .request(HostResolver.getUrl("tool-activity-service/api/weather/getCityByIp"))
                .enqueue(object : IResponse<JSONObject>{
                    override fun onSuccess(data: JSONObject?) {
                        if (data == null) {
                            // An empty body still counts as success: nothing is saved, but true is
                            // returned.
                            done.complete(true)
                            return
                        }
                        // fastjson returns null when the key is absent; the saved city is then
                        // left untouched.
                        val city = data.getString("city") ?: run {
                            done.complete(true)
                            return
                        }
                        WidgetDataStore.saveLocCity(city)
                        AppLogger.log("StepWidgets", "widget ip 定位获取城市成功 de 城市：$city")
                        done.complete(true)
                    }

                    override fun onFailure(code: String?, msg: String?) {
                        // The code and message are dropped; the caller only learns that the
                        // request failed.
                        done.complete(false)
                    }

                })
        }
        // False when the request fails; every answer of the server gives true.
        return done.await()
    }

    suspend fun getWeatherInfo(
        cityName: String? = "",
        provinceName: String? = "",
        districtName: String? = ""
    ): Boolean {
        val done = CompletableDeferred<Boolean>()
        withContext(Dispatchers.IO) {
            NetworkClient
                .request(HostResolver.getUrl("tool-activity-service/api/weather/getGeneralWeather"))
                .enqueue(object : IResponse<GeneralWeatherBean>{
                    override fun onFailure(code: String?, msg: String?) {
                        AppLogger.log("StepWidgets", "widget 天气接口获取失败")
                        done.complete(false)
                    }

                    override fun onSuccess(data: GeneralWeatherBean?) {
                        // As with the city request, a null bean returns true without saving
                        // anything.
                        val weatherBeans = data ?: run {
                            done.complete(true)
                            return
                        }
                        // The weather is stored as a fastjson string, not as the bean object.
                        WidgetDataStore.saveWeatherData(JSON.toJSONString(weatherBeans))
                        AppLogger.log("StepWidgets", "widget 天气接口获取成功")
                        done.complete(true)
                    }

                })
        }
        return done.await()
    }

    // Loads city and weather in parallel; calls block(true) once both report success.
    fun getWidgetData(block : (Boolean) -> Unit) {
        // Unconfined runs on the calling thread until the first suspension; GlobalScope means the
        // work is not cancelled with the ViewModel.
        GlobalScope.launch(Dispatchers.Unconfined) {
            val ipCity = async {
                getCityByIp()
            }
            val weatherInfo = async {
                getWeatherInfo()
            }
            // If the city request fails but the weather succeeds, this returns early and block is
            // never called, yet the weather is still saved.
            if (!ipCity.await()) return@launch
            if (!weatherInfo.await()) return@launch
            // block only ever receives true.
            block.invoke(true)
        }
    }
}
