package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;

public class ExperiencePStrawActivity extends Activity {}
