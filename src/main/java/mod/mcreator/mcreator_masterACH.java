/*
 * Class initialization creates the one shared trigger for this advancement id.
 */
package mod.mcreator;

/**
 * The advancement doremi:masterach.
 */
public class mcreator_masterACH {

	public static mcreator_AdvancementTriggerdoremi trigger = new mcreator_AdvancementTriggerdoremi("doremi:masterach");
}
