package unnamed;

/**
 * 用于表示viewpager页面变化或数据变化监听
 */
public interface PageChangeListener {

    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageDataChanged();

    void onPageRefresh();

    void onPageReset();

}
