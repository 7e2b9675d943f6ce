package unnamed;

/**
 * 喝水数据（今天喝了多少、目标）变化时回调
 */
public interface DrinkDataListener {

    void onDrinkDataChanged();
}
