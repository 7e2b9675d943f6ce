package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;

public class RelationUSupervisionActivity extends Activity {}
