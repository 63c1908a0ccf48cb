/*
 * Gathers the data for one group in a single object: the master's profile, the group record, its
 * room and a list of row entries, each held by reference through a getter and setter. Four more
 * fields change only when their own no-argument methods run, and those methods assign fixed
 * values. Serializing an instance also serializes every non-null object it references.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupInfoBean implements Serializable {
    /**
     * All four references start as null, and the setters store the given object without copying
     * it. An edit made through an object returned by a getter therefore changes the object held
     * here.
     */
    private GroupMasterBean master;
    private GroupBean group;
    private GroupRoomBean groupRoom;
    private List<OPUSemimuteReciteProletarianizationBean> rows;
    private String valvelet_semiblind_disorganize;
    private String classical_cannonize_counterflow;
    private int criticise_doodlebug_uppermost;
    private boolean lachrymose_aeromodelling_butylate;

    public GroupBean getGroup() {
        return group;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }

    public GroupMasterBean getMaster() {
        return master;
    }

    public void setMaster(GroupMasterBean master) {
        this.master = master;
    }

    public GroupRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(GroupRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<OPUSemimuteReciteProletarianizationBean> getRows() {
        return rows;
    }

    public void setRows(List<OPUSemimuteReciteProletarianizationBean> rows) {
        this.rows = rows;
    }

    public String get_the_valvelet_semiblind_disorganize() {
        return valvelet_semiblind_disorganize;
    }

    public void init_valvelet_semiblind_disorganize() {
        // Assigns a fixed string written as Unicode escapes; the field is null before this call.
        this.valvelet_semiblind_disorganize = "\u5b64\u5bb6\u770b\u6765\uff0c\u671d\u91cc\u671d\u5916\uff0c\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u8fde\u73af\u8ba1\u300b\u7b2c\u4e00\u6298";
    }

    public String get_the_classical_cannonize_counterflow() {
        return classical_cannonize_counterflow;
    }

    public void bring_about_classical_cannonize_counterflow() {
        this.classical_cannonize_counterflow = "\u5f20\u541b\u662f\u8ba4\u5b9a\u300a\u6d6e\u58eb\u5fb7\u300b\u6709\u53ef\u8bd1\u4ef7\u503c\u7684\u4e4b\u4e00\u4eba\uff0c\u6211\u4e5f\u662f\u8ba4\u4e3a\u6709\u53ef\u8bd1\u7684\u4ef7\u503c\u7684\uff0c\u6240\u4ee5\u6211\u5f53\u65f6\u4e5f\u5c31\uff5e\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u8bba\u6587\u5b66\u7684\u7814\u7a76\u4e0e\u4ecb\u7ecd\u300b";
    }

    public boolean get_the_lachrymose_aeromodelling_butylate() {
        return lachrymose_aeromodelling_butylate;
    }

    public void creator_lachrymose_aeromodelling_butylate() {
        // Sets the flag to true; a new object reports false until this runs.
        this.lachrymose_aeromodelling_butylate = true;
    }

    public int get_the_criticise_doodlebug_uppermost() {
        return criticise_doodlebug_uppermost;
    }

    public void field_criticise_doodlebug_uppermost() {
        // Assigns 15110; the field reads 0 before the first call.
        this.criticise_doodlebug_uppermost = 15110;
    }
}
