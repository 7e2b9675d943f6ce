package com.zensaza.tornado.rubbish.guydifferent;

import java.util.Date;
import com.zensaza.tornado.rubbish.atmospherebless.TimingProbe;

public class ClockProbeTasks {

  public static void reportClockDrift1() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static Date createTimestamp1() {
        return new Date();
    }


  public static void reportClockDrift2() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void announceMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void announceMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static Date createTimestamp2() {
        return new Date();
    }


  public static Date createTimestamp3() {
        return new Date();
    }


  public static void reportClockDrift3() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void throwWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void reportClockDrift4() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void throwWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static Date createTimestamp4() {
        return new Date();
    }


  public static void announceMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void throwWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static Date createTimestamp5() {
        return new Date();
    }


  public static void reportClockDrift5() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static Date createTimestamp6() {
        return new Date();
    }


  public static void announceMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void throwWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void announceMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void throwWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void reportClockDrift6() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void throwWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void throwWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void announceMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void announceMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void announceMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void announceMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void throwWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static Date createTimestamp7() {
        return new Date();
    }


  public static void reportClockDrift7() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void reportClockDrift8() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void throwWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static Date createTimestamp8() {
        return new Date();
    }


  public static void reportClockDrift9() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void reportClockDrift10() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void reportClockDrift11() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void reportClockDrift12() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void throwWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void throwWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void reportClockDrift13() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void reportClockDrift14() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void throwWrapped16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void announceMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static Date createTimestamp9() {
        return new Date();
    }


  public static void announceMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void reportClockDrift15() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void throwWrapped17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void throwWrapped18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void announceMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void reportClockDrift16() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void reportClockDrift17() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public static void announceMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void throwWrapped19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void announceMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void announceMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


  public static void throwWrapped20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void throwWrapped21() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }
        catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void reportClockDrift18() {
        long inboundMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == inboundMark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


  public void callFailingTask() {
        TimingProbe.printHint( new String[] { com.zensaza.app.StringCipher.decrypt(""), com.zensaza.app.StringCipher.decrypt("") } );
    }


  public static void busyWait1() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait2() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait3() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait4() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait5() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait6() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait7() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait8() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait9() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait10() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait11() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait12() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait13() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait14() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait15() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait16() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }


  public static void busyWait17() {
        for (int k = 0 ;k < 10; k++) {
            // spin
        }
    }

}
