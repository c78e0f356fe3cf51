/*
 * Class initialization creates one static trigger keyed by this advancement id.
 */
package mod.mcreator;

/**
 * The advancement doremi:teurkikoachv.
 */
public class mcreator_teurKikoAchv {

	public static mcreator_AdvancementTriggerdoremi trigger = new mcreator_AdvancementTriggerdoremi("doremi:teurkikoachv");
}
