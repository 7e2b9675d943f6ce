package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ErrorThrower
{
	public static Date createDate01(){
		return new Date();
	}

    public static Date createDate02(){
        return new Date();
    }

    public static void printLine01(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine02(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine03(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate03(){
        return new Date();
    }

    public static void raiseFailure01(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure02(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLine04(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew01(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine05(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure03(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew02(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure04(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLine06(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure05(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew03(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure06(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew04(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine07(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew05(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine08(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate04(){
        return new Date();
    }

    public static void raiseFailure07(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure08(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLine09(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew06(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure09(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLine10(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine11(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine12(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine13(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate05(){
        return new Date();
    }

    public static Date createDate06(){
        return new Date();
    }

    public static void printLine14(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate07(){
        return new Date();
    }

    public static void checkClockSkew07(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate08(){
        return new Date();
    }

    public static void raiseFailure10(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure11(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure12(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate09(){
        return new Date();
    }

    public static void printLine15(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate10(){
        return new Date();
    }

    public static void printLine16(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine17(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew08(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure13(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11(){
        return new Date();
    }

    public static void raiseFailure14(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLine18(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew09(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate12(){
        return new Date();
    }

    public static Date createDate13(){
        return new Date();
    }

    public static void printLine19(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate14(){
        return new Date();
    }

    public static void raiseFailure15(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLine20(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew10(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure16(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date createDate17(){
        return new Date();
    }

    public static void raiseFailure17(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11(){
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later < now){
            System.out.println(StringCipher.decrypt(""));
        }else if(later == now){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate15(){
        return new Date();
    }

    public static Date createDate16(){
        return new Date();
    }

    public static void printLine21(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateTask(){
        TimeCheckRunner.throwAbortedError();
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
