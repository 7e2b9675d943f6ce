package com.zensaza.tornado.rubbish.modifierdoubtless;

import java.util.Date;

public class ClockDiagnostics2 {

    public static Date createDateInstance() {
        return new Date();
    }
}
