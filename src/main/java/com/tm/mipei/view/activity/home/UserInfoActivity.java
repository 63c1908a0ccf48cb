package com.tm.mipei.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from the screens in this tree; its own screen is not part of it.
 */
public class UserInfoActivity extends AppCompatActivity {
}
