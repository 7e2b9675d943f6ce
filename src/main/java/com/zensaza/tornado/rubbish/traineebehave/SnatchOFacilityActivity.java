package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;

public class SnatchOFacilityActivity extends Activity {}
