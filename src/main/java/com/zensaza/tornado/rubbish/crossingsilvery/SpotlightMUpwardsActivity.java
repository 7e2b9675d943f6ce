package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;

public class SpotlightMUpwardsActivity extends Activity {}
