/*
 * Binds one row of an income list: the sender's head through Glide, a "[sender]赠送[to_user]" line,
 * the creation time, and the total as a whole-number "+N钻". ButterKnife injects the views in the
 * constructor through Income_AdapterHolder_ViewBinding. Tapping the head opens UserInfoActivity
 * for the sender's user id. The four String fields are filled with fixed text by their setter
 * methods and returned by their getters.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.IncomeBean;
import com.tm.mipei.view.activity.home.UserInfoActivity;

import java.util.List;

public class Income_AdapterHolder extends RecyclerView.ViewHolder {

    /**
     * ButterKnife assigns these fields directly, so they must not be private, and their ids must
     * match the ones used in Income_AdapterHolder_ViewBinding.
     */
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;
    private String motto;

    public Income_AdapterHolder(View view) {
        super(view);
        // Binding has to finish here, before showIncome_AdapterHolder runs; otherwise the view
        // fields are still null.
        ButterKnife.bind(this, view);
    }


    public void showIncome_AdapterHolder(int position, List<IncomeBean> opuUnoriginalForewarnFerritinBeans) {
        Glide.with(itemView.getContext()).load(opuUnoriginalForewarnFerritinBeans.get(position).getHeader_img()).into(online_image);
        // For a nick name "A" and a to_user "B", the text is "[A]赠送[B]".
        dszTv.setText("[" + opuUnoriginalForewarnFerritinBeans.get(position).getNick_name() + "]" + "赠送" + "[" + opuUnoriginalForewarnFerritinBeans.get(position).getTo_user() + "]");
        time_tv.setText(opuUnoriginalForewarnFerritinBeans.get(position).getCreate_time());
        // The "%.0f" format rounds the total to a whole number. For example, 12.6 becomes "13", so
        // priceTv shows "+13钻".
        String totals = String.format("%.0f", Double.valueOf(opuUnoriginalForewarnFerritinBeans.get(position).getTotal()));
        priceTv.setText("+" + totals + "钻");
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is read when the head is tapped, not at bind time, so an entry changed
                // after binding decides which user opens.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", opuUnoriginalForewarnFerritinBeans.get(position).getUser_id()));
            }
        });
    }

    public String get_the_absolutize_depletory_diurnation() {
        return motto;
    }

    public void initialize_absolutize_depletory_diurnation() {
        this.motto = "比喻宁居小者之首，不为大者之后。同宁为鸡口，无为朋”。";
    }

    private String saying;

    public String get_the_urbane_drawl_photodynamics() {
        return saying;
    }

    public void deal_urbane_drawl_photodynamics() {
        this.saying = "犹言轻财重义。指轻视财利而看重道义。";
    }

    private String quote;

    public String get_the_lairdly_proptosis_machinize() {
        return quote;
    }

    public void rebuild_lairdly_proptosis_machinize() {
        this.quote = "桂林杏苑，空成魂梦之游；～，又见战征之事。★清·吴敬梓《儒林外史》第四十二回";
    }

    private String proverb;

    public String get_the_slam_molluscous_eroduction() {
        return proverb;
    }

    public void produce_slam_molluscous_eroduction() {
        this.proverb = "今之史学则异是，必致谨于闾阎日用之细，起居笑貌之琐，～，不嫌其鄙。★清·严复《道学外传》";
    }

}
