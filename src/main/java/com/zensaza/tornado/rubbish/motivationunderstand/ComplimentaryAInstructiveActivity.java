package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;

public class ComplimentaryAInstructiveActivity extends Activity {}
