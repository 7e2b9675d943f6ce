package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;

public class ModerationNPostponeActivity extends Activity {}
