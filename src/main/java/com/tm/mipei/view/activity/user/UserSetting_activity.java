package com.tm.mipei.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from the screens in this tree; its own screen is not part of it.
 */
public class UserSetting_activity extends AppCompatActivity {
}
