package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;

public class AppropriateVProfessionalActivity extends Activity {}
