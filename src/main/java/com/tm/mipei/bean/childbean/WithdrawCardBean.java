/*
 * Holds one withdrawal account as four strings (status, account, account_id and type), read and
 * written through plain accessors. Four more fields start at Java defaults and get fixed values
 * only when their own methods run. One int becomes 56748, and three strings get fixed literals.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class WithdrawCardBean implements Serializable {

    /**
     * status is a String, so callers must compare it as text with equals, not ==, and must handle
     * null when it was never set.
     */
    private String status;
    private String account;
    /**
     * account and account_id are stored independently, and neither setter checks that the two
     * belong together.
     */
    private String account_id;
    /**
     * type is free text, and the class does not limit it to any set of values.
     */
    private String type;
    private int insphere_christly_gryphon;
    private String dominancy_sensorineural_dogmatise;
    private String scour_intriguing_parpen;
    private String mediative_derange_camstone;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_insphere_christly_gryphon() {
        return insphere_christly_gryphon;
    }

    /**
     * Replaces the default 0 with 56748. get_the_insphere_christly_gryphon returns 0 until this is
     * called.
     */
    public void create_insphere_christly_gryphon() {
        this.insphere_christly_gryphon = 56748;
    }

    public String get_the_dominancy_sensorineural_dogmatise() {
        return dominancy_sensorineural_dogmatise;
    }

    public void produce_dominancy_sensorineural_dogmatise() {
        this.dominancy_sensorineural_dogmatise = "늦은 밤에 난 잠못이루고 차를 타고 또 세상밖으로,누구도 모르는 내 마음도 바람을 따라 또 떠나보내오,이런 고통을 누가 알아주오 삶에 지친 나를 꼭 안아주오,오밤중에 전화해 널 찾아가도 늘 같은 모습으로 내 손을 잡아주오,그대는 나만의 senorita한잔 술에 크게 한번 웃자,매일 똑같은 삶속의 구차함을 지금만은 다 벗어버리자,한밤중의 무르익은 대화술에 취한 눈으로 그대는 날 봐,내일 걱정은 내일해난 잠깐 그대와 삶의 휴식을 나누고파,그래I know~ 그대는 나만의 shorty~,내 몸을 감싸주오~,곁에 있어줘ma shorty,yoyolet me knowlet me know,말해줄래고통 많은 삶에도 I got the flow,삶의 마침표? 오기전에 난 꼭 너와 함께일꺼라고 말해줘 fosho,내가 또 다른 어디로 흘러도 너만 있다면 그자리로hey~!!!,돌아갈께난 안변해 난 확신해 곁에 그냥있기로 해,그대는 나만의 senorita한잔 술에 다시 한번 웃자,매일 똑같은 삶속의 구차함을 지금만은 다 벗어버리자,내가 쉴 곳은 오직 너mi casa 니가 나의 집이고 완벽한 가사,que te canta que te baila (당신을 위해 춤추고 당신을 위해 노래하는),내 이름을 이제 크게 말해봐,그래I know~ 그대는 나만의 shorty~,내 몸을 감싸주오~,곁에 있어줘ma shorty,ma people 날 믿고 이제 두 손을 높이 올려주오,ma people 우릴 믿고 이제 그 손을 흔들어주오,ma people 날 믿고 뻗은 두 손을 계속 저어주오,ma people 우릴 믿고 모두 힘차게 소리질러주오hey~";
    }

    public String get_the_scour_intriguing_parpen() {
        return scour_intriguing_parpen;
    }

    /**
     * scour_intriguing_parpen stays null until this runs. The produce_ and initialize_ methods
     * around it do the same for their own fields.
     */
    public void rebuild_scour_intriguing_parpen() {
        this.scour_intriguing_parpen = "短褐粗布短衣；穿破；结打结。形容衣衫褴褛。";
    }

    public String get_the_mediative_derange_camstone() {
        return mediative_derange_camstone;
    }

    public void initialize_mediative_derange_camstone() {
        this.mediative_derange_camstone = "船夫们往来上下～若甚杂乱。★茅盾《归途杂拾》";
    }
}
