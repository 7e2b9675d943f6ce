package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;

public class MigrationQReactionActivity extends Activity {}
