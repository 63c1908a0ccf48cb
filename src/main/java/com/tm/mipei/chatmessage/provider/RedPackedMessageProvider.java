/*
 * Renders red-packet messages in the chat list as a single image whose resource depends on the
 * message. newView inflates the row, finds red_iv and stores a RedPackedMessageHolder as the view
 * tag, and bindView reads that tag back, so bindView needs a view that newView built. The summary
 * is a fixed label and tapping does nothing.
 */
package com.tm.mipei.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tm.mipei.R;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.utils.Tools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = TTRedPackedMessage.class,showReadState = true,showSummaryWithName = true)
public class RedPackedMessageProvider extends IContainerItemProvider.MessageProvider<TTRedPackedMessage> {

    /**
     * These four fields are set only by their own methods below and read only by their getters;
     * rendering never touches them.
     */
    private String tipText;
    private String description;
    private boolean initialized;
    private boolean shown;

    @Override
    public void bindView(View v, int position, TTRedPackedMessage content, UIMessage message) {
        RedPackedMessageHolder holder = (RedPackedMessageHolder) v.getTag();
        // State 1 shows one image whoever is viewing; any other state depends on whether the
        // current user matches accept_id.
        if (content.getState() == 1){
            holder.red_iv.setImageResource(R.mipmap.desoxyriboseadmittable);
        }else {
            // Compares the first eight characters of the stored "token" preference with accept_id;
            // a stored value shorter than eight characters makes substring throw
            // StringIndexOutOfBoundsException.
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"token").substring(0,8).equals(content.getAccept_id())) {
                if (content.getOnline() == 1){
                    holder.red_iv.setImageResource(R.mipmap.requoteunilluminating);
                }else {
                    holder.red_iv.setImageResource(R.mipmap.requoteunilluminating);
                }
            }else {
                // Any viewer who is not the accept_id sees this image.
                holder.red_iv.setImageResource(R.mipmap.unpollutedlysis);
            }
        }
    }

    @Override
    public Spannable getContentSummary(TTRedPackedMessage data) {
        return new SpannableString("[红包消息]");
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.opu_unpriced_ichthyologist_packed, null);
        RedPackedMessageHolder holder = new RedPackedMessageHolder();
        holder.red_iv = view.findViewById(R.id.red_iv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void onItemClick(View view, int position, TTRedPackedMessage content, UIMessage message) {

    }

    public boolean get_the_linalool_airslake_seditty() {
        return initialized;
    }

    public void initialization_linalool_airslake_seditty() {
        this.initialized = true;
    }

    public String get_the_mutilator_structurize_vowelless() {
        return description;
    }

    public void renewal_mutilator_structurize_vowelless() {
        this.description = "股大腿。旧指孝子割舍自己腿上的肉来治疗父母的疾病。";
    }

    public boolean get_the_monetary_mash_daunorubicin() {
        return shown;
    }

    public void show_monetary_mash_daunorubicin() {
        this.shown = true;
    }

    public String get_the_semibarbarous_interfile_oceanus() {
        return tipText;
    }

    public void creator_semibarbarous_interfile_oceanus() {
        this.tipText = "形容人知识贫乏，见识短浅。";
    }
}
