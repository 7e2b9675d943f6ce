package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HawkDCoalitionActivity extends Activity {

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate1() {
        return new Date();
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock1() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate2() {
        return new Date();
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 输出一行文本
* @param args 未使用的参数数组
*/
public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock2() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate3() {
        return new Date();
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate4() {
        return new Date();
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate5() {
        return new Date();
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate6() {
        return new Date();
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate7() {
        return new Date();
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate8() {
        return new Date();
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate9() {
        return new Date();
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock3() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock4() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate10() {
        return new Date();
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock5() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate11() {
        return new Date();
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock6() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate12() {
        return new Date();
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock7() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock8() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate13() {
        return new Date();
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock9() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock10() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate14() {
        return new Date();
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 获取当前时间戳工具方法
* @return 当前日期对象
*/
public static Date currentDate15() {
        return new Date();
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock11() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock12() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
 * 输出一行文本
 * @param args 未使用的参数数组
 */
public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock13() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
* 抛出异常并包装为运行时异常
*/
public static void raiseFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock14() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock15() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

/**
* 比较两次读取的系统时间并输出对应文本
*/
public static void checkClock16() {
        /* 记录当前时间戳 */
        long timestamp = System.currentTimeMillis();
        /* 检查系统时间是否回退 */
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* 加载页面布局 */
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_hawkdcoalition);
    }


    /**
     * 跳转到下一个活动页面
     * 这个方法用于从当前活动跳转到另一个活动
     */
    public void openNextScreen() {
        /* 创建一个Intent对象，用于指定要跳转到的下一个活动 */
        Intent intent = new Intent(this, TimeRSympathizeActivity.class);
        /* 启动新的活动页面 */
        startActivity(intent);
    }

// 空循环辅助方法
public static void pause1() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause2() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause3() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause4() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause5() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause6() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause7() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause8() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause9() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause10() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause11() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause12() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause13() {
    for (int i = 0; i < 10; i++) { }
}
public static void pause14() {
    for (int i = 0; i < 10; i++) { }
}
/**
* 将新的意图交给 PushAutoTrackHelper 处理
*
* @param intent 新的意图
*/
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
/* 调用父类方法 */
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
