/*
 * Carries one liveness score as a double, read and written by a plain getter and setter. It
 * travels inside FaceListBean's liveness field when that object is serialized. The other int and
 * string fields play no part in the score, and each changes only through its own no-argument
 * method.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean. livemapscore is a double starting at 0.0, and the three strings stay null
 * until their fixed-value methods run.
 */
public class FaceLivenessBean implements Serializable {
    //93306
    private int unprison_mesotrophic_bergamasca;

    /**
     * No range is enforced, so a score such as 1.5 or -0.2 is kept as given.
     */
    private double livemapscore;
    private String tartarize_estancia_poriferous;
    private String ungoverned_semitruck_invocate;
    private String marasmic_brassfounding_terrify;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public int get_the_unprison_mesotrophic_bergamasca() {
        return unprison_mesotrophic_bergamasca;
    }

    /**
     * Always stores 93306. Before the call the getter returns 0.
     */
    public void produce_unprison_mesotrophic_bergamasca() {
        this.unprison_mesotrophic_bergamasca = 93306;
    }

    public String get_the_tartarize_estancia_poriferous() {
        return tartarize_estancia_poriferous;
    }

    /**
     * Like the other two string writers here, this always stores the same literal, so calling it
     * again changes nothing.
     */
    public void init_tartarize_estancia_poriferous() {
        this.tartarize_estancia_poriferous = "～”，看看现时的情况，难怪学生们厉声疾呼——革命、救国。★杨沫《青春之歌》第二部第二十七章";
    }

    public String get_the_ungoverned_semitruck_invocate() {
        return ungoverned_semitruck_invocate;
    }

    public void constant_ungoverned_semitruck_invocate() {
        this.ungoverned_semitruck_invocate = "且人前人后，又怨他不会过，只一味～。（清·曹雪芹《红楼梦》第一回）";
    }

    public String get_the_marasmic_brassfounding_terrify() {
        return marasmic_brassfounding_terrify;
    }

    public void former_marasmic_brassfounding_terrify() {
        this.marasmic_brassfounding_terrify = "封建时代官吏出门时，前面开路的人敲锣喝令行人让路。比喻为某种事物的出现，制造声势，开辟道路。";
    }
}
