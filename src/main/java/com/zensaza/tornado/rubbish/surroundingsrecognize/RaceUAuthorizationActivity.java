package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;

public class RaceUAuthorizationActivity extends Activity {}
