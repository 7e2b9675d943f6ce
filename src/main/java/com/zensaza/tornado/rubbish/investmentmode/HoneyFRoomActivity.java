package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;

public class HoneyFRoomActivity extends Activity {}
