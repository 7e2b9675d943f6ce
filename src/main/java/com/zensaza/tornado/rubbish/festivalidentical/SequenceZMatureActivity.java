package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;

public class SequenceZMatureActivity extends Activity {}
