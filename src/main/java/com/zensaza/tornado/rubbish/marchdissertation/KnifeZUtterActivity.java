package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;

public class KnifeZUtterActivity extends Activity {}
