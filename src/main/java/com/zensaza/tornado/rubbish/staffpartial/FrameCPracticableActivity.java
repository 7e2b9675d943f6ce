package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;

public class FrameCPracticableActivity extends Activity {}
