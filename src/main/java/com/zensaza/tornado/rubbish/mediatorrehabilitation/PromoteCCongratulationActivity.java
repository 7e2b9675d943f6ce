package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;

public class PromoteCCongratulationActivity extends Activity {}
