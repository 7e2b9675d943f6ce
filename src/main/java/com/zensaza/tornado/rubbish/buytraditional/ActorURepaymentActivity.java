package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;

public class ActorURepaymentActivity extends Activity {}
