/*
 * Converts between millisecond timestamps and text in a few fixed patterns, compares floats at a
 * fixed precision, and renders nine-patch images or drawables into bitmaps using Android graphics.
 * Each static method builds a fresh formatter or graphics object per call, so these methods share
 * only the pattern strings. The instance fields are four independent values, each read by one
 * getter and set to a constant by one companion method.
 */
package com.tm.mipei.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * Patterns used by the stampToDate methods; each call builds its own formatter with the
     * default locale and time zone.
     */
    static String dateTimePattern = "yyyy-MM-dd HH:mm:ss";
    static String dotDatePattern = "yyyy.MM.dd";
    static String datePattern = "yyyy-MM-dd";
    static String hourPattern = "HH";
    static String minutePattern = "mm";

    /**
     * Instance state unrelated to the static helpers; each field keeps its default, false or null,
     * until its companion method runs.
     */
    private boolean mandiocaFlag;
    private String slaggyText;
    private boolean stigmatizationFlag;
    private String fabricateText;

    public static String stampToDate1(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateTimePattern);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    public static String stampToDate2(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dotDatePattern);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    public static String stampToDate3(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * Only the minute, zero-padded to two digits, so minute 5 gives "05".
     */
    public static String stampToDatem(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(minutePattern);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * Only the hour of day on a 24-hour clock, from 00 to 23.
     */
    public static String stampToDateh(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(hourPattern);
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * Parses year-month-day hour:minute in the default time zone to epoch milliseconds; on a
     * ParseException the result stays 0, so a failure looks the same as the epoch itself.
     */
    public static long dateToTimeStamp2(String date) {
        long res = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date2 = simpleDateFormat.parse(date);
            res = date2.getTime();
        } catch (ParseException e) {
            // unparseable input yields 0
        }
        return res;
    }

    /**
     * Like dateToTimeStamp2, but the seconds are required; text without them fails and returns 0.
     */
    public static long dateToTimeStamp(String date) {
        long res = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date2 = simpleDateFormat.parse(date);
            res = date2.getTime();
        } catch (ParseException e) {
            // unparseable input yields 0
        }
        return res;
    }

    /**
     * Only a date is read, so the result is local midnight of that day.
     */
    public static long dateToTimeStamp1(String date) {
        long res = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date2 = simpleDateFormat.parse(date);
            res = date2.getTime();
        } catch (ParseException e) {
            // unparseable input yields 0
        }
        return res;
    }

    public static String getCurrentSystemTime() {
        String res;
        // Uses the same pattern as dateToTimeStamp, so this output can be parsed back by that
        // method.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date curDate = new Date();
        res = simpleDateFormat.format(curDate);
        return res;
    }


    // compares the two values to five decimal places
    public static int compareFloat(float a, float b) {
        // Scaling by 100000 and rounding treats values that agree to five decimals as equal:
        // 0.123454 and 0.123451 both become 12345, giving 0. Math.round saturates at
        // Integer.MAX_VALUE, so values above about 21474 all compare equal.
        int na = Math.round(a * 100000);
        int nb = Math.round(b * 100000);
        if (na > nb)
            return 1;
        else if (na < nb)
            return -1;
        else
            return 0;
    }

    /**
     * 用来画九宫格
     */
    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect toBounds) {
        // The bitmap's own nine-patch chunk defines the stretch regions, and draw stretches the
        // image to fill toBounds.
        NinePatch bubble = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        bubble.draw(canvas, toBounds);
    }


    /**
     * drawable 转 bitmap
     *
     * @param width    宽
     * @param drawable 图片
     * @return 生成bitmap
     */
    public static Bitmap drawableToBitmap(int width, Drawable drawable) {
        Bitmap bitmap = null;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            bitmap = bd.getBitmap();
            if (bitmap != null && bitmap.getHeight() > 0) {
                // The scale is width divided by the drawable's intrinsic height and is applied to
                // both axes to keep the aspect ratio: a width of 200 with an intrinsic height of
                // 100 gives 2.0. The scaled copy is filtered.
                float mScale = 1.0f * width / bd.getIntrinsicHeight();
                Matrix matrix = new Matrix();
                matrix.postScale(mScale, mScale); // 长和宽放大缩小的比例
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }
        // 建立对应 bitmap
        bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        // 建立对应 bitmap 的画布
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }


    public boolean get_the_mandioca_enhalo_laevorotary() {
        return mandiocaFlag;
    }

    /**
     * The only method that writes mandiocaFlag, and it sets it to false.
     */
    public void refresh_mandioca_enhalo_laevorotary() {
        mandiocaFlag = false;
    }

    public String get_the_slaggy_anathematize_microtechnique() {
        return slaggyText;
    }

    /**
     * Stores a fixed long text; until this runs, the getter returns null.
     */
    public void show_slaggy_anathematize_microtechnique(){
        slaggyText = "北京娱动力文化出品,盼天长与地久,你就是我对爱情的念头,愿今生长相守,多想能紧紧拥抱着温柔,爱如同一杯酒,是美还是会灼伤了心头,烛光燃盼白首,每个故事都有结尾最后,那海誓和山盟 被谁随后忘却,饮下一杯烈酒 无法温暖心头,爱你真的让我痛的好难受,那爱过的昨天 应该怎么拼凑,饮下一杯忧愁 痛到懂得放手,你给的温柔随风飘走,盼天长与地久,你就是我对爱情的念头,愿今生长相守,多想能紧紧拥抱着温柔,爱如同一杯酒,是美还是会灼伤了心头,烛光燃盼白首,每个故事都有结尾最后,那海誓和山盟 被谁随后忘却,饮下一杯烈酒 无法温暖心头,爱你真的让我痛的好难受,那爱过的昨天 应该怎么拼凑,饮下一杯忧愁 痛到懂得放手,你给的温柔随风飘走,那海誓和山盟 被谁随后忘却,饮下一杯烈酒 无法温暖心头,爱你真的让我痛的好难受,那爱过的昨天 应该怎么拼凑,饮下一杯忧愁 痛到懂得放手,你给的温柔随风飘走";
    }

    public boolean get_the_stigmatization_editorialize_reproachful() {
        return stigmatizationFlag;
    }

    /**
     * The only method that writes stigmatizationFlag, and it sets it to true.
     */
    public void initialize_stigmatization_editorialize_reproachful() {
        stigmatizationFlag = true;
    }

    public String get_the_fabricate_filopodium_amylolytic() {
        return fabricateText;
    }

    /**
     * Stores a fixed short text; until this runs, the getter returns null.
     */
    public void renewal_fabricate_filopodium_amylolytic() {
        fabricateText = "犹言挂羊头卖狗肉。意指名不副实。";
    }

}
