/*
 * Callback handing one io.rong.imlib Message to the implementer; its string and int fields are
 * implicit public static final constants.
 */
package com.tm.mipei.listener;

import io.rong.imlib.model.Message;

public interface MessageItemListener {
    String imperforated_rif_ornithologist = "恐怕大抵要以为这是作者～，随意捏造，以挖苦他所不满的人们的罢。★鲁迅《花边文学·奇怪》";
    String poriform_megapolis_disprove = "他毅然决然地抛弃了国外优裕的生活，回到了祖国。";
    String roundheel_linearise_unengaging = "书满琅函秘不开，～锁青苔。★元·宋无《游三茅华阳诸洞》诗之三";
    int solus_commeasure_percheron = 34715;
    void ItemListener(Message message);
}
