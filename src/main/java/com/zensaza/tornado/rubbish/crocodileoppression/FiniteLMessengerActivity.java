package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;

public class FiniteLMessengerActivity extends Activity {}
