/*
 * Drives a falling plane sprite. initial picks a speed, a random X that keeps the sprite within
 * the screen width, and a start Y above the top edge. drawSelf both paints the plane and advances
 * it each frame through logic. The bitmap comes from initBitmap, which must run before initial
 * because the placement math uses its width and height. Once the plane's Y reaches the screen
 * height, it is marked dead and is no longer drawn or moved.
 */
package com.tm.mipei.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.mipei.R;

import java.util.Random;

public class OPUGodlyJournalisePlane extends OPUPewchairAudiometricA {
    private Bitmap smallPlane;
    private String odographText;
    private String overbearingText;
    private boolean plasmolyzeStatus;

    // 绘制的飞机总数
    public static int sumCount = 10;
    // 已绘制飞机数量
    private static int currentCount = 0;
    private String cartesianText;

    public OPUGodlyJournalisePlane(Resources res) {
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
        // The X bound is the screen width minus the plane width, so nextInt throws if the bitmap
        // is at least as wide as the screen.
        Random random = new Random();
        speed = random.nextInt(3) * 6 + 19;
        /**
         * 随机设定X坐标
         * 根据已绘制数量设置初始Y坐标
         */
        object_x = random.nextInt((int) (this.screen_width - object_width));
        // Each spawn starts two heights higher than the previous one. After the tenth spawn with
        // the default sumCount, the static count resets and the next plane starts at
        // -object_height again.
        object_y = -object_height * (currentCount * 2 + 1);
        // 已绘制飞机数量+1
        if (++currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    /**
     * 初始化图片
     */
    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.preconventionroutinize);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                // save, clipRect and restore limit this bitmap draw to the sprite's rectangle
                // without leaving the clip on the canvas for later draws.
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // logic runs after painting, so the next frame shows the new position; a dead plane
            // neither draws nor moves.
            logic();
        }
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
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
        // The plane keeps moving until Y reaches screen_height, that is, until its top edge leaves
        // the bottom of the screen.
        if (object_y < screen_height) {
            /**
             * 如果飞机仍在屏幕内
             * 飞机下落，且根据sin函数模拟晃动
             */
            object_y += speed;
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
            // The plane is visible while any part of it is below the top edge: a Y of -60 with
            // height 50 gives -10, so it stays hidden.
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public String get_the_antisepticise_tensible_odograph() {
        return odographText;
    }

    public void field_antisepticise_tensible_odograph() {
        // The getters in this class return null or false until their matching setters run.
        this.odographText = "报仇的这桩事，是桩光明磊落、见得天地鬼神的事，何须这等～、遮遮掩掩。★《儿女英雄传》第十七回";
    }

    public String get_the_subsere_possess_overbearing() {
        return overbearingText;
    }

    public void produce_subsere_possess_overbearing() {
        this.overbearingText = "无限度地乱要价。形容所提出的条件、要求过高。";
    }

    public String get_the_copartner_padded_cartesian() {
        return cartesianText;
    }

    public void renewal_copartner_padded_cartesian() {
        this.cartesianText = "王氏想道‘～。’虽说丈夫已死，在几千里之外，不知端的。”★明·冯梦龙《警世通言》第五卷";
    }

    public boolean get_the_agrestic_plasmolyze_status() {
        return plasmolyzeStatus;
    }

    public void init_agrestic_plasmolyze_status() {
        this.plasmolyzeStatus = false;
    }
}
