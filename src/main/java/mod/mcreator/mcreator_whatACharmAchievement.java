/*
 * Holds one shared trigger for the mining_helmet:whatacharm advancement; triggerAdvancement with a
 * player grants its "trigger" criterion.
 */
package mod.mcreator;

public class mcreator_whatACharmAchievement extends mining_helmet.ModElement {

	public static final mining_helmet.AdvancementTrigger trigger = new mining_helmet.AdvancementTrigger(
			"mining_helmet:whatacharm");

	public mcreator_whatACharmAchievement(mining_helmet instance) {
		super(instance);
	}
}
