package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Drawable工厂类
 */
public class RoundedDrawableFactory {

    /**
     * 创造圆角背景
     *
     * @param roundSize 圆角大小
     * @param argb      填充颜色
     * @param isSolid   是否填充
     * @param border    边线宽度
     */
    public static GradientDrawable createRoundedDrawable(int roundSize, int argb, boolean isSolid, int border) {
        float[] p = new float[8];
        p[0] = roundSize;   //左上半径
        p[1] = roundSize;   //左上半径
        p[2] = roundSize;   //右上半径
        p[3] = roundSize;   //右上半径
        p[4] = roundSize;   //右下半径
        p[5] = roundSize;   //右下半径
        p[6] = roundSize;  //左下半径
        p[7] = roundSize;  //左下半径

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadii(p);
        gradientDrawable.setColor(isSolid ? argb : Color.TRANSPARENT);
        gradientDrawable.setStroke(isSolid ? 0 : border, argb);

        return gradientDrawable;
    }
}
