package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.orphanagegardener.Delays;

public class TaskRunner2 {
    public static Date newDate1() {
        return new Date();
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder1() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder2() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder3() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder4() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder5() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder6() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate2() {
        return new Date();
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder7() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder8() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder9() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate4() {
        return new Date();
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder10() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate6() {
        return new Date();
    }

    public static Date newDate7() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate8() {
        return new Date();
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder11() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder12() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder13() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder14() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate9() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder15() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder16() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate12() {
        return new Date();
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder17() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder18() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 对比过去，检验现在时间的顺序是否正常。
     */
    public static void checkClockOrder19() {
        long longWriteLogCurTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==longWriteLogCurTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate13() {
        return new Date();
    }

    public void runDelegate() {
        Delays.spinIdle3();
    }

    public static void pauseBriefly1() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly2() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly3() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly4() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly5() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly6() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly7() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly8() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly9() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly10() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly11() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly12() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly13() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly14() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly15() {
        for (int j1=0;j1<10;j1++) {}
    }

    public static void pauseBriefly16() {
        for (int j1=0;j1<10;j1++) {}
    }
}
