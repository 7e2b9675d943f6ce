package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;

public class ExtinctDEnquiryActivity extends Activity {}
