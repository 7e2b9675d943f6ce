package com.quavafen.stepaward.module.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.quavafen.server.AppServer;
import com.quavafen.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KsVideoFragmentTest {

    @Test
    public void videoTabShowsTheRetryViewWhenNoVideoComesAndRetriesOnATap() throws Exception {
        View page = TabPages.open(new AppServer(), 19).getView();
        View failView = page.findViewById(R.id.loadFailView);
        View progress = page.findViewById(R.id.progressBar2);
        // the ad stand-in has no video to give
        TabPages.waitUntil(() -> failView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, progress.getVisibility());

        failView.performClick();
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, failView.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, failView.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());
    }
}
