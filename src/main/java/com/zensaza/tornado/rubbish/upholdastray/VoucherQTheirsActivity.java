package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;

public class VoucherQTheirsActivity extends Activity {}
