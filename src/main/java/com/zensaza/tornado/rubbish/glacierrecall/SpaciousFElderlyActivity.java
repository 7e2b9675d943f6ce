package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;

public class SpaciousFElderlyActivity extends Activity {}
