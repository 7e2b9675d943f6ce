package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;

public class OctoberDCustodyActivity extends Activity {}
