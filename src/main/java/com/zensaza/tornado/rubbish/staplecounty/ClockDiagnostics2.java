package com.zensaza.tornado.rubbish.staplecounty;

public class ClockDiagnostics2 {

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
