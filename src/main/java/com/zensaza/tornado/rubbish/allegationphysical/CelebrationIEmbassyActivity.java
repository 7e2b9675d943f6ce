package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;

public class CelebrationIEmbassyActivity extends Activity {}
