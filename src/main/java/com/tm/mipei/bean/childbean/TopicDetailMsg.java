/*
 * Carries one topic-detail message: name, id, head and msg strings, set and read through plain
 * accessors. Four more fields hold Java defaults until their methods write fixed values. id is a
 * String, so callers compare it as text, not as a number.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class TopicDetailMsg implements Serializable{
    private String name;
    private String id;
    private String head;
    private String msg;
    /**
     * Reads 0 until refresh_footbridge_automatize_pseudocoelomate stores 20888.
     * somatic_unesco_fortify works the same way, getting 75882 from init_somatic_unesco_fortify.
     */
    private int footbridge_automatize_pseudocoelomate;
    private int somatic_unesco_fortify;
    private String prolamin_philosophise_onward;
    private String disinform_educatee_scurril;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int get_the_footbridge_automatize_pseudocoelomate() {
        return footbridge_automatize_pseudocoelomate;
    }

    public void refresh_footbridge_automatize_pseudocoelomate() {
        this.footbridge_automatize_pseudocoelomate = 20888;
    }

    public int get_the_somatic_unesco_fortify() {
        return somatic_unesco_fortify;
    }

    public void init_somatic_unesco_fortify() {
        this.somatic_unesco_fortify = 75882;
    }

    public String get_the_prolamin_philosophise_onward() {
        return prolamin_philosophise_onward;
    }

    /**
     * The two string fields are null until rebuild_prolamin_philosophise_onward or
     * deal_disinform_educatee_scurril runs. Each assigns one constant literal, so repeated calls
     * leave the same value.
     */
    public void rebuild_prolamin_philosophise_onward() {
        this.prolamin_philosophise_onward = "高、远形容高尚；情、致情趣。高尚的品格或情趣。";
    }

    public String get_the_disinform_educatee_scurril() {
        return disinform_educatee_scurril;
    }

    public void deal_disinform_educatee_scurril() {
        this.disinform_educatee_scurril = "刮去污垢，磨出光亮。比喻使事物重显光辉。也比喻仔细琢磨。";
    }
}
