package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;

public class DeclareYEntertainActivity extends Activity {}
