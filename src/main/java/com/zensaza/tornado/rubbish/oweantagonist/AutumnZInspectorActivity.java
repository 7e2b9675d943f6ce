package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;

public class AutumnZInspectorActivity extends Activity {}
