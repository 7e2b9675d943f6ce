package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;

public class StrikingPTrailActivity extends Activity {}
