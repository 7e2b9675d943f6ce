package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;

public class LawsuitCImpulseActivity extends Activity {}
