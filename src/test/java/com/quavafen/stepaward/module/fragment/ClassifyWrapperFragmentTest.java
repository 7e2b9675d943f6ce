package com.quavafen.stepaward.module.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quavafen.server.AppServer;
import com.quavafen.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassifyWrapperFragmentTest {

    @Test
    public void classifyTabOpensAndHostsNothingWhileTheRouterHasNoPage() throws Exception {
        ClassifyWrapperFragment page = (ClassifyWrapperFragment) TabPages.open(new AppServer(), 22);
        assertNotNull(page.getView().findViewById(R.id.fl_fragment));
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());
    }
}
