package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;

public class DewVObscenityActivity extends Activity {}
