package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;

public class VentilateIHotelActivity extends Activity {}
