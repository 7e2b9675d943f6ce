package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;

public class PronunciationZElementaryActivity extends Activity {}
