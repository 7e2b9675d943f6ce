package com.zensaza.tornado.rubbish.tensepreposition;

public class AppLauncher {
    
        public static void printMessage1(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

        public static java.util.Date currentDate1() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
        public static java.util.Date currentDate2() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
        public static void printMessage2(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

        public static void throwWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        public static void printMessage3(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

        public static void throwWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        public static void printMessage4(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

        public static void printMessage5(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

        public static void throwWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void reportClockOrder1() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
        public static java.util.Date currentDate3() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
        public static void printMessage6(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

        public static void throwWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static java.util.Date currentDate4() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
        public static java.util.Date currentDate5() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
        public static java.util.Date currentDate6() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
        public static java.util.Date currentDate7() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
        public static void throwWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        public static void printMessage7(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    
        public static java.util.Date currentDate8() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
        public static void printMessage8(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

        public static java.util.Date currentDate9() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

        public static void reportClockOrder2() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
        public static java.util.Date currentDate10() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
        public static void printMessage9(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    
        public static void printMessage10(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

        public static void reportClockOrder3() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static void throwWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static java.util.Date currentDate11() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

        public static java.util.Date currentDate12() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

        public static void throwWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                public static java.util.Date currentDate13() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

            public static java.util.Date currentDate14() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

        public static void reportClockOrder4() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static void printMessage11(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }
    
        public static java.util.Date currentDate15() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

        public static void printMessage12(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

        public static void reportClockOrder5() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
        public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static java.util.Date currentDate16() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

                public static void reportClockOrder6() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

                public static void reportClockOrder7() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static java.util.Date currentDate17() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

                public static void printMessage13(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }
    
            public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        public static void throwWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
                public static java.util.Date currentDate18() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

                public static void reportClockOrder8() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static java.util.Date currentDate19() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
            public static void reportClockOrder9() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
        public static java.util.Date currentDate20() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
            public static void reportClockOrder10() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static java.util.Date currentDate21() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

        public static void throwWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void reportClockOrder11() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
        public static void printMessage14(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }
    
            public static java.util.Date currentDate22() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

                public static void reportClockOrder12() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

        public static java.util.Date currentDate23() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    
        public static void printMessage15(String[] environments) {
        String message = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(message);
    }

    public void runTimeHelper() {
        DelayHelper2.hushLoop();
    }

        
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    
            public static void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++);
    }
    
}
