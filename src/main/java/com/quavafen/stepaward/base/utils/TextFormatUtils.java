package com.quavafen.stepaward.base.utils;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.obraren.step_obraren.StringDecryptor;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextFormatUtils {

    /**
     * 判断字符串是否完整匹配指定格式
     * @param value 待校验的字符串
     * @return true 匹配，false 不匹配
     */
    public static boolean isValidFormat(String value) {
        String regex = StringDecryptor.decryptString("");
        return Pattern.compile(regex).matcher(value).matches();
    }

    public static String encodeUrl(String string) {
        if (TextUtils.isEmpty(string)) {
            return string;
        }
        String result = string;
        try {
            result = URLEncoder.encode(result, StringDecryptor.decryptString(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String decodeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        String result = url;
        try {
            result = result.replaceAll(StringDecryptor.decryptString(""),
                    StringDecryptor.decryptString(""));
            result = URLDecoder.decode(result, StringDecryptor.decryptString(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 对name进行脱敏处理：保留首尾字符，中间每个字符用指定字符串替换
     */
    public static String maskMiddle(String name) {

        if (TextUtils.isEmpty(name)) {
            return name;
        }
        final int length = name.length();
        if (length < 3) {
            return name;
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(String.valueOf(name.charAt(0)));
        for (int i = 0; i < length - 2; i++) {
            stringBuffer.append(String.valueOf(StringDecryptor.decryptString("")));
        }
        stringBuffer.append(String.valueOf(name.charAt(length - 1)));
        return stringBuffer.toString();
    }

    /**
     * 对文本做替换处理，去掉匹配的内容，并去掉首尾的空白
     * @param str 文字内容
     * @return 处理后的文字
     */
    public static String normalizeText(String str) {
        str = str.replaceAll(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
        str = str.replaceAll(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
        str = str.replaceAll(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
        str = str.replaceAll(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));

        Pattern p2 = Pattern.compile(StringDecryptor.decryptString(""));
        Matcher matcher2 = p2.matcher(str);
        return matcher2.replaceAll("").trim();
    }

    /**
     * 设置Text中的内容自动换行
     * @param textView 显示文字的view
     * @param content 文字内容
     */
    public static void setWrappedText(TextView textView, String content) {
        wrapTextToWidth(textView, content, 0);
    }

    /**
     * 设置Text中的内容自动换行<strong>如出现无法正常换行的问题，请使用此方法并指定最大宽度（不含view的padding值）</strong>
     * @param textView 显示文字的view
     * @param content 文字内容
     * @param maxWidth 最大宽度
     */
    public static void wrapTextToWidth(TextView textView, String content, int maxWidth) {
        String normalized = normalizeText(content);
        Paint paint = textView.getPaint();
        int viewMaxWidth;
        if (maxWidth == 0) {
            textView.setText(content);
            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            textView.measure(measureSpec, measureSpec);
            viewMaxWidth = textView.getMeasuredWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        } else {
            viewMaxWidth = maxWidth;
        }
        if ((int) viewMaxWidth <= 0) {
            textView.setText(content);
            return;
        }

        String[] paraStrings = normalized.replaceAll("\r", "").split("\n");
        StringBuilder retString = new StringBuilder();
        for (String paraString : paraStrings) {
            float canvasWidth = 0;
            if (paint.measureText(paraString) <= viewMaxWidth) {
                retString.append(paraString);
            } else {
                for (int i = 0; i != paraString.length(); ++i) {
                    char ch = paraString.charAt(i);
                    float charWidth = paint.measureText(String.valueOf(ch));
                    // 一行至少放一个字符，避免单个字符宽于最大宽度时无限循环
                    if (canvasWidth + charWidth <= viewMaxWidth || canvasWidth == 0) {
                        retString.append(ch);
                        canvasWidth += charWidth;
                    } else {
                        retString.append("\n");
                        i--;
                        canvasWidth = 0;
                    }
                }
            }
            retString.append("\n");
        }
        if (!normalized.endsWith("\n")) {
            retString.deleteCharAt(retString.length() - 1);
        }
        textView.setText(retString.toString());
    }
}
