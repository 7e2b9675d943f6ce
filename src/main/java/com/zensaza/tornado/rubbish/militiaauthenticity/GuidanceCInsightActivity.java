package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;

public class GuidanceCInsightActivity extends Activity {}
