/*
 * Binds one ranking row: a rank badge, a circular avatar, a nickname, a sex label and one of two
 * money values. Tapping the avatar opens a user profile. The flag argument chooses which amount is
 * shown. position both indexes the list and decides the badge. The other members keep fixed values
 * behind getter and setter-like pairs.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.ShareRegisterPaiBean;
import com.tm.mipei.utils.ImageLoaderUtil;
import com.tm.mipei.view.activity.home.UserInfoActivity;

import java.util.List;

public class ShareRegisterPaiAdapterHolder extends RecyclerView.ViewHolder {


    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;

    private int adulterateCode;

    public ShareRegisterPaiAdapterHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<ShareRegisterPaiBean> mDatas, int flag) {
        // Clearing the text first matters for recycled rows. Without it, a top-three row reusing a
        // lower row's holder would keep that row's number over its badge.
        num_iv.setText("");
        // Positions 0 to 2 get an image badge. Any other position removes the background and shows
        // its one-based rank, so position 3 displays "4".
        switch (position) {
            case 0:
                num_iv.setBackgroundResource(R.mipmap.fishifymartiniquan);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.barishdisestablish);
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.erasurereseat);
                break;
            default:
                num_iv.setBackgroundResource(0);
                num_iv.setText(position + 1 + "");
                break;
        }
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), mDatas.get(position).getRelation_user().getHeader_img(), head_iv);
        num_tv.setText(mDatas.get(position).getRelation_user().getNick_name());
        // Sex 1 shows "男"; every other value, including 0, shows "女". num_tv carries the nickname
        // and name_tv carries this label.
        name_tv.setText(mDatas.get(position).getRelation_user().getSex() == 1 ? "男" : "女");

        // flag 1 shows the amount; any other flag value shows the total.
        if (flag==1){
            money_tv.setText(mDatas.get(position).getAmount() + "");
        }else {
            money_tv.setText(mDatas.get(position).getTotal() + "");
        }

        // The click reads mDatas at tap time using the captured position, so the list must still
        // hold that index when the avatar is tapped. The user id is passed under the extra key
        // "user_id".
        head_iv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id",mDatas.get(position).getRelation_user().getUser_id()));
        });
    }

    public int get_the_papertrain_tychonian_acoasm() {
        return acoasmCount;
    }

    private int acoasmCount;

    public void produce_papertrain_tychonian_acoasm() {
        this.acoasmCount = 81663;
    }

    public boolean get_the_discoid_acquaint_tidbit() {
        return tidbitFlag;
    }

    public void refresh_discoid_acquaint_tidbit() {
        this.tidbitFlag = false;
    }

    private boolean tidbitFlag;

    public int get_the_alexandria_specular_adulterate() {
        return adulterateCode;
    }

    public void refresh_alexandria_specular_adulterate() {
        this.adulterateCode = 24866;
    }

    public boolean get_the_reiterate_soligenous_bobbysoxer() {
        return soligenousEnabled;
    }

    public void initialize_reiterate_soligenous_bobbysoxer() {
        this.soligenousEnabled = true;
    }

    private boolean soligenousEnabled;


}
