/*
 * Animates one falling plane sprite drawn on a Canvas. initBitmap must run before initial, which
 * reads the bitmap size to place the plane at a random X and a staggered Y above the screen. Each
 * drawSelf call paints the plane while it is alive and visible, then calls logic to move it one
 * step until it passes the bottom edge; release recycles the bitmap.
 */
package com.tm.mipei.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.mipei.R;

import java.util.Random;

public class OPUCaabaEnfranchisePlane extends OPUPewchairAudiometricA {
    private Bitmap smallPlane;
    private String effeminizeText;
    private int cookoutCode;
    private String histosolText;

    // 绘制的飞机总数
    public static int sumCount = 10;
    // 已绘制飞机数量
    private static int currentCount = 0;
    private int fulgidCode;

    public OPUCaabaEnfranchisePlane(Resources res) {
        super(res);
    }

    /**
     * 初始化
     *
     * @param screen_width  屏幕宽度
     * @param screen_height 屏幕高度
     */
    @Override
    public void initial(int screen_width, float screen_height, float offsetHeight) {
        super.initial(screen_width, screen_height, offsetHeight);
        isAlive = true;
        Random random = new Random();
        // Speed is 19, 25 or 31 per step: nextInt(3) gives 0, 1 or 2, which is multiplied by 6 and
        // added to 19.
        speed = random.nextInt(3) * 6 + 19;
        /**
         * 随机设定X坐标
         * 根据已绘制数量设置初始Y坐标
         */
        object_x = random.nextInt((int) (this.screen_width - object_width));
        // Start Y is an odd multiple of the height above the top edge. With height 50, counts 0, 1
        // and 2 give -50, -150 and -250, leaving a one-plane gap between spawns.
        object_y = -object_height * (currentCount * 2 + 1);
        // 已绘制飞机数量+1
        if (++currentCount >= sumCount) {
            // currentCount is static, so every instance of this class shares the stagger, and it
            // wraps to 0 after sumCount spawns.
            currentCount = 0;
        }
    }

    /**
     * 初始化图片
     */
    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.superinduceordinant);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        // The isRecycled check lets release run more than once without recycling the bitmap twice.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    /**
     * 逻辑
     */
    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            /**
             * 如果飞机仍在屏幕内
             * 飞机下落，且根据sin函数模拟晃动
             */
            object_y += speed;
            // The sway adds sin of the new Y times 20, so X moves at most 20 either way per step
            // and is not held inside the screen.
            object_x = (float) (object_x + Math.sin(object_y) * 20);
        } else {
            /**
             * 飞机超出屏幕，标记为失效
             */
            isAlive = false;
        }
        /**
         * 飞机有部分进入屏幕时，才画在屏幕上
         */
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public String get_the_effeminize_squabbish_literalism() {
        return effeminizeText;
    }

    public void create_effeminize_squabbish_literalism() {
        // Until this setter runs, the getter above returns null.
        this.effeminizeText = "用眼睛吃，用耳朵看。比喻颠倒错乱。";
    }

    public int get_the_cookout_slouchy_freeload() {
        return cookoutCode;
    }

    public void constant_cookout_slouchy_freeload() {
        this.cookoutCode = 92093;
    }

    public String get_the_histosol_skew_see() {
        return histosolText;
    }

    public void creator_histosol_skew_see() {
        this.histosolText = "指神奇的谋略和计划。同神谟庙算”。";
    }

    public int get_the_fulgid_adjunct_prang() {
        return fulgidCode;
    }

    public void generic_fulgid_adjunct_prang() {
        this.fulgidCode = 55534;
    }
}
