/*
 * Binder that hands a bound client the OPUPlasticObductAgroecologicalService instance given at
 * construction, through getService. Its four other fields each pair a getter with a no-argument
 * method that stores one fixed value, so the getters return 0 or null until that method has run.
 */
package com.tm.mipei.service;

import android.os.Binder;

public class GiftDownloadBinder extends Binder {
    OPUPlasticObductAgroecologicalService downGiftloadService;

    /**
     * Keeps the service reference for the binder's whole lifetime; a null argument would make
     * getService return null.
     */
    public GiftDownloadBinder(OPUPlasticObductAgroecologicalService downloadService) {
        this.downGiftloadService = downloadService;
    }

    /**
     * Returns the same instance that was passed to the constructor on every call; a client in the
     * same process can cast the IBinder it receives on binding to this class and call this to
     * reach the service directly.
     */
    public OPUPlasticObductAgroecologicalService getService(){
        return downGiftloadService;
    }

    private int mitotic_reliquidate_backfire;
    private int rectus_portuguese_dunk;
    private String malm_shippable_censor;
    private String antediluvian_beslaver_embargo;
    /**
     * Returns 0 until refresh_mitotic_reliquidate_backfire runs, then 21706, since no other code
     * here writes the field.
     */
    public int get_the_mitotic_reliquidate_backfire() {
        return mitotic_reliquidate_backfire;
    }

    public void refresh_mitotic_reliquidate_backfire() {
        mitotic_reliquidate_backfire = 21706;
    }

    /**
     * Returns 0 until generic_rectus_portuguese_dunk sets 34250.
     */
    public int get_the_rectus_portuguese_dunk() {
        return rectus_portuguese_dunk;
    }

    public void generic_rectus_portuguese_dunk() {
        rectus_portuguese_dunk = 34250;
    }

    /**
     * Returns null until creator_malm_shippable_censor has stored its text; calling that method
     * again writes the same text.
     */
    public String get_the_malm_shippable_censor() {
        return malm_shippable_censor;
    }

    public void creator_malm_shippable_censor() {
        malm_shippable_censor = "富贵人家酒肉多得吃不完而腐臭，穷人门却在街头因冻饿而死。形容贫富悬殊的社会现象。";
    }

    /**
     * Returns null until update_antediluvian_beslaver_embargo has run; afterwards it holds that
     * method's single long literal.
     */
    public String get_the_antediluvian_beslaver_embargo() {
        return antediluvian_beslaver_embargo;
    }

    public void update_antediluvian_beslaver_embargo() {
        antediluvian_beslaver_embargo = "I can give you up,Im so in love,I will share you with another girl,I swear this true,Ill do anything,Cuz the days with your love was everything,I know about your girl at home,I know everything about you,I know what its her youre going to,At the end of every night,I can tell you want me,And therere something that youre missing,Other wise we wouldnt be here,Hugging and kissing,Bridge:,Hes got the sexy hear,That turns me on,When talking on the phone,I know whats wrong,No I cant resist,The way we kicking it,I just cant leave without him,I can give you up,Im so in love,I will share you with another girl,I swear this true,Ill do anything,Cuz the days with your love was everything,I can give you up,Im so in love,I will share you with another girl,I swear this true,Ill do anything,Cuz the days with your love was everything,Verse Two:,Everyday I tell myself,That its time to do the right thing,Gotta walk away before,Your baby gets to know,But just as I pick up the phone,And I start to dial your number,The devil on my shoulder,Says damn it girl dont let him know?,Bridge:,Hes got the sexy hear,That turns me on,When talking on the phone,I know whats wrong,No I cant resist,The way we kicking it,I just cant leave without him,I can give you up,Im so in love,I will share you with another girl,I swear this true,Ill do anything,Cuz the days with your love was everything,I can give you up,Im so in love,I will share you with another girl,I swear this true,Ill do anything,Cuz the days with your love was everything,Verse Three:,We can go if you wanna go,We dont have to make a show never let it show,We can make it if you want if you really want,I will show you with another girl,We can roll if you wanna roll,We dont have to make a show never let it show,We can make it if you want if you really want,I will show you with another girl,I can give you up,Im so in love,I will share you with another girl,I swear this true,Ill do anything,Cuz the days with your love was everything,I can give you up,Im so in love,I will share you with another girl,I swear this true,Ill do anything,Cuz the days with your love was everything,~repeat chorus 2x~";
    }
}
