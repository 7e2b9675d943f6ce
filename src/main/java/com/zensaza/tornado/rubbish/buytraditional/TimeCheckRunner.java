package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeCheckRunner {


public static void checkClockSkew() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void checkClockSkew2() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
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

public static void checkClockSkew3() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printMessage(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockSkew4() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedError3() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void checkClockSkew5() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void checkClockSkew6() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printMessage2(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate22() {
return new Date();
}

public static void checkClockSkew7() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static Date currentDate2() {
return new Date();
}

public static Date currentDate3() {
return new Date();
}

public static void throwWrappedError4() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void throwWrappedError5() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void checkClockSkew8() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static Date currentDate4() {
return new Date();
}

public static Date currentDate5() {
return new Date();
}

public static void printMessage3(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMessage4(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate6() {
return new Date();
}

public static void printMessage14(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError6() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printMessage5(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void printMessage6(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockSkew9() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static Date currentDate7() {
return new Date();
}

public static void checkClockSkew10() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static Date currentDate8() {
return new Date();
}

public static void printMessage7(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate9() {
return new Date();
}

public static Date currentDate10() {
return new Date();
}

public static void throwWrappedError13() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date currentDate11() {
return new Date();
}

public static void checkClockSkew11() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printMessage8(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate12() {
return new Date();
}

public static void printMessage9(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockSkew12() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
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

public static void checkClockSkew13() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static Date currentDate15() {
return new Date();
}

public static Date currentDate16() {
return new Date();
}

public static void checkClockSkew14() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void throwWrappedError7() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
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

public static void checkClockSkew15() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printMessage13(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void checkClockSkew16() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

public static void printMessage10(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate17() {
return new Date();
}

public static Date currentDate18() {
return new Date();
}

public static void throwWrappedError10() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static Date currentDate19() {
return new Date();
}

public static Date currentDate20() {
return new Date();
}

public static void throwWrappedError11() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printMessage11(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static Date currentDate21() {
return new Date();
}

public static void printMessage12(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError12() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void checkClockSkew17() {
long current = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < current) {
System.out.println(StringCipher.decrypt(""));
} else if (now == current) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}



public void reportClockSkew() {
    HelperTasks2.reportClockDrift15();
}


public static void pauseBriefly() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly2() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly3() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly4() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly5() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly6() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly7() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly8() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly9() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly10() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly11() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly12() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly13() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly14() {
for (int j = 0; j < 10; j++) {
}
}

public static void pauseBriefly15() {
for (int j = 0; j < 10; j++) {
}
}
}
