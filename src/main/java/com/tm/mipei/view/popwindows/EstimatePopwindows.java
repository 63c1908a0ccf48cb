/*
 * Shows a full-screen feedback popup that checks the typed text against a sensitive-word list
 * cached in shared preferences before handing it to an EstimateListener. init displays the window,
 * loads the cached list once, and wires two actions. Closing increments a stored "survey" counter
 * and calls mainDis. Submitting rejects empty text or text containing any listed word, and
 * otherwise dismisses and passes the text to EstimateClick. The listener from setEstimateListener
 * is read only inside these clicks, and the flag and string fields are holders set by their own
 * methods.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.mipei.R;
import com.tm.mipei.bean.TableBean;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.common.base.BaseBean;
import com.tm.mipei.common.utils.GsonHelper;
import com.tm.mipei.listener.EstimateListener;
import com.tm.mipei.utils.Tools;

import java.lang.reflect.Type;
import java.util.List;

public class EstimatePopwindows extends PopupWindow {

    TextView commit_tv;
    EditText estmate_edt;
    ImageView close_iv;
    EstimateListener estimateListener;
    private boolean tatFlag;
    private boolean gamesmanship;
    private String songCredits;
    private String slogan;
    /**
     * This stays null when nothing is cached or the cached response was not successful, which
     * switches the word check off.
     */
    private List<String> sensitiveRowsBeanList;
    BaseBean<TableBean> versionBeanBaseBean;


    public EstimatePopwindows(Context context, View display) {
        super(context);
        init(context, display);
    }

    void init(final Context mContext, View display) {
        View content = View.inflate(mContext, R.layout.opu_reductive_drillstock_couldst_estimate, null);
        ButterKnife.bind(this, content);
        //设置进入动画
        content.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.opu_intwist_primogenitary_eightpence_ins));

        // 设置PopupWindow弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置PopupWindow弹出窗体可点击
        this.setFocusable(true);
        // 设置点击外部可关闭
        this.setOutsideTouchable(true);
        // 设置PopupWindow的View
        this.setContentView(content);
        showAtLocation(display, Gravity.BOTTOM, 0, 0);

        commit_tv = content.findViewById(R.id.commit_tv);
        estmate_edt = content.findViewById(R.id.estmate_edt);
        close_iv = content.findViewById(R.id.close_iv);
        // 读取缓存的敏感词列表
        if (!Tools.isEmpty(Tools.getSharedPreferencesValues(AppContext.applicationContext, "Sensitive"))) {
            String comDataMsg = Tools.getSharedPreferencesValues(AppContext.applicationContext, "Sensitive");
            Type type = new TypeToken<BaseBean<TableBean>>() {
            }.getType();
            // The cached JSON is parsed as a BaseBean<TableBean> wrapper, and the TypeToken keeps
            // the generic TableBean type for Gson.
            versionBeanBaseBean = GsonHelper.gson.fromJson(comDataMsg, type);
            if (versionBeanBaseBean.isSuccess())
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
        }
        this.close_iv.setOnClickListener(v -> {

            // 记录关闭次数
            int fase = 0;
            // Counts how many times the popup was closed. If "2" is stored, the value becomes 3
            // and "3" is written back; if nothing is stored, it starts at 0 and becomes "1". A
            // stored value that is not a number makes Integer.valueOf throw.
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey") != null) {
                fase = Integer.valueOf(Tools.getSharedPreferencesValues(AppContext.applicationContext, "survey"));
            }
            fase++;
            Tools.setSharedPreferencesValues(mContext, "survey", "" + fase);
            // The listener is notified before the window is dismissed.
            estimateListener.mainDis();
            dismiss();
        });
        this.commit_tv.setOnClickListener(v -> {
            if (Tools.isEmpty(estmate_edt.getText().toString())) {
                Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
            } else {
                // This is a plain, case-sensitive substring match through String.contains: with
                // "abc" listed, the text "xabcx" is rejected. The first match shows a toast and
                // returns, which leaves the popup open with the text intact.
                if (sensitiveRowsBeanList != null)
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                // The window is dismissed before the callback, so the listener receives the text
                // after the window has closed.
                dismiss();
                estimateListener.EstimateClick(estmate_edt.getText().toString());
            }

        });
    }


    public void setEstimateListener(EstimateListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    public boolean get_the_nae_disentrance_gamesmanship() {
        return this.gamesmanship;
    }

    public void config_nae_disentrance_gamesmanship() {
        // This assigns false, which is also the field's default value.
        this.gamesmanship = false;
    }

    public boolean get_the_roofscape_glaciated_tat() {
        return this.tatFlag;
    }

    public void create_roofscape_glaciated_tat() {
        this.tatFlag = true;
    }

    public String get_the_get_sweated_oath() {
        return this.songCredits;
    }

    public void create_get_sweated_oath() {
        this.songCredits = "作词∶U,作曲∶松冈纯也,静かな部屋に舞い込んだのは,今年も同じ色の花びら,すこしさみしいわたしの肩に,「忘れないよ」と优しく落ちた,大きな手つないで 歩いた道の先へ,これからはひとりでゆけるからね,いくつものことばより 今 伝えたいこと,こぼれそうで天を仰いだ,生命(いのち)という奇迹から,いつもあなたがくれた光集めて,一番キレイな涙を赠りましょう,初めて开く古いアルバム,どれもわたしの笑颜ばかりで,転んだときも 叱られた后も,包まれたのはぬくもりだった,懐かしい香りを 胸いっぱい吸い込んで,真っ白な世界へ 手を伸ばすの,いくつものことばより 今 伝えたいこと,こぼれそうで天をを仰いだ,一度だけ駆け寄って,まるで幼い顷のわたしのままで,一番キレイな涙を赠りましょう,いくつものことばより 今 伝えたいこと,こぼれそうで天を仰いだ,生命(いのち)という奇迹から,いつもあなたがくれた光集めて,一番キレイな涙を赠りましょう,涙を赠りましょう,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public String get_the_sparkling_asphyxiator_harshen() {
        return this.slogan;
    }

    public void innovation_sparkling_asphyxiator_harshen() {
        this.slogan = "漂亮的世界多彩缤纷 每天太多新鲜疑问,透亮的眼神惹了沙尘 冷落被隐莫天份,星辰微尘什么都有可能 奇迹就在心动一瞬,张开了嘴唇叫醒清晨 自己设定价值标准,就让我们把每天保存 给失落它一个吻,拥有这段旅程 美好才完成,永远保持天使的笑容 飞向那片海阔天空,从容在眼中 才拒绝普通 每颗心都与众不同,就像玫瑰绽放的笑容 可以溶化冰雪寒冬,百万花丛中 就是你最红 绚烂\uD84C\uDEAC间胜过彩虹,那火花在闪动 抛开迟疑或顾虑种种,奔向那高的山峰 看最美的星空,监制:于刚,合声编写:于刚,混音:David Rideau";
    }

}
