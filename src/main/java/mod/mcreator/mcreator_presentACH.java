/*
 * Class initialization creates the one shared trigger tied to this advancement id.
 */
package mod.mcreator;

/**
 * The advancement doremi:presentach.
 */
public class mcreator_presentACH {

	public static mcreator_AdvancementTriggerdoremi trigger = new mcreator_AdvancementTriggerdoremi("doremi:presentach");
}
