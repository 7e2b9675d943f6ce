package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;

public class DefianceWToothActivity extends Activity {}
