package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;

public class SickenJLeverageActivity extends Activity {}
