package com.quavafen.toolwidget.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.quavafen.toolwidget.R

/**
 * 资讯内容页：显示资讯widget 点击的热点标题
 */
class NewSearchActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_search)
        findViewById<TextView>(R.id.tv_search_title)?.text = intent.getStringExtra("extra_click_title")
    }
}
