/*
 * Holds twenty named integer identifiers as non-final public static fields in an abstract class
 * that cannot be created with new. The values rise strictly from A (2131689472) to T (2131689502),
 * with unnamed gaps. All of them exceed every value in ResourceIdsPrimary.
 */
package app.resources;

// Generated resource identifiers.
public abstract class ResourceIdsSecondary 
{
	public static int secondaryResA = 2131689472;

	public static int secondaryResB = 2131689474;
	public static int secondaryResC = 2131689475;
	public static int secondaryResD = 2131689476;
	public static int secondaryResE = 2131689477;	
	public static int secondaryResF = 2131689478;
	public static int secondaryResG = 2131689480;
	public static int secondaryResH = 2131689481;
	/**
	 * I (2131689486) is five above H (2131689481), the widest step in this list.
	 */
	public static int secondaryResI = 2131689486;
	public static int secondaryResJ = 2131689488;
	public static int secondaryResK = 2131689490;
	public static int secondaryResL = 2131689491;
	public static int secondaryResM = 2131689492;
	public static int secondaryResN = 2131689493;
	public static int secondaryResO = 2131689494;
	public static int secondaryResP = 2131689496;
	public static int secondaryResQ = 2131689498;
	public static int secondaryResR = 2131689499;
	public static int secondaryResS = 2131689501;
	public static int secondaryResT = 2131689502;

}
