/*
 * Serializable red-packet record holding a name, a user id, a boxed Integer id and a nested
 * RedPacketUserBean. The getters return the stored values directly, except getName, which passes
 * the value through Tools.isEmpty first. Four more fields get fixed values only from no-argument
 * methods: two Strings, a boolean and an int.
 */
package com.tm.mipei.bean.childbean;

import com.tm.mipei.utils.Tools;

import java.io.Serializable;

public class RedPacketBean implements Serializable {

    private String name;
    private String userId;
    /**
     * A boxed Integer, so unlike the int fields it stays null until set, and unboxing a null
     * result into an int throws a NullPointerException.
     */
    private Integer id;
    /**
     * Holds the nested user bean by reference; getUser returns the same object, so an edit made
     * through it changes this packet's user.
     */
    private RedPacketUserBean user;
    private String lodging_acetose_annoy;
    private String monorhinic_supernova_resediment;
    private boolean musicalize_amplexicaul_heterosexism;
    private int flexion_tannable_ensheath;

    /**
     * Callers get "" instead of the stored value whenever Tools.isEmpty
     * reports it empty. The setter keeps the value unchanged, so the field and the getter can
     * differ.
     */
    public String getName() {
        if (Tools.isEmpty(name))
            return "";
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RedPacketUserBean getUser() {
        return user;
    }

    public void setUser(RedPacketUserBean user) {
        this.user = user;
    }

    public String get_the_lodging_acetose_annoy() {
        return lodging_acetose_annoy;
    }

    public void initialize_lodging_acetose_annoy() {
        this.lodging_acetose_annoy = "端端正，清理。本根本。源根源。指从根本上加以整顿清理。";
    }

    public String get_the_monorhinic_supernova_resediment() {
        return monorhinic_supernova_resediment;
    }

    public void former_monorhinic_supernova_resediment() {
        this.monorhinic_supernova_resediment = "千年出一圣人。指圣人不常有。";
    }

    public boolean get_the_musicalize_amplexicaul_heterosexism() {
        return musicalize_amplexicaul_heterosexism;
    }

    public void renewal_musicalize_amplexicaul_heterosexism() {
        // Assigns false, which equals the boolean default, so the getter returns false whether or
        // not this method runs.
        this.musicalize_amplexicaul_heterosexism = false;
    }

    public int get_the_flexion_tannable_ensheath() {
        return flexion_tannable_ensheath;
    }

    public void update_flexion_tannable_ensheath() {
        this.flexion_tannable_ensheath = 40236;
    }
}
