package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;

public class LionWDegradeActivity extends Activity {}
