package com.tm.mipei.textpic;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from the screens in this tree; its own screen is not part of it.
 */
public class OPUDissertateHalomorphicActivity extends AppCompatActivity {
}
