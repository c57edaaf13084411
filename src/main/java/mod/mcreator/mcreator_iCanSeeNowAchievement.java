/*
 * Holds one shared trigger for the mining_helmet:icanseenow advancement; calling
 * triggerAdvancement with a player grants its "trigger" criterion.
 */
package mod.mcreator;

public class mcreator_iCanSeeNowAchievement extends mining_helmet.ModElement {

	public static final mining_helmet.AdvancementTrigger trigger = new mining_helmet.AdvancementTrigger(
			"mining_helmet:icanseenow");

	public mcreator_iCanSeeNowAchievement(mining_helmet instance) {
		super(instance);
	}
}
