package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;

public class PearlPAdvocacyActivity extends Activity {}
