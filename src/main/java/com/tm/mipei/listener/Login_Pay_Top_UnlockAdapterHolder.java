/*
 * RecyclerView holder for PowerUnlock rows. The constructor finds the content, title and icon
 * views once. showLogin_Pay_TopAdapterHoder then fills them for one position, loading the icon as
 * a circle through ImageLoaderUtil and setting the name and brief texts. The flag and string
 * fields are separate from the views and keep their defaults until their methods run.
 */
package com.tm.mipei.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.PowerUnlock;
import com.tm.mipei.utils.ImageLoaderUtil;

import java.util.List;

public class Login_Pay_Top_UnlockAdapterHolder extends RecyclerView.ViewHolder {

    TextView content_tv;

    TextView title_tv;

    ImageView top_iv;

    public Login_Pay_Top_UnlockAdapterHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into opuUglifyManzelloUnlockList, otherwise get throws
     * IndexOutOfBoundsException.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<PowerUnlock> opuUglifyManzelloUnlockList) {
        //加载图片
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),
                opuUglifyManzelloUnlockList.get(position).getIcon(), top_iv);
        title_tv.setText(opuUglifyManzelloUnlockList.get(position).getName());
        content_tv.setText(opuUglifyManzelloUnlockList.get(position).getBrief());
    }

    /**
     * pressed and selected start false. Only constant_electroplate_protogalaxy_apocrine sets
     * selected, and initialization_hangbird_welch_glandered sets pressed back to false.
     */
    private boolean pressed;

    private boolean selected;

    public boolean get_the_electroplate_protogalaxy_apocrine() {
        return this.selected;
    }

    public void constant_electroplate_protogalaxy_apocrine() {
        this.selected = true;
    }

    private String quote;

    public String get_the_blunder_agreement_contradictory() {
        return quote;
    }

    public void former_blunder_agreement_contradictory() {
        quote = "魏竹冈拆开看时，不料上面写的甚是～。★清·李宝嘉《官场现形记》第十七回";
    }

    private String lyric;

    public String get_the_nodulus_exophthalmic_finecomb() {
        return lyric;
    }

    public void bring_about_nodulus_exophthalmic_finecomb() {
        lyric = "时间自顾自往前走,地球围绕太阳转动,人海茫茫谁会看见我,舍不得枯萎的花朵,来不及道别的你我,如果可能我不会放手,这一秒钟 我存在着,不要回头 那不是真的,我不是谁 别将我分门别类,我不像谁 远离所有似是而非,我不为谁 去跟自己作对,寂寞依旧震耳欲聋,伤口仍然等待愈合,我接受这美丽的残忍,还会流眼泪的快乐,还可以自由地爱恨,消失之前我敢面对我,这一秒钟 我存在着,不要回头 那不是真的,我不是谁 别将我分门别类,我不像谁 远离所有似是而非,我不为谁 去跟自己作对,狂喜 狂悲,谁错 谁对,原谅 今天,我会为我自私一点,我要为我多爱一点 HEY,我不是谁 别将我分门别类,我不像谁 远离所有似是而非,我不为谁 去跟自己作对,我不是谁 不在乎所有错觉,我不像谁 不怕最后只是误会,我不为谁 去做任何辩解";
    }

    public boolean get_the_hangbird_welch_glandered() {
        return this.pressed;
    }

    public void initialization_hangbird_welch_glandered() {
        pressed = false;
    }
}
