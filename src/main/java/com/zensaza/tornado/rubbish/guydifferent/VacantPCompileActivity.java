package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;

public class VacantPCompileActivity extends Activity {}
