package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;

public class VoguePSoulActivity extends Activity {}
