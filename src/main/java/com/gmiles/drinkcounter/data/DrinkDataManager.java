package com.gmiles.drinkcounter.data;

import android.content.Context;

import com.gmiles.drinkcounter.bean.BasicInfo;
import com.gmiles.drinkcounter.bean.DrinkRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.BasicInfoStore;
import unnamed.DrinkDataListener;
import unnamed.DrinkDataSource;

/**
 * 喝水数据：今天喝了多少毫升存在 BasicInfoStore（记着是哪天的，换了一天从 0 开始），
 * 目标按用户体重算（每千克 40 毫升），没设置过基本信息时为 2000 毫升
 */
public class DrinkDataManager implements DrinkDataSource {

    private static final String KEY_WATER_INTAKE = "water_intake";
    private static final String KEY_WATER_DAY = "water_day";
    private static final int WATER_PER_KG = 40;
    private static final float DEFAULT_WATER_GOAL = 2000f;

    private static DrinkDataManager instance;

    private final BasicInfoStore store;
    private final List<DrinkDataListener> listeners = new ArrayList<>();

    private DrinkDataManager(Context context) {
        store = BasicInfoStore.getInstance(context);
    }

    public static DrinkDataManager getInstance(Context context) {
        if (instance == null) {
            instance = new DrinkDataManager(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void setBasicInfo(BasicInfo basicInfo) {
        store.saveBasicInfo(basicInfo);
        notifyChanged();
    }

    @Override
    public BasicInfo getBasicInfo() {
        return store.getBasicInfo();
    }

    @Override
    public void setRecord(DrinkRecord drinkRecord) {
        int today = today();
        store.putInt(KEY_WATER_INTAKE, (int) (getWaterIntake(today) + drinkRecord.getWater()));
        store.putInt(KEY_WATER_DAY, today);
        notifyChanged();
    }

    @Override
    public float getWaterIntake() {
        return getWaterIntake(today());
    }

    private float getWaterIntake(int today) {
        if (store.getInt(KEY_WATER_DAY, 0) != today) {
            return 0;
        }
        return store.getInt(KEY_WATER_INTAKE, 0);
    }

    @Override
    public float getWaterGoal() {
        BasicInfo basicInfo = getBasicInfo();
        return basicInfo == null ? DEFAULT_WATER_GOAL : basicInfo.getWeight() * WATER_PER_KG;
    }

    @Override
    public void reset() {
        store.putInt(KEY_WATER_INTAKE, 0);
        notifyChanged();
    }

    @Override
    public void addListener(DrinkDataListener drinkDataListener) {
        listeners.add(drinkDataListener);
    }

    @Override
    public void removeListener(DrinkDataListener drinkDataListener) {
        listeners.remove(drinkDataListener);
    }

    private void notifyChanged() {
        for (DrinkDataListener listener : new ArrayList<>(listeners)) {
            listener.onDrinkDataChanged();
        }
    }

    private static int today() {
        return Integer.parseInt(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
    }
}
