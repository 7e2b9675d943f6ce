package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

public class TimeProbe5 {

    public static void checkClock()   {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < marker )        {
            System.out.println(StringCipher.decrypt(""));
        }        else if ( later == marker )
        {
            System.out.println(StringCipher.decrypt(""));
        }        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseError(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock2()   {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < marker )        {
            System.out.println(StringCipher.decrypt(""));
        }        else if ( later == marker )
        {
            System.out.println(StringCipher.decrypt(""));
        }        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseError2(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date now()
    {
        return new java.util.Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date now2()
    {
        return new java.util.Date();
    }

    public static void checkClock3()   {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < marker )        {
            System.out.println(StringCipher.decrypt(""));
        }        else if ( later == marker )
        {
            System.out.println(StringCipher.decrypt(""));
        }        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static java.util.Date now3()
    {
        return new java.util.Date();
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock4()   {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < marker )        {
            System.out.println(StringCipher.decrypt(""));
        }        else if ( later == marker )
        {
            System.out.println(StringCipher.decrypt(""));
        }        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date now4()
    {
        return new java.util.Date();
    }
    
    public static void raiseError3(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock5()   {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < marker )        {
            System.out.println(StringCipher.decrypt(""));
        }        else if ( later == marker )
        {
            System.out.println(StringCipher.decrypt(""));
        }        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock6()   {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < marker )        {
            System.out.println(StringCipher.decrypt(""));
        }        else if ( later == marker )
        {
            System.out.println(StringCipher.decrypt(""));
        }        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError4(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date now5()
    {
        return new java.util.Date();
    }

    public static void checkClock7()   {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < marker )        {
            System.out.println(StringCipher.decrypt(""));
        }        else if ( later == marker )
        {
            System.out.println(StringCipher.decrypt(""));
        }        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock8()   {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < marker )        {
            System.out.println(StringCipher.decrypt(""));
        }        else if ( later == marker )
        {
            System.out.println(StringCipher.decrypt(""));
        }        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock9()   {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < marker )        {
            System.out.println(StringCipher.decrypt(""));
        }        else if ( later == marker )
        {
            System.out.println(StringCipher.decrypt(""));
        }        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError5(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock10()   {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if ( later < marker )        {
            System.out.println(StringCipher.decrypt(""));
        }        else if ( later == marker )
        {
            System.out.println(StringCipher.decrypt(""));
        }        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date now6()
    {
        return new java.util.Date();
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseSignal(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date now7()
    {
        return new java.util.Date();
    }

    public static void printBanner12(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11()
    {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)           {
            System.out.println(StringCipher.decrypt(""));
        }           else if (later == marker)
        {
            System.out.println(StringCipher.decrypt(""));
        }           else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock12()
    {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)           {
            System.out.println(StringCipher.decrypt(""));
        }           else if (later == marker)
        {
            System.out.println(StringCipher.decrypt(""));
        }           else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock13()
    {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)           {
            System.out.println(StringCipher.decrypt(""));
        }           else if (later == marker)
        {
            System.out.println(StringCipher.decrypt(""));
        }           else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock14()
    {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)           {
            System.out.println(StringCipher.decrypt(""));
        }           else if (later == marker)
        {
            System.out.println(StringCipher.decrypt(""));
        }           else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock15()
    {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)           {
            System.out.println(StringCipher.decrypt(""));
        }           else if (later == marker)
        {
            System.out.println(StringCipher.decrypt(""));
        }           else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock16()
    {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)           {
            System.out.println(StringCipher.decrypt(""));
        }           else if (later == marker)
        {
            System.out.println(StringCipher.decrypt(""));
        }           else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date now8()
    {
        return new java.util.Date();
    }

    public static java.util.Date now9()
    {
        return new java.util.Date();
    }
    
    public static void raiseError6(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner13(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError7(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date now10()
    {
        return new java.util.Date();
    }

    public static void printBanner15(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError8(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock17()
    {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)           {
            System.out.println(StringCipher.decrypt(""));
        }           else if (later == marker)
        {
            System.out.println(StringCipher.decrypt(""));
        }           else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date now11()
    {
        return new java.util.Date();
    }

    public static void checkClock18()
    {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)           {
            System.out.println(StringCipher.decrypt(""));
        }           else if (later == marker)
        {
            System.out.println(StringCipher.decrypt(""));
        }           else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner16(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock19()
    {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)           {
            System.out.println(StringCipher.decrypt(""));
        }           else if (later == marker)
        {
            System.out.println(StringCipher.decrypt(""));
        }           else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError9(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner17(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError10(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock20()
    {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)           {
            System.out.println(StringCipher.decrypt(""));
        }           else if (later == marker)
        {
            System.out.println(StringCipher.decrypt(""));
        }           else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock21()
    {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)           {
            System.out.println(StringCipher.decrypt(""));
        }           else if (later == marker)
        {
            System.out.println(StringCipher.decrypt(""));
        }           else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError11(){
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date now12()
    {
        return new java.util.Date();
    }

    public static void printBanner18(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public void runDelegatedCheck()   {
        DecoyUtils5.getDateSnapshot();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {}
    }
}
