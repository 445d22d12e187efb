package app.resources;

// Generated resource identifier.
public abstract class ResourceIdsTertiary 
{
	/**
	 * This value lies above every secondary value, so it matches no identifier in the other
	 * classes.
	 */
	public static int tertiaryResA = 2131755008;

}
