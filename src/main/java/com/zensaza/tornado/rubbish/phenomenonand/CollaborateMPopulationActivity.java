package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;

public class CollaborateMPopulationActivity extends Activity {}
