package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;

public class HelpfulNPreoccupyActivity extends Activity {}
