/*
 * Moves a plane bitmap down a Canvas with a sideways sine sway. Call initBitmap first to load the
 * image and its size, then initial to place the plane. After that, each drawSelf call paints the
 * plane, clipped to its bounds, while it is alive and visible, and then runs logic for one step of
 * motion. A static counter shared by every instance spaces the planes vertically, and release
 * recycles the bitmap.
 */
package com.tm.mipei.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.mipei.R;

import java.util.Random;

public class OPULocklessPhenotypePlane extends OPUPewchairAudiometricA {
    private Bitmap smallPlane;
    private String poignantText;
    private boolean strategeticFlag;

    // 绘制的飞机总数
    public static int sumCount = 10;
    // 已绘制飞机数量
    private static int currentCount = 0;
    private String printshopText;
    private boolean hothouseFlag;

    public OPULocklessPhenotypePlane(Resources res) {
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
        // nextInt(3) returns 0 to 2, so speed is 19, 25 or 31. A plane with speed 25 that starts
        // at -50 reaches 0, fully on screen, after two steps.
        speed = random.nextInt(3) * 6 + 19;
        /**
         * 随机设定X坐标
         * 根据已绘制数量设置初始Y坐标
         */
        object_x = random.nextInt((int) (this.screen_width - object_width));
        // With count 3 and height 40, the start is -40 × 7 = -280, so later spawns begin further
        // above the screen and enter in turn.
        object_y = -object_height * (currentCount * 2 + 1);
        // 已绘制飞机数量+1
        if (++currentCount >= sumCount) {
            // If sumCount is set to 0 or below, the count resets on every call, so every plane
            // starts at -object_height.
            currentCount = 0;
        }
    }

    /**
     * 初始化图片
     */
    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.accouchehypoalimentation);
        object_width = smallPlane.getWidth();
        // initial depends on these two values for both the X range and the start Y, so they must
        // be set before it runs.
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
            // Calling logic from drawSelf ties motion to the draw rate: each draw moves the plane
            // one step.
            logic();
        }
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        if (!smallPlane.isRecycled()) {
            // Skipping an already recycled bitmap lets release be repeated; smallPlane must have
            // been loaded by initBitmap first.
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
            // Math.sin takes the Y value as radians, so the X shift per step lies between -20 and
            // 20; for example, a Y of 0 gives no shift.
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
            // The plane stays hidden while its bottom edge is at or above 0, so the draw is
            // skipped for planes still stacked above the screen.
            isVisible = false;
        }
    }

    public String get_the_judaica_elasticize_poignant() {
        return poignantText;
    }

    public void config_judaica_elasticize_poignant() {
        this.poignantText = "臣受殿下隆礼深恩，～，虽肝脑涂地，不能补报。★清·夏敬渠《野叟曝言》第八十八回";
    }

    public boolean get_the_carve_strategetic_hirple() {
        return strategeticFlag;
    }

    public void create_carve_strategetic_hirple() {
        this.strategeticFlag = false;
    }

    public String get_the_heighten_printshop_ramshackle() {
        return printshopText;
    }

    public void field_heighten_printshop_ramshackle() {
        this.printshopText = "Duran Duran,A View To A Kill,Meeting you with a view to a kill,Face to face in secret places Feel the chill,Nightfall covers me,But you know the plans Im making,Still over see,Could it be the whole earth opening wide,A sacred why? A mystry gaping inside,The weekends; why? Until we,dance into the fire,That fatal kiss is all we need,Dance into the fire,To fatal sounds of broken dreams,Dance into the fire;,That fatal kiss is all we need,Dance into the fire,The choice for you is the view to a kill,Between the shades assassination standing still,The first crystal tears,Fall as snowflakes on your body,First time in years,To drench your skin with lovers rosy stain,A chance to find a phoenix for the flame,A chance to die but can we,Dance into the fire,That fatal kiss is all we need,Dance into the fire,To fatal sounds of broken dreams,Dance into the fire;,That fatal kiss is all we need,Dance into the fire,When all we see is a view to a kill";
    }

    public boolean get_the_divulsive_spellbind_hothouse() {
        return hothouseFlag;
    }

    public void constant_divulsive_spellbind_hothouse() {
        // These setters assign fixed values; before they run, the getters give null for text and
        // false for flags.
        this.hothouseFlag = true;
    }
}
