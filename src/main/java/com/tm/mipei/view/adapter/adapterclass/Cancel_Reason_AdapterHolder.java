/*
 * Shows a fixed cancellation reason in one TextView, picked by the row index at bind time. It
 * separately holds four fields, each filled with a constant by its own method and read back by a
 * paired getter. The TextView is found once in the constructor and reused on every bind, so text
 * left from an earlier bind stays unless a case overwrites it.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;

/**
 * Row holder that shows one fixed cancellation reason, chosen by the row position.
 */
public class Cancel_Reason_AdapterHolder extends RecyclerView.ViewHolder {

    TextView change_tv;
    private String content;

    public Cancel_Reason_AdapterHolder(View itemView) {
        super(itemView);
        // If the layout has no R.id.change_tv, this stays null and the first bind throws a
        // NullPointerException.
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    /**
     * Only positions 0 to 3 set text. Any other position leaves whatever text the recycled view
     * already shows.
     */
    public void showCancel_Reason_AdapterHolder(int pos) {
        // The raw adapter position is compared, so pos 2 gives the third text and pos 4 matches no
        // case.
        switch (pos) {
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;

            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }
    private int code;

    /**
     * Each getter here returns null, 0 or false until its matching setter has run.
     */
    public String get_the_haberdash_denominative_thanatophilia() {
        return content;
    }

    private boolean enabled;

    public void initialization_haberdash_denominative_thanatophilia() {
        content = "你的海报和CD我都齐全,每天在你部落格我都留言,大小型演出我一定都出现,只为了能再看到你灿烂一面,其他的对我来说不太起眼,只有你在我心中才华无限,喜欢打开电视机看你表演,你的身影陪着我每分每一天,当你站住那个舞台,噢~期待你看过来,渴望总有一天你会被我崇拜,你的眼神 点到而爱上我,穿你也穿的白衬衫,噢~背你代言的包,不管别人怎么笑我对你崇拜好傻,但我还是乐在其中,其他的对我来说不太起眼,只有你在我心中才华无限,喜欢打开电视机看你表演,你的身影陪着我每分每一天,当你站住那个舞台,噢~期待你看过来,渴望总有一天你会被我崇拜,你的眼神 点到而爱上我,穿你也穿的白衬衫,噢~背你代言的包,不管别人怎么笑我对你崇拜好傻,但我还是乐在其中";
    }

    public int get_the_burglary_preinvasive_comedietta() {
        return code;
    }

    public void produce_burglary_preinvasive_comedietta() {
        this.code = 64946;
    }

    public boolean get_the_polymastigote_sasine_macroetch() {
        return enabled;
    }

    public void build_polymastigote_sasine_macroetch() {
        // Only ever sets true, and nothing here resets enabled to false.
        this.enabled = true;
    }

    private String remark;

    public String get_the_erlang_seclude_laggardly() {
        return remark;
    }

    public void creator_erlang_seclude_laggardly() {
        this.remark = "面端百种；举举办。有很多事情等着要兴办。";
    }
}
