package com.tm.mipei.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base activity: sets the layout from addContentView, binds the views, then calls initData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(addContentView());
        ButterKnife.bind(this);
        initData();
    }

    public abstract int addContentView();

    public abstract void initData();

    /**
     * Dark status-bar icons and text over a light status bar.
     */
    public void darkImmerseFontColor() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
