/*
 * A screen with a title bar and a RecyclerView. initData applies the base class's font-colour
 * call, gives the list a MyLinearLayoutManager and an IncomeStatisticsAdapter created with no
 * arguments, and the left title icon finishes the activity. The other methods come in
 * setter/getter pairs: each setter assigns a fixed string, and each getter returns null until its
 * setter has run.
 */
package com.tm.mipei.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.mipei.R;
import com.tm.mipei.common.base.BaseActivity;
import com.tm.mipei.manager.MyLinearLayoutManager;
import com.tm.mipei.view.adapter.activity.IncomeStatisticsAdapter;

public class OPUUnendowedEarthshockHousebreakActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @BindView(R.id.all_price_tv)
    TextView allPriceTv;

    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;
    @BindView(R.id.income_layout)
    RelativeLayout incomeLayout;

    /**
     * 日语歌词
     */
    private String japaneseLyrics;

    /**
     * Null until the matching setter below assigns it.
     */
    private String proverb;
    private String saying;
    private String poem;


    /**
     * Package-private and created in initData; it is constructed with no arguments and nothing
     * else is passed to it here.
     */
    IncomeStatisticsAdapter adapter;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;

    @Override
    public int addContentView() {
        return R.layout.opu_roofscape_deprive_statistics;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The layout manager is given to the list before the adapter, so the list has a layout in
        // place when items are attached.
        incomeRv.setLayoutManager(new MyLinearLayoutManager(OPUUnendowedEarthshockHousebreakActivity.this));
        adapter = new IncomeStatisticsAdapter();
        incomeRv.setAdapter(adapter);
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the left title icon is bound to this handler; any other id falls through to the
        // empty default.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            default:
                break;
        }
    }

    public String get_the_glorify_bellyband_nephroid() {
        return japaneseLyrics;
    }

    public void config_glorify_bellyband_nephroid() {
        // Joins the literal pieces into one comma-separated string, overwriting any earlier value
        // each time it is called.
        this.japaneseLyrics = "雨上がりの空を见ていた,"
                + "通り过ぎてゆく人の中で,"
                + "哀しみは绝えないから,"
                + "小さな幸せに 気づかないんだろ,"
                + "时を越えて君を爱せるか,"
                + "ほんとうに君を守れるか,"
                + "空を见て考えてた,"
                + "君のために 今何ができるか,"
                + "忘れないで どんな时も,"
                + "きっとそばにいるから,"
                + "そのために仆らは "
                + "この场所で,"
                + "同じ风に吹かれて,"
                + "同じ时を生きてるんだ,"
                + "自分のこと大切にして,"
                + "谁れかのこと そっと想うみたいに,"
                + "切ないとき ひとりでいないで,"
                + "远く 远く离れていかないで,"
                + "疑うより信じていたい,"
                + "たとえ心の伤は消えなくても,"
                + "なくしたもの探しにいこう,"
                + "いつか いつの日か见つかるはず,"
                + "いちばん大切なことは,"
                + "特别なことではなく,"
                + "ありふれた日々の中で "
                + "君を,"

                + "今の気持ちのまゝで,"
                + "见つめていること,"
                + "君にまだ "
                + "言叶にして,"
                + "伝えてないことがあるんだ,"
                + "それは "
                + "ずっと出会った日から,"
                + "君を爱しているということ,"
                + "君は空を见てるか,"
                + "风の音を闻いてるか,"
                + "もう二度とこゝへは戻れない,"
                + "でもそれを哀しいと,"
                + "决して思わないで,"
                + "いちばん大切なことは,"
                + "特别なことではなく,"
                + "ありふれた日々の中で "
                + "君を,"
                + "今の気持ちのまゝで,"
                + "见つめていること,"
                + "忘れないで "
                + "どんな时も,"
                + "きっとそばにいるから,"
                + "そのために仆らは "
                + "この场所で,"
                + "同じ风に吹かれて,"
                + "同じ时を生きてるんだ,"
                + "どんな时も,"
                + "きっとそばにいるから,"
                + "おわり";
    }

    public String get_the_confessionary_remaster_trusty() {
        return proverb;
    }

    public void generic_confessionary_remaster_trusty() {
        // Each of these setters assigns the same literal on every call, so calling it again leaves
        // the value unchanged.
        this.proverb = "韦熟皮叫韦，生皮称革。熟皮作裤子，粗布作被。形容生活很节俭。";
    }

    public String get_the_legit_predestinate_ambient() {
        return saying;
    }

    public void produce_legit_predestinate_ambient() {
        this.saying = "比喻当面显得十分亲热，背后却在捣鬼。";
    }

    public String get_the_ischiadic_osmanthus_besot() {
        return poem;
    }

    public void produce_ischiadic_osmanthus_besot() {
        this.poem = "～日难回，杞人忧天天不坠。★蒋同超《题葛痴人仰天长笑图》诗";
    }
}
