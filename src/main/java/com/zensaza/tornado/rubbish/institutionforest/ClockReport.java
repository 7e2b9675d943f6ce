package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.exchangevirtue.ClockUtil;

public class ClockReport {

    public static void printClockStatus1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printClockStatus3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
  

  
    public static void printClockStatus4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

  

    public static void printClockStatus5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

  

    public static void printClockStatus6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printClockStatus7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

  
    public static void throwWrappedError3() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
  

  
    public static void throwWrappedError4() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
  
 
    public static Date currentDate4() {
        return new Date();
    }

    public static void printClockStatus8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
   
    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printClockStatus11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
  
    public static void printClockStatus12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
       
   

    public static void throwWrappedError7() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
  
    public static void throwWrappedError8() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
  
    public static void throwWrappedError9() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    public void invokeLauncher(){
        ClockUtil.printHeader(new String[]{StringCipher.decrypt(""),StringCipher.decrypt("")});
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
 

    public static void printClockStatus13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printClockStatus14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
      

    public static void printClockStatus15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
 

    public static void printClockStatus16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
 

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
 
    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
       
  

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }
    
    public static void printClockStatus17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
 

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
       
    public static void printClockStatus18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus19() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<start) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==start){
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
 

    public static void throwWrappedError16() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
 
    public static void throwWrappedError17() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
 

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void idleLoop1(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop2(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop3(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop4(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop5(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop6(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop7(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop8(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop9(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop10(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop11(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop12(){
         for(int i = 0; i < 10; i++);
    }
    public static void idleLoop13(){
         for(int i = 0; i < 10; i++);
    }
 

}
