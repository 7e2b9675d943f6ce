package com.zensaza.tornado.rubbish.aprontowards;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.brewfacet.PeerRelay;

public class WorkerBridge {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison() {
        long contextTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < contextTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == contextTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockComparison2() {
        long udpTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < udpTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == udpTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate() {
        return new Date();
    }

    public static void printClockComparison3() {
        long networkTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < networkTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == networkTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockComparison4() {
        long remoteTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockComparison5() {
        long routerTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < routerTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == routerTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockComparison6() {
        long providerTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < providerTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == providerTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate3() {
        return new Date();
    }

    public static void printClockComparison7() {
        long directorTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < directorTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == directorTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockComparison8() {
        long accessTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < accessTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == accessTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockComparison9() {
        long walkerTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < walkerTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == walkerTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockComparison10() {
        long patchTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < patchTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == patchTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockComparison11() {
        long dispatcherTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dispatcherTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dispatcherTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockComparison12() {
        long senderTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < senderTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == senderTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate12() {
        return new Date();
    }

    public static void printClockComparison13() {
        long receiverTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < receiverTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == receiverTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockComparison14() {
        long serverTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockComparison15() {
        long peerTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < peerTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == peerTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockComparison16() {
        long workerTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workerTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workerTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockComparison17() {
        long bridgeTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bridgeTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bridgeTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockComparison18() {
        long relayTicket = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < relayTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == relayTicket) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void pauseBriefly() {
        PeerRelay.currentDate7();
    }

    public static void spinWait() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait2() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait3() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait4() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait5() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait6() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait7() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait8() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait9() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait10() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait11() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait12() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait13() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait14() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait15() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait16() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait17() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait18() {
        for (int i=0;i<10;i++) {}
    }

    public static void spinWait19() {
        for (int i=0;i<10;i++) {}
    }
}
