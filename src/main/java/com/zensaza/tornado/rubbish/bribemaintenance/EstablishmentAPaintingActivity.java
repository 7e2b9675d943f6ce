package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;

public class EstablishmentAPaintingActivity extends Activity {}
