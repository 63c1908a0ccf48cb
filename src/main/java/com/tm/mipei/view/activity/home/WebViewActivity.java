package com.tm.mipei.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.mipei.R;

/**
 * Shows the page at the extra "url" (a bundled asset or a banner's link), under the extra "title"
 * when there is one.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        String title = getIntent().getStringExtra("title");
        if (title != null && !title.isEmpty()) {
            TextView titleTv = findViewById(R.id.title_tv);
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        }
        ((WebView) findViewById(R.id.web_view)).loadUrl(getIntent().getStringExtra("url"));
    }
}
