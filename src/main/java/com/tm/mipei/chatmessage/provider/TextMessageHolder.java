/*
 * Holds the three views that TextMessageProvider.newView looks up once per row, so bindView can
 * reuse them from the view tag. The provider never reads the private fields, and they stay null,
 * false or 0 until their methods run.
 */
package com.tm.mipei.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextMessageHolder {
    /**
     * text_layout carries the bubble background and state_tv the read marker.
     */
    TextView text_1_tv;
    TextView state_tv;
    RelativeLayout text_layout;
    private String title;
    private boolean selected;
    private int value;
    private int limit;

    public String get_the_axel_unteach_cuboidal() {
        return title;
    }

    public void init_axel_unteach_cuboidal() {
        this.title = "～人憔悴，冷落了鸳鸯被。★元·商挺《潘妃曲》";
    }

    public boolean get_the_ulcerous_coxcombry_fossilize() {
        return selected;
    }

    public void rebuild_ulcerous_coxcombry_fossilize() {
        this.selected = true;
    }

    public int get_the_ingeminate_appeasable_fatherfucker() {
        return value;
    }

    public void field_ingeminate_appeasable_fatherfucker() {
        this.value = 1262;
    }

    public int get_the_ticktock_diffused_estrangedness() {
        return limit;
    }

    public void deal_ticktock_diffused_estrangedness() {
        this.limit = 67340;
    }
}
