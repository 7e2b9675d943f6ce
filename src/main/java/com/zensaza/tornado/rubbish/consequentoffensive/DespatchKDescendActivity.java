package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;

public class DespatchKDescendActivity extends Activity {}
