package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;

public class SuitcaseWMonitorActivity extends Activity {}
