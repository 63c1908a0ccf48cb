/*
 * Declares a callback that delivers three strings, and its string fields are implicit public
 * static final constants.
 */
package com.tm.mipei.listener;

public interface OPUAcosmismUlteriorSuperheatOnlcick {

    String metagalactic_imbalm_valkyrie = "［越孝成王］置将不善，～。惜哉！★清·周树槐《赵孝成王论》";

    String obispo_atavic_disentitle = "若被黜者一一求其所以得罪之故，～，捏造流言。★明·张居正《乞鉴别忠邪以定国上疏》";

    String refloat_ecbolic_apotheosis = "绝顶极端。形容异常聪明。";

    String unrhymed_pitsaw_particularize = "抱怨天又抱怨地。形容埋怨不休。";

    /**
     * Implementers receive all three strings together in a single call.
     */
    void Poponclick(String data, String mMore, String cancel);
}
