package unnamed;

import com.gmiles.drinkcounter.bean.BasicInfo;
import com.gmiles.drinkcounter.bean.DrinkRecord;

public interface DrinkDataSource {
    void setBasicInfo(BasicInfo basicInfo);

    BasicInfo getBasicInfo();

    void setRecord(DrinkRecord drinkRecord);

    float getWaterIntake();

    float getWaterGoal();

    void reset();

    void addListener(DrinkDataListener drinkDataListener);

    void removeListener(DrinkDataListener drinkDataListener);
}
