package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;

public class DroughtUCloakActivity extends Activity {}
