package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;

public class ComplainWMessActivity extends Activity {}
