/*
 * Class initialization creates one shared trigger, keyed by the advancement id, for callers to
 * fire.
 */
package mod.mcreator;

/**
 * The advancement doremi:kikopreseach.
 */
public class mcreator_kikopreseACH {

	public static mcreator_AdvancementTriggerdoremi trigger = new mcreator_AdvancementTriggerdoremi("doremi:kikopreseach");
}
