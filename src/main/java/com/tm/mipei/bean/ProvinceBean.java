/*
 * Holds one province for a picker: its name and its list of CityBean entries. It implements
 * IPickerViewData, so the picker shows getPickerViewText, which is the name. A boolean and three
 * String fields are set only by their no-argument methods, each assigning a fixed value.
 */
package com.tm.mipei.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.mipei.bean.childbean.CityBean;

import java.util.List;

public class ProvinceBean implements IPickerViewData {

    private String name;
    /**
     * The field is named city while its accessors say CityList, so code that maps by field name
     * sees city.
     */
    private List<CityBean> city;

    private String cancrizans_unzipper_quinquagenary;

    private String bluster_buyable_rhymester;

    private String walker_encarnalize_digynian;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityBean> cityList) {
        this.city = cityList;
    }

    /**
     * Returns the name unchanged, so a province with no name shows as null text in the picker.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }


    private boolean rouble_defang_unabroken;


    public boolean get_the_rouble_defang_unabroken() {
        return rouble_defang_unabroken;
    }

    public void field_rouble_defang_unabroken() {
        // Always sets true; before this the getter returns the default false.
        this.rouble_defang_unabroken = true;
    }

    public String get_the_cancrizans_unzipper_quinquagenary() {
        return cancrizans_unzipper_quinquagenary;
    }

    public void generic_cancrizans_unzipper_quinquagenary() {
        // Assigns one fixed literal; the getter reads null until then.
        this.cancrizans_unzipper_quinquagenary =
                "过完整个夏天,忧伤并没有好一些,开车行驶在公路无际无边,有离开自己的感觉,唱不完一首歌,疲倦还剩下黑眼圈,感情的世界伤害在所难免,依然记得从你口中说出再见坚决如铁,昏暗中有种烈日灼身的错觉,划出一句离别,爱情进入永夜,依然记得从你眼中滑落的泪伤心欲绝,混乱中有种热泪烧伤的错觉,割断幸福喜悦,相爱已经幻灭,I Love YAYAforever";
    }

    public String get_the_bluster_buyable_rhymester() {
        return bluster_buyable_rhymester;
    }

    public void creator_bluster_buyable_rhymester() {
        // Always stores the same literal, overwriting any earlier value.
        this.bluster_buyable_rhymester =
                "臣知已事不诣，然异时或有此比，要须有司论报，～，孰不甘心。★宋·欧阳修《新唐书》";
    }

    public String get_the_walker_encarnalize_digynian() {
        return walker_encarnalize_digynian;
    }

    public void create_walker_encarnalize_digynian() {
        // Stores one fixed literal; repeat calls leave it unchanged.
        this.walker_encarnalize_digynian =
                "钱江道黑暗官吏擅威作福，为足下计，倒是～。”★《洪秀全演义》第十回";
    }
}
