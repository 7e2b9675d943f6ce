package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;

public class DeskLDecisiveActivity extends Activity {}
