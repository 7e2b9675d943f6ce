package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;

public class DestructiveECaptainActivity extends Activity {}
