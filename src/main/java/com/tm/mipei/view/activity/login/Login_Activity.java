package com.tm.mipei.view.activity.login;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.mipei.utils.Tools;

/**
 * The sign-in screen (its own screen is not in this tree). A user is signed in while a token is
 * stored.
 */
public class Login_Activity extends AppCompatActivity {

    public static boolean isLogin(Context context) {
        return !Tools.isEmpty(Tools.getSharedPreferencesValues(context, "token"));
    }

    /**
     * Like isLogin, but opens the sign-in screen when nobody is signed in.
     */
    public static boolean checkLogin(Context context) {
        if (isLogin(context)) {
            return true;
        }
        context.startActivity(new Intent(context, Login_Activity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return false;
    }
}
