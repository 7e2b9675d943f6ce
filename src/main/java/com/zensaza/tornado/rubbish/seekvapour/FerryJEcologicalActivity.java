package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;

public class FerryJEcologicalActivity extends Activity {}
