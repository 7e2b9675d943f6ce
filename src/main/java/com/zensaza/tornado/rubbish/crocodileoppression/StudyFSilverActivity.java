package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;

public class StudyFSilverActivity extends Activity {}
