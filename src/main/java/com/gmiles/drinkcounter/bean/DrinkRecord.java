package com.gmiles.drinkcounter.bean;

/**
 * 一次喝水的记录：喝了多少毫升
 */
public class DrinkRecord {

    private final float water;

    public DrinkRecord(float water) {
        this.water = water;
    }

    public float getWater() {
        return water;
    }
}
