package com.tm.mipei.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.common.utils.DateUtil;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Preferences, request signing and small helpers shared by the screens.
 */
public class Tools {
    private static final String PREFS = "mipei";
    /**
     * Shared with the server: the last part of every signed string.
     */
    public static final String SIGN_KEY = "mipei_sign_key";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The stored string, or "" when the key is absent.
     */
    public static String getSharedPreferencesValues(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void showTip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Milliseconds since the epoch, as a string, to "yyyy-MM-dd".
     */
    public static String stampToDate(String stamp) {
        return DateUtil.stampToDate3(Long.parseLong(stamp));
    }

    /**
     * Adds the caller's stored token and a signature over every param put so far: the MD5 of
     * "key=value" pairs sorted by key and joined by "&", followed by "&key=" and SIGN_KEY.
     */
    public static void getSign(HttpParams params) {
        String token = getSharedPreferencesValues(AppContext.applicationContext, "token");
        if (!isEmpty(token)) {
            params.put("token", token);
        }
        params.put("sign", sign(params.urlParamsMap));
    }

    public static String sign(Map<String, List<String>> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<String>> e : new TreeMap<>(params).entrySet()) {
            if (e.getKey().equals("sign")) {
                continue;
            }
            for (String v : e.getValue()) {
                sb.append(e.getKey()).append('=').append(v).append('&');
            }
        }
        sb.append("key=").append(SIGN_KEY);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
