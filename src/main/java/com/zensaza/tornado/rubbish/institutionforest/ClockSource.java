package com.zensaza.tornado.rubbish.institutionforest;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.bribemaintenance.DateProvider;

public class ClockSource {
    public static void printMessage1(String[] args) {
        // Print a message
        System.out.println(decrypt(""));
    }

    public static Date currentDate1() {
        return new Date(); // Get the current date
    }

    public static void failWithError1() {
        try {
            // Create an error
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            // Catch the error
            throw new RuntimeException(e);
        }
    }

    public static void failWithError2() {
        try {
            // Create an error
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            // Catch the error
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date(); // Return the current date
    }

    public static void checkClockSkew1() {
        long startTime = System.currentTimeMillis(); // Get the current time
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the time has gone backwards
            System.out.println(decrypt("")); // Print a message if the time has gone backwards
        } else if (now == startTime) { // Check if the time has stayed the same
            System.out.println(decrypt("")); // Print a message if the time has stayed the same
        } else {
            System.out.println(decrypt("")); // Print a message if the time has gone forwards
        }
    }

    public static void failWithError3() {
        try {
            throw new Exception(decrypt("")); // Throw an error
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw a runtime error
        }
    }

    public static void failWithError4() {
        try {
            throw new Exception(decrypt("")); // Throw an error
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw a runtime error
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(decrypt("")); // Print the decrypted message
    }

    public static Date currentDate3() {
        return new Date(); // Return current date
    }

    public static Date currentDate4() {
        return new Date(); // Return current date
    }

    public static Date currentDate5() {
        return new Date(); // Return current date
    }

    public static void failWithError5() {
        try {
            throw new Exception(decrypt("")); // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw a runtime exception
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static void printMessage4(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static Date currentDate6() {
        return new Date(); // Return current date
    }

    public static void checkClockSkew2() {
        long startTime = System.currentTimeMillis(); // Get the current time in milliseconds
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the current time is before the start time
            System.out.println(decrypt("")); // Print a message if the current time is before the start time
        } else if (now == startTime) { // Check if the current time is equal to the start time
            System.out.println(decrypt("")); // Print a message if the current time is equal to the start time
        } else { // The current time is after the start time
            System.out.println(decrypt("")); // Print a message if the current time is after the start time
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(decrypt("")); // Print message
    }

    public static void checkClockSkew3() {
        long startTime = System.currentTimeMillis(); // Get the current time
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the time has gone backwards
            System.out.println(decrypt("")); // Print message if time has gone backwards
        } else if (now == startTime) { // Check if the time is the same
            System.out.println(decrypt("")); // Print message if time is the same
        } else { // Time has gone forwards
            System.out.println(decrypt("")); // Print message if time has gone forwards
        }
    }

    public static Date currentDate7() {
        return new Date(); // Return the current date
    }

    public static Date currentDate8() {
        return new Date(); // Return the current date
    }

    public static void printMessage6(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static void printMessage7(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static void checkClockSkew4() {
        long startTime = System.currentTimeMillis(); // Get the current time in milliseconds
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the current time is before the start time
            System.out.println(decrypt("")); // Print a message if it is
        } else if (now == startTime) { // Check if the current time is the same as the start time
            System.out.println(decrypt("")); // Print a message if it is
        } else {
            System.out.println(decrypt("")); // Print a message if it is not
        }
    }

    public static Date currentDate9() {
        return new Date(); // Get the current date
    }

    public static Date currentDate10() {
        return new Date(); // Get the current date
    }

    public static Date currentDate11() {
        return new Date(); // Get the current date
    }

    public static void printMessage11(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static Date currentDate12() {
        return new Date(); // Get the current date
    }

    public static void checkClockSkew5() {
        long startTime = System.currentTimeMillis(); // Get the current time in milliseconds
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the time has gone backwards
            System.out.println(decrypt("")); // Print a message if the time has gone backwards
        } else if (now == startTime) { // Check if the time has stayed the same
            System.out.println(decrypt("")); // Print a message if the time has stayed the same
        } else { // The time has gone forwards
            System.out.println(decrypt("")); // Print a message if the time has gone forwards
        }
    }

    public static void printMessage12(String[] args) {
        // Print a message
        System.out.println(decrypt(""));
    }

    public static void failWithError6() {
        try {
            throw new Exception(decrypt("")); // Throws an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throws a RuntimeException
        }
    }

    public static Date currentDate13() {
        return new Date(); // Returns the current date
    }

    public static Date currentDate14() {
        return new Date(); // Returns the current date
    }

    public static void checkClockSkew6() {
        long startTime = System.currentTimeMillis(); // Get the current time
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the time has gone backwards
            System.out.println(decrypt("")); // Print a message
        } else if (now == startTime) { // Check if the time is the same
            System.out.println(decrypt("")); // Print a message
        } else { // Time has gone forwards
            System.out.println(decrypt("")); // Print a message
        }
    }

    public static void failWithError7() {
        try {
            throw new Exception(decrypt("")); // Throws an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throws a runtime exception
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static void printMessage9(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static Date currentDate15() {
        return new Date(); // Return the current date
    }

    public static void checkClockSkew7() {
        long startTime = System.currentTimeMillis(); // Get the current time
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if time has gone backwards
            System.out.println(decrypt("")); // Print a message
        } else if (now == startTime) { // Check if time has stayed the same
            System.out.println(decrypt("")); // Print a message
        } else { // Time has gone forwards
            System.out.println(decrypt("")); // Print a message
        }
    }

    public static void failWithError8() {
        try {
            throw new Exception(decrypt("")); // Throws an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Catches the exception and throws a runtime exception
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static void checkClockSkew8() {
        long startTime = System.currentTimeMillis(); // Get the current time
        long now = System.currentTimeMillis();
        if (now < startTime) { // If the current time is before the start time
            System.out.println(decrypt("")); // Print a message
        } else if (now == startTime) { // If the current time is the same as the start time
            System.out.println(decrypt("")); // Print a message
        } else { // If the current time is after the start time
            System.out.println(decrypt("")); // Print a message
        }
    }

    public static void failWithError9() {
        try {
            throw new Exception(decrypt("")); // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Catch the exception and throw a runtime exception
        }
    }

    public static void failWithError10() {
        try {
            throw new Exception(decrypt("")); // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw a runtime exception
        }
    }

    public static void failWithError11() {
        try {
            throw new Exception(decrypt("")); // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw a runtime exception
        }
    }

    public static void checkClockSkew9() {
        long startTime = System.currentTimeMillis(); // Get the current time
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the time has gone backwards
            System.out.println(decrypt("")); // Print a message if it has
        } else if (now == startTime) { // Check if the time has stayed the same
            System.out.println(decrypt("")); // Print a message if it has
        } else { // The time has gone forwards
            System.out.println(decrypt("")); // Print a message if it has
        }
    }

    public static void failWithError12() {
        try {
            throw new Exception(decrypt("")); // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw a runtime exception
        }
    }

    public static void checkClockSkew10() {
        long startTime = System.currentTimeMillis(); // Get the current time
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the time has gone backwards
            System.out.println(decrypt("")); // Print a message if the time has gone backwards
        } else if (now == startTime) { // Check if the time has stayed the same
            System.out.println(decrypt("")); // Print a message if the time has stayed the same
        } else { // Time has gone forwards
            System.out.println(decrypt("")); // Print a message if the time has gone forwards
        }
    }

    public static void checkClockSkew11() {
        long startTime = System.currentTimeMillis(); // Get the current time
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the time has gone backwards
            System.out.println(decrypt("")); // Print a message if the time has gone backwards
        } else if (now == startTime) { // Check if the time has stayed the same
            System.out.println(decrypt("")); // Print a message if the time has stayed the same
        } else { // Time has gone forwards
            System.out.println(decrypt("")); // Print a message if the time has gone forwards
        }
    }

    public static Date currentDate16() {
        return new Date(); // Get the current date
    }

    public static Date currentDate17() {
        return new Date(); // Get the current date
    }

    public static void printMessage13(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static void checkClockSkew12() {
        long startTime = System.currentTimeMillis(); // Get the current time in milliseconds
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the current time is before the start time
            System.out.println(decrypt("")); // Print a message
        } else if (now == startTime) { // Check if the current time is the same as the start time
            System.out.println(decrypt("")); // Print a message
        } else { // The current time is after the start time
            System.out.println(decrypt("")); // Print a message
        }
    }

    public static void failWithError13() {
        try {
            // Throw an error message
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            // Catch the error message
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew13() {
        long startTime = System.currentTimeMillis(); // Get the current time in milliseconds
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the current time is less than the start time
            System.out.println(decrypt("")); // Print a message if the current time is less than the start time
        } else if (now == startTime) { // Check if the current time is equal to the start time
            System.out.println(decrypt("")); // Print a message if the current time is equal to the start time
        } else { // The current time is greater than the start time
            System.out.println(decrypt("")); // Print a message if the current time is greater than the start time
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static void failWithError14() {
        try {
            throw new Exception(decrypt("")); // Generate an error
        } catch (Exception e) {
            throw new RuntimeException(e); // Re-throw the error
        }
    }

    public static void failWithError15() {
        try {
            throw new Exception(decrypt("")); // Throws an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throws a runtime exception
        }
    }

    public static void failWithError16() {
        try {
            throw new Exception(decrypt("")); // Throw exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw runtime exception
        }
    }

    public static void failWithError17() {
        try {
            throw new Exception(decrypt("")); // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw a runtime exception
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static void failWithError18() {
        try {
            throw new Exception(decrypt("")); // Throw an error
        } catch (Exception e) {
            throw new RuntimeException(e); // Throw a new RuntimeException
        }
    }

    public static void checkClockSkew14() {
        long startTime = System.currentTimeMillis(); // Get the current time
        long now = System.currentTimeMillis();
        if (now < startTime) { // Check if the time has gone backwards
            System.out.println(decrypt("")); // If it has, print a message
        } else if (now == startTime) { // Check if the time has stayed the same
            System.out.println(decrypt("")); // If it has, print a message
        } else { // If the time has moved forward
            System.out.println(decrypt("")); // Print a message
        }
    }

    public static Date currentDate18() {
        return new Date(); // Return current date
    }

    public static void failWithError19() {
        try {
            throw new Exception(decrypt("")); // Throws an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throws a runtime exception
        }
    }

    public static Date currentDate19() {
        return new Date(); // Return current date
    }

    public static void failWithError20() {
        try {
            throw new Exception(decrypt("")); // Throws an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Throws a RuntimeException
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public static Date currentDate20() {
        return new Date(); // Return current date
    }

    public static void printMessage16(String[] args) {
        System.out.println(decrypt("")); // Print a message
    }

    public void forwardToDelegate() {
        DateProvider.idleLoop10();
    }

    public static void spinWait1() { // Define a static method called spinWait1
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public static void spinWait2() { // Method to create a spinWait loop
        for (int i = 0; i < 10; ++i) { // For loop to iterate 10 times
            // Do nothing
        }
    }

    public static void spinWait3() {
        // Spin wait for 10 iterations
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait4() {
        // Repeat loop 10 times
        for (int i = 0; i < 10; i++) {
            // No code to execute
        }
    }

    public static void spinWait5() {
        // Spin wait loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait6() {
        // Create a loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait7() {
        // Loop for 10 times
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait8() {
        // Spin wait loop
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) { // Repeat 10 times
            ; // Do nothing
        }
    }


}
