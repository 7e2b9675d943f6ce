package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;

public class ComplicationVGiseActivity extends Activity {}
