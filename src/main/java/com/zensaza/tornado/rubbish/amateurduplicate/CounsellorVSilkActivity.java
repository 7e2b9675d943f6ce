package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;

public class CounsellorVSilkActivity extends Activity {}
