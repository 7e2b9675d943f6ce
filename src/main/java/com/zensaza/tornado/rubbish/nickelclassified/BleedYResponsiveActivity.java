package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;

public class BleedYResponsiveActivity extends Activity {}
