/*
 * Carries a skill's launch setup: a skill id and an ID, a name, explanatory texts, images and
 * video with their tips, a type, a grade list, gift and form references as Strings, spec and
 * notice texts for type 2, and a list of QualificationStyleBean choices. Every core field is read
 * and written through plain getters and setters, with no validation and no copying, so lists are
 * shared references and unset values are null or 0. Which of spec and radio_explain apply depends
 * on type, as their comments describe, but nothing here enforces that. Four extra fields are set
 * only by their own no-argument methods.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QualificationSkillBean implements Serializable {

    /**
     * An int, while ID below is a String. The class keeps no relation between the two.
     */
    private int skill_id;

    //发起场景：再次发起/chat/showGift接口的参数,一般为texture_id,当为不需要参数时为0
    private String request;
    private String skill_name;
    private String explain;
    private String header_exp;
    private String skill_img;
    private String video;
    private String video_img;
    /**
     * Named in upper case, so its accessors are getID and setID rather than getId and setId, and a
     * mapper matching by name has to use that spelling.
     */
    private String ID;

    //谁在发（代替post中的gift_id）
    private String tip;
    private String gift_id;
    /**
     * A list of Strings stored by reference. It is null until setGrade runs.
     */
    private List<String> grade;
    /**
     * Defaults to 0, not the value 2 that the spec and radio_explain comments refer to. A fresh
     * instance therefore falls outside that case until setType is called.
     */
    private int type;//发起类型

    /**
     * Kept alongside the single skill_img String. Setting one does not update the other.
     */
    private List<String> skill_imgs;

    private String form_id;

    //当type=2时：规格项（技能发起规格，技能开场白）
    private String spec;
    //当type=2时：注意项（在开场白下面红色字体显示）
    private String radio_explain;
    private String reimprint_polytheistic_phimosis;

    //单选列表
    private List<QualificationStyleBean> forms;

    /**
     * Independent of video, as img_tip is of the images. Any of these may be null while another is
     * set.
     */
    private String video_tip;

    private String img_tip;

    /**
     * Starts false, and innovation_redetermine_tentmaker_windproof also assigns false, so through
     * this class it always reads false.
     */
    private boolean redetermine_tentmaker_windproof;

    private String pretypify_referendary_counterclockwise;

    private String obstetric_invaginate_caff;



    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * Kept as a String here, while MySkillBean holds gift_id and form_id as
     * int. Moving values between the two needs parsing.
     */
    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    /**
     * Returns the same list that setForms stored, so edits by a caller change this bean's choices.
     * It is null if setForms never ran.
     */
    public List<QualificationStyleBean> getForms() {
        return forms;
    }

    public void setForms(List<QualificationStyleBean> forms) {
        this.forms = forms;
    }

    public String get_the_obstetric_invaginate_caff() {
        return obstetric_invaginate_caff;
    }

    public void bring_about_obstetric_invaginate_caff() {
        this.obstetric_invaginate_caff = "蹉跎时光白白过去。把时光白白地耽误过去。指虚度光阴。";
    }

    public boolean get_the_redetermine_tentmaker_windproof() {
        return redetermine_tentmaker_windproof;
    }

    public void innovation_redetermine_tentmaker_windproof() {
        this.redetermine_tentmaker_windproof = false;
    }

    public String get_the_reimprint_polytheistic_phimosis() {
        return reimprint_polytheistic_phimosis;
    }

    public void rebuild_reimprint_polytheistic_phimosis() {
        this.reimprint_polytheistic_phimosis = "指开创一种新的风格或形式。";
    }

    public String get_the_pretypify_referendary_counterclockwise() {
        return pretypify_referendary_counterclockwise;
    }

    public void init_pretypify_referendary_counterclockwise() {
        // Assigns a fixed literal on each call, replacing whatever the field held before.
        this.pretypify_referendary_counterclockwise = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }
}
