package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;

public class DistantTColdActivity extends Activity {}
