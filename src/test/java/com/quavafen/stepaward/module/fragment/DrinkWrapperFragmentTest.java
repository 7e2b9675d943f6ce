package com.quavafen.stepaward.module.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.quavafen.server.AppServer;
import com.quavafen.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrinkWrapperFragmentTest {

    @Test
    public void drinkTabShowsTodaysWaterAndCountsACup() throws Exception {
        View page = TabPages.open(new AppServer(), 21).getView();
        TabPages.waitUntil(() -> page.findViewById(R.id.tv_drink_water) != null);
        TextView water = page.findViewById(R.id.tv_drink_water);
        // no weight set yet: the goal is 2000 ml
        assertEquals(page.getContext().getString(R.string.drink_water_progress, 0, 2000), water.getText().toString());

        page.findViewById(R.id.tv_drink_cup).performClick();
        assertEquals(page.getContext().getString(R.string.drink_water_progress, 250, 2000), water.getText().toString());
    }
}
