package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.tornado.rubbish.embedfrequent.DecoyHelpers;

import java.util.Date;

@SuppressWarnings("unused")
public class DateProvider {
    // region 101. 异常包装

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion
    // region 102. 基础方法

    public static Date createDate1() {
        return new Date();
    }
    // endregion
    // region 104. 异常包装

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion
    // region 105. 打印输出

    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion
    // region 106. 异常包装

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion
    // region 107. 基础方法

    public static Date createDate2() {
        return new Date();
    }
    // endregion
    // region 108. 异常包装

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion
    // region 109. 打印输出

    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion
    // region 110. 异常包装

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion
    // region 111. 基础方法

    public static Date getTodayDate() {
        return new Date();
    }
    // endregion
    // region 112. 系统调用

    public static void reportClockSkew1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }
    // endregion
    // region 113. 系统调用

    public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // endregion
    // region 114. 基础方法

    public static Date createDate3() {
        return new Date();
    }
    // endregion
    // region 115. 异常包装

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion
    // region 116. 基础方法

    public static Date createDate4() {
        return new Date();
    }
    // endregion
    // region 117. 基础方法

    public static Date createDate5() {
        return new Date();
    }
    // endregion
    // region 118. 基础方法

    public static Date createDate6() {
        return new Date();
    }
    // endregion
    // region 119. 基础方法

    public static Date createDate7() {
        return new Date();
    }
    // endregion
    // region 120. 系统调用

    public static void reportClockSkew3() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == nowTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // endregion
    // region 121. 异常包装

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion
    // region 122. 异常包装

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion
    // region 123. 打印输出

    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion
    // region 124. 异常包装

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion
    // region 125. 异常包装

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion
    // region 126. 打印输出

    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion
    // region 127. 系统调用

    public static void reportClockSkew4() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // endregion
    // region 128. 系统调用

    public static void reportClockSkew5() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }


    }
    // endregion
    // region 129. 异常包装

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // endregion
    // region 130. 系统调用

    public static void reportClockSkew6() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }


    }
    // endregion
    // region 131. 打印输出

    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion
    // region 132. 系统调用

    public static void reportClockSkew7() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // endregion

    // region 133. 委托呼应

    public void forwardToHelper() {
        DecoyHelpers.currentDate1();
    }

    // endregion

    // region 134. 打印输出
    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 135. 异常包装
    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // endregion

    // region 136. 异常包装
    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // endregion

    // region 137. 基础方法
    public static Date createDate8() {
        return new Date();
    }
    // endregion

    // region 138. 系统调用
    public static void reportClockSkew8() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // endregion

    // region 139. 打印输出
    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 140. 系统调用
    public static void reportClockSkew9() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // endregion

    // region 141. 异常包装
    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // endregion

    // region 142. 打印输出
    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 143. 基础方法
    public static Date createDate9() {
        return new Date();
    }
    // endregion

    // region 144. 打印输出
    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 145. 打印输出
    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 146. 打印输出
    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 147. 基础方法
    public static Date createDate10() {
        return new Date();
    }
    // endregion

    // region 148. 系统调用
    public static void reportClockSkew10() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // endregion

    // region 149. 异常包装
    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // endregion

    // region 150. 打印输出
    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 151. 基础方法
    public static Date createDate11() {
        return new Date();
    }
    // endregion

    // region 152. 系统调用
    public static void reportClockSkew11() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // endregion

    // region 153. 异常包装
    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // endregion

    // region 154. 系统调用
    public static void reportClockSkew12() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // endregion

    // region 155. 系统调用
    public static void reportClockSkew13() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // endregion

    // region 156. 打印输出
    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 157. 异常包装
    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // endregion

    // region 158. 系统调用
    public static void reportClockSkew14() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // endregion

    // region 159. 基础方法
    public static Date createDate12() {
        return new Date();
    }
    // endregion

    // region 160. 打印输出
    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 161. 基础方法
    public static Date createDate13() {
        return new Date();
    }
    // endregion

    // region 162. 基础方法
    public static Date createDate14() {
        return new Date();
    }
    // endregion

    // region 163. 异常包装
    public static void throwWrappedError18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // endregion

    // region 164. 打印输出
    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 165. 打印输出
    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 166. 打印输出
    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // endregion

    // region 空操作循环 1
    public static void idleLoop1() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 2
    public static void idleLoop2() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 3
    public static void idleLoop3() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 4
    public static void idleLoop4() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 5
    public static void idleLoop5() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 6
    public static void idleLoop6() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 7
    public static void idleLoop7() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 8
    public static void idleLoop8() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 9
    public static void idleLoop9() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 10
    public static void idleLoop10() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 11
    public static void idleLoop11() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 12
    public static void idleLoop12() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 13
    public static void idleLoop13() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 14
    public static void idleLoop14() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 15
    public static void idleLoop15() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

    // region 空操作循环 16
    public static void idleLoop16() {
        final int repeat = 10;
        for (int i = 0; i < repeat; i++) {
            // no-op
        }
    }
    // endregion

}
