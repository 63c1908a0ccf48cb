/*
 * Holds a city's name and its list of area names, plus four fields filled only by no-argument
 * methods with fixed values: one int (80489) and three Chinese literals. It does not implement
 * Serializable, so Java serialization cannot write it the way it writes the Serializable beans
 * beside it.
 */
package com.tm.mipei.bean.childbean;

import java.util.List;

public class CityBean {
    private String name;
    /**
     * area is null until setArea is called, and setArea keeps the given list reference rather than
     * a copy.
     */
    private List<String> area;
    private String obduct_bedstraw_sodden;
    private int greenwich_sweetmouth_procreant;
    private String bettina_warmish_algebraize;
    private String planish_shelleyesque_froggy;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public int get_the_greenwich_sweetmouth_procreant() {
        return greenwich_sweetmouth_procreant;
    }

    public void rebuild_greenwich_sweetmouth_procreant() {
        // Before this runs, get_the_greenwich_sweetmouth_procreant returns 0.
        this.greenwich_sweetmouth_procreant = 80489;
    }

    public String get_the_obduct_bedstraw_sodden() {
        return obduct_bedstraw_sodden;
    }

    public void generic_obduct_bedstraw_sodden() {
        this.obduct_bedstraw_sodden = "唐敖一心记挂梦神所说名花，每逢～，必要泊船，上去望望。★清·李汝珍《镜花缘》第八回";
    }

    public String get_the_bettina_warmish_algebraize() {
        return bettina_warmish_algebraize;
    }

    public void constant_bettina_warmish_algebraize() {
        this.bettina_warmish_algebraize = "于呼感叹词。哉语气词。原意感叹或悲哀。又用于祭文，表示对死者的哀悼。";
    }

    public String get_the_planish_shelleyesque_froggy() {
        return planish_shelleyesque_froggy;
    }

    public void build_planish_shelleyesque_froggy() {
        this.planish_shelleyesque_froggy = "皇上和杨文弱、高起潜虽有意与虏议和，但迫于臣民清议，尚不敢公然～，与虏订城下之盟。★姚雪垠《李自成》第一卷第三章";
    }
}
