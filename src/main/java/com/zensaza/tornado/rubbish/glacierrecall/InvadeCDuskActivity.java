package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;

public class InvadeCDuskActivity extends Activity {}
