/*
 * Base proxy whose renderer hook does nothing, so subclasses supply any registration.
 */
package mod.mcreator;

public class CommonProxydoremi
{
	public void registerRenderers(doremi ins)
	{
	}
}
