package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.gmiles.drinkcounter.bean.BasicInfo;

/**
 * 杯子用户基本信息
 */
public class BasicInfoStore {

    private static final String FILE_NAME = "drink_basic_info_file";
    private static BasicInfoStore instance;

    private static final String KEY_IS_FIRST_TIME = "is_first_time";// 是否第一次使用杯子
    private static final String KEY_IS_FIRST_GUIDE = "is_first_guide";
    private SharedPreferences mShareStore;

    private BasicInfoStore(Context context) {
        mShareStore = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static BasicInfoStore getInstance(Context context) {
        if (instance == null) {
            instance = new BasicInfoStore(context);
        }
        return instance;
    }
    public boolean isFirstGuide() {
        final int firstGuide = mShareStore.getInt(KEY_IS_FIRST_GUIDE, 0);
        return firstGuide == 0;
    }
    public int getInt(String key, int defValue) {
        if (mShareStore != null) {
            return mShareStore.getInt(key, defValue);
        }
        return defValue;
    }
    public void saveBasicInfo(BasicInfo basicInfo) {
        SharedPreferences.Editor editor = mShareStore.edit();
        editor.putInt(KEY_IS_FIRST_TIME, 1);// 标志已经设置过用户数据了
        editor.putInt("weight", basicInfo.getWeight());
        editor.putInt("gender", basicInfo.getGender());
        editor.putInt("sportsLevel", basicInfo.getSportsLevel());
        editor.apply();
    }

    /**
     * 获取用户数据，如果返回的是null，那么说明用户没有设置过体重和性别这些数据
     */
    public BasicInfo getBasicInfo() {
        BasicInfo basicInfo = new BasicInfo();
        int weight = mShareStore.getInt("weight", -1);
        int gender = mShareStore.getInt("gender", -1);
        int level = mShareStore.getInt("sportsLevel", 1500);
        basicInfo.setData(weight, gender, level);

        if (weight == -1 || gender == -1) {
            return null;
        }
        return basicInfo;
    }

    public void putInt(String key, int value) {
        if (mShareStore != null) {
            SharedPreferences.Editor editor = mShareStore.edit();
            editor.putInt(key, value);
            editor.apply();
        }
    }


    public void markGuideShown() {
        mShareStore.edit().putInt(KEY_IS_FIRST_GUIDE, 1).commit();
    }

    /**
     * 是否是第一次使用
     */
    public boolean isFirstTime() {
        int firstTime = mShareStore.getInt(KEY_IS_FIRST_TIME, 0);
        return firstTime == 0;
    }
}
