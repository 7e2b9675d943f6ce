package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;

public class CampusSRegrettableActivity extends Activity {}
