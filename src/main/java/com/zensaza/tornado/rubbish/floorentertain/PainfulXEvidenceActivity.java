package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;

public class PainfulXEvidenceActivity extends Activity {}
