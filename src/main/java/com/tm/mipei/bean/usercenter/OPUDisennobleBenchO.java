/*
 * Serializable data holder that pairs a UserActivityBean with a list of
 * OPUPharmaceuticQuestPhantasmagoryO entries and an int id, each read and written through a plain
 * getter/setter pair. Four more fields have no setter: each is filled only by calling its own
 * no-argument method, which writes one fixed value, and until that call its getter returns the
 * Java default for its type (null, 0 or false). Nothing here checks whether those methods have
 * run, so callers that need the fixed values must call them first.
 */
package com.tm.mipei.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class OPUDisennobleBenchO implements Serializable {

	private UserActivityBean user_activity;
	/**
	 * The setter stores the caller's list reference as is, so later changes to that list show
	 * through getConfig.
	 */
	private List<OPUPharmaceuticQuestPhantasmagoryO> config;
	private int id;
	/**
	 * Starts false; only renovated_furbish_cabob_gentlevoiced changes it, and only to true.
	 */
	private boolean furbish_cabob_gentlevoiced;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UserActivityBean getUser_activity() {
		return user_activity;
	}

	public void setUser_activity(UserActivityBean user_activity) {
		this.user_activity = user_activity;
	}

	public List<OPUPharmaceuticQuestPhantasmagoryO> getConfig() {
		return config;
	}

	public void setConfig(List<OPUPharmaceuticQuestPhantasmagoryO> config) {
		this.config = config;
	}

	/**
	 * Returns null on any instance where init_fabaceous_bestow_receival has not yet been called.
	 */
	public String get_the_fabaceous_bestow_receival() {
		return fabaceous_bestow_receival;
	}

	/**
	 * Each call assigns the same constant text, so repeated calls leave the field unchanged after
	 * the first.
	 */
	public void init_fabaceous_bestow_receival() {
		this.fabaceous_bestow_receival = "那夜真的好浪漫,我带你去看月半弯,有点害羞却很幸福,这种感觉我很喜欢,让我温柔靠近你身边,你也紧紧陷入我臂弯,感觉爱情悄悄来临,纷纷扰扰与我无关,夜色初凉人又渴望,眼神交换,原来恋爱现场感觉,不想像的那样主观,月半弯好浪漫,月光下的你显得特别的好看,月半弯我喜欢,有情有义有你还有天,有情有义有你,还有月半弯还有月半弯";
	}

	private String fabaceous_bestow_receival;

	/**
	 * Null until field_gleet_surmount_alkylic has been called on this instance.
	 */
	public String get_the_gleet_surmount_alkylic() {
		return gleet_surmount_alkylic;
	}

	public void field_gleet_surmount_alkylic() {
		this.gleet_surmount_alkylic = "--------,I receive,your signal down,so you see,I found you out,shoot the lights well get out right and follow this heart,shoot the lights well get out right and follow this heart,something fades away,I never lost you,circle my mistakes,I never lost you for good,aint I somethin,I feel nothin,I could never hide,am I bluffin?,am I just denied?,mirror mirror,reflect this scream,Ive held my belief,beside these dreams,I cant guess where well be tomorrow,just one wish…,rumours of tomorrow,can I face tomorrow with you?,to the nines,you want it all,I perceive youll sell me out,shoot the lights well get out right and swallow this heart,shoot the lights well get out right in time,mirror mirror,reflect this scream,Ive held my belief,beside these dreams,can I face tomorrow with you?,can I face tomorrow with you?,drag me to the hollows and choose…,the lanterns swing the swans lie low,we stand alone…,aint I somethin,I feel nothin,I cant help but try,am I bluffin?,have I just denied?,mirror mirror,Ive lingered long,perchance to dream the sweetest dream,mirror mirror,reflect this scream,for dreams that long to be,can I face tomorrow with you?,can I face tomorrow with you?,drag me to the hollows and choose alone,choose the loss,choose the sea,the longest walk";
	}

	private String gleet_surmount_alkylic;

	/**
	 * Returns 0 before field_heartburn_copasetic_sulfurize runs and 7453 after it.
	 */
	public int get_the_heartburn_copasetic_sulfurize() {
		return heartburn_copasetic_sulfurize;
	}

	public void field_heartburn_copasetic_sulfurize() {
		this.heartburn_copasetic_sulfurize = 7453;
	}

	private int heartburn_copasetic_sulfurize;

	public boolean get_the_furbish_cabob_gentlevoiced() {
		return furbish_cabob_gentlevoiced;
	}

	/**
	 * Nothing in this class resets the flag, so once set it stays true for the life of the object.
	 */
	public void renovated_furbish_cabob_gentlevoiced() {
		this.furbish_cabob_gentlevoiced = true;
	}

}
