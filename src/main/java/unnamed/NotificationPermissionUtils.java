package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.obraren.step_obraren.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 描述：通知栏权限管理工具类
 */
public class NotificationPermissionUtils {

    private static final String checkMethodName = StringDecryptor.decryptString("");
    private static final String opFieldName = StringDecryptor.decryptString("");

    /**
     * 打开通知栏设置页面
     */
    public static void openNotificationSettings(Context context) {
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isSpecificModel()) {
            localIntent.setAction(StringDecryptor.decryptString(""));
            localIntent.setData(Uri.fromParts(StringDecryptor.decryptString(""), context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //8.0及以上版本打开通知栏页面
            localIntent.setAction(StringDecryptor.decryptString(""));
            localIntent.putExtra(StringDecryptor.decryptString(""), context.getPackageName());
            localIntent.putExtra(StringDecryptor.decryptString(""), context.getApplicationInfo().uid);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            localIntent.setAction(StringDecryptor.decryptString(""));
            localIntent.putExtra(StringDecryptor.decryptString(""), context.getPackageName());
            localIntent.putExtra(StringDecryptor.decryptString(""), context.getApplicationInfo().uid);
        } else {
            localIntent.setAction(StringDecryptor.decryptString(""));
            localIntent.setData(Uri.fromParts(StringDecryptor.decryptString(""), context.getPackageName(), null));
        }
        context.startActivity(localIntent);
    }



    /**
     * 检查当前应用的通知是否打开
     */
    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled2(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return NotificationManagerCompat.from(context).areNotificationsEnabled();
            } else {
                //低版本SDK走系统的检查逻辑
                AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecryptor.decryptString(""));
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;
                try {
                    Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Class[] paramClasses = new Class[]{Integer.TYPE, Integer.TYPE, String.class};
                    Method checkOpMethod = appOpsClass.getMethod(checkMethodName, paramClasses);
                    Field opValue = appOpsClass.getDeclaredField(opFieldName);
                    int value = (Integer) opValue.get(Integer.class);
                    return ((Integer) checkOpMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
                } catch (Exception e) {
                    //打印日志
                    e.printStackTrace();
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 当前是否是特定的型号
     */
    public static boolean isSpecificModel(){
       String model = Build.MODEL;
       boolean isSpecific = StringDecryptor.decryptString("").equals(model);
       return  isSpecific;
    }
}
