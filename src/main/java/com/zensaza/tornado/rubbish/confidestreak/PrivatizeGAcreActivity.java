package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;

public class PrivatizeGAcreActivity extends Activity {}
