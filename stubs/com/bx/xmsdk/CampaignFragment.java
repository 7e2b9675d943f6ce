// Stand-in for the Xiaoman SDK: its campaign page, a fragment. The campaign's web page and ads come
// from the SDK's server, which can't be had; the fragment is empty and a back click leaves its page.
package com.bx.xmsdk;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class CampaignFragment extends Fragment {

    /** The host's side of the campaign page; the stand-in calls none of it. */
    public interface Callback {
    }

    private String userId;
    private String placeId;
    private String adSources;
    private Callback callback;

    public static CampaignFragment newInstance(String userId) {
        CampaignFragment fragment = new CampaignFragment();
        fragment.userId = userId;
        return fragment;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public void setAdSources(String adSources) {
        this.adSources = adSources;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** The page has no history here, so back leaves it. */
    public void backButtonClick(Callback callback) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
