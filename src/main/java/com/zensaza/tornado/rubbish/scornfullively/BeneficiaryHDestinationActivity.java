package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;

public class BeneficiaryHDestinationActivity extends Activity {}
