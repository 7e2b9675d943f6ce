package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;

public class InitiativeAThunderousActivity extends Activity {}
