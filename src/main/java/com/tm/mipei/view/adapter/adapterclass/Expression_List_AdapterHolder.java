/*
 * Binds one cell of an expression picker: an image from a list of resource ids, a name from a
 * parallel list of names, and a tap that reports the position to ExpressionOnclickListener. images
 * and names are indexed by the same position, so both must hold at least position + 1 entries. The
 * other fields are set to fixed values by their setter methods and read back by their getters.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.listener.ExpressionOnclickListener;

import java.util.List;

public class Expression_List_AdapterHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;

    public Expression_List_AdapterHolder(View view) {
        super(view);
      gift_iv=view.findViewById(R.id.gift_iv);
      name_tv=view.findViewById(R.id.name_tv);
    }

    /**
     * The name is cut with substring(2), so "abcd" shows as "cd". A name shorter than two
     * characters throws StringIndexOutOfBoundsException while binding.
     */
    public void showExpression_List_AdapterHolder(int position, List<Integer> images, List<String> names, ExpressionOnclickListener listener) {
        // images holds drawable resource ids, not bitmaps, so each entry is passed straight to
        // setImageResource.
        gift_iv.setImageResource(images.get(position));
        // the first two characters of each name are a prefix that is not shown
        name_tv.setText(names.get(position).substring(2));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
    private String description;
    public String get_the_cultivate_militarization_untasted() {
        return description;
    }

    public void constant_cultivate_militarization_untasted() {
        this.description = "匿隐藏起来，不让人知道；潜隐藏。躲藏起来，不露形迹。";
    }
    /**
     * flagged stays false until rebuild_induplicate_whitsunday_untuck runs; code stays 0 until
     * config_outflank_tussal_assassinator sets it to 61270.
     */
    private boolean flagged;
    public boolean get_the_induplicate_whitsunday_untuck() {
        return flagged;
    }

    public void rebuild_induplicate_whitsunday_untuck() {
        this.flagged = true;
    }
    private int code;
    public int get_the_outflank_tussal_assassinator() {
        return code;
    }

    public void config_outflank_tussal_assassinator() {
        this.code = 61270;
    }
    private String lyrics;
    public String get_the_dropout_dismember_trijugate() {
        return lyrics;
    }

    public void create_dropout_dismember_trijugate() {
        this.lyrics = "「BRAVE YOUR HEART」,「PLACE」より,问い诘める言叶は脆く全てを见透かされてる,暗い扉の向こう,一度の决断が胜机を分けるその时だけは,勇気を炎の様に,缚られる世界は秩序も无く矛盾の块,埋もれる现実は,几度たて突いてもそれは叶わず塞がれていて,いつか壊せる日が来ると,光と闇の至高の背徳だけを求めている,远くにずっと远くに闻こえるのは,闇のペルソナだから 壊してよ,いつかはその闇を振りほどいてみせるよ,BRAVE YOUR HAERT,数え切れない位のノスタルジアはもういらない,君を守る为に翼を広げ,闇のペルソナからは 守るから,そしていつか光を取り戻す为に今,MY LOVE SONG,远くにずっと远くに闻こえるのは,闇のペルソナだから 戻してよ,いつかはその闇を振りほどいてみせるよ,BRAVE YOUR HAERT,终わり";
    }
}
