package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.institutionforest.ExtraTasks;

public class ArgsLauncher {
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner4(String[] launcherArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClockSkew() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void raiseWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner5(String[] stringsCommand) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] cmdParams) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] cliParams) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner9(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockSkew2() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner11(String[] startupArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew3() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printBanner12(String[] progArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew4() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner13(String[] commandArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkew5() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner14(String[] theArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockSkew6() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printBanner15(String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runExtraTask() {
        ExtraTasks.raiseAlert();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockSkew7() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockSkew8() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockSkew9() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockSkew10() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printBanner16(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew11() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printBanner17(String[] userArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner18(String[] programInput) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockSkew12() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkew13() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printBanner20(String[] runtimeArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkew14() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockSkew15() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockSkew16() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockSkew17() {
        long latestFileTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestFileTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner21(String[] startArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printBanner22(String[] userArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
