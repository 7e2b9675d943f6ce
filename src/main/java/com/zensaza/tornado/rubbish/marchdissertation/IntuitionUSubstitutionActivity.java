package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;

public class IntuitionUSubstitutionActivity extends Activity {}
