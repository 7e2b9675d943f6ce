package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;

public class EncounterXRequirementActivity extends Activity {}
