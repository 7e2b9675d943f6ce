package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher3 {

    public static void raiseFailure1() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void raiseFailure2() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void raiseFailure3() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly1() {
        for (int i=0; i<10; i++){
        }
    }

    public static void printNotice3(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void printNotice4(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public static void raiseFailure4() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public static void pauseBriefly2() {
        for (int i=0; i<10; i++){
        }
    }

    public static void printNotice5(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void pauseBriefly3() {
        for (int i=0; i<10; i++){
        }
    }

    public static void raiseFailure16() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock1() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public static void checkClock2() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void printNotice6(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void checkClock3() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void raiseFailure5() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock4() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void raiseFailure6() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock5() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void checkClock6() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void printNotice7(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void checkClock7() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public static void checkClock8() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void checkClock9() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void printNotice8(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static Date currentDate5() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public static void checkClock10() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void printNotice9(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void checkClock11() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public static void checkClock12() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void printNotice10(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void printNotice11(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void raiseFailure7() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure8() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static Date currentDate11() {
        Date d = new Date();
        return d;
    }

    public static void raiseFailure9() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClock13() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void checkClock14() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void printNotice13(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void checkClock15() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void raiseFailure10() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void printNotice14(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void raiseFailure11() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        Date d = new Date();
        return d;
    }

    public static void raiseFailure12() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void printNotice16(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void checkClock16() {
        long bt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bt ){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else if(now == bt){
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }else{
            String s = StringCipher.decrypt("");
            System.out.println(s);
        }
    }

    public static void printNotice17(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void pauseBriefly15() {
        for (int i=0; i<10; i++){
        }
    }

    public static void raiseFailure13() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure14() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void printNotice19(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate8() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate9() {
        Date d = new Date();
        return d;
    }

    public static void printNotice20(String[] args) {
        String n = StringCipher.decrypt("");
        System.out.println(n);
    }

    public static void raiseFailure15() {
        try{
            String c = StringCipher.decrypt("");
            throw new Exception(c);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void relayToHelper() {
        DelayHelper.tickWait();
    }

    public static void pauseBriefly4() {
        for (int i=0; i<10; i++){
        }
    }

    public static void pauseBriefly5() {
        for (int i=0; i<10; i++){
        }
    }

    public static void pauseBriefly6() {
        for (int i=0; i<10; i++){
        }
    }

    public static void pauseBriefly7() {
        for (int i=0; i<10; i++){
        }
    }

    public static void pauseBriefly8() {
        for (int i=0; i<10; i++){
        }
    }

    public static void pauseBriefly9() {
        for (int i=0; i<10; i++){
        }
    }

    public static void pauseBriefly10() {
        for (int i=0; i<10; i++){
        }
    }

    public static void pauseBriefly11() {
        for (int i=0; i<10; i++){
        }
    }

    public static void pauseBriefly12() {
        for (int i=0; i<10; i++){
        }
    }

    public static void pauseBriefly13() {
        for (int i=0; i<10; i++){
        }
    }

    public static void pauseBriefly14() {
        for (int i=0; i<10; i++){
        }
    }
}
