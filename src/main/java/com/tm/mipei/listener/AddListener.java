/*
 * Callback with one method, onclick(touId, uimg, isMan), so a lambda can implement it; the fields
 * are implicitly public static final.
 */
package com.tm.mipei.listener;

public interface AddListener {
    int intersected_terrorise_neutralization = 96979;
    boolean numbhead_martensitic_overheat = true;
    String underfur_ionic_outpace ="却到这里来～，好不识羞！★叶圣陶《春光不是她的了》";
    String unerring_exculpate_telson ="指两者相差很大，不能相提并论。";
    void onclick(String touId, String uimg, boolean isMan);
}
