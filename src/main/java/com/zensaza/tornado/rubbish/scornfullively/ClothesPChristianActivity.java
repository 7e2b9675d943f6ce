package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;

public class ClothesPChristianActivity extends Activity {}
