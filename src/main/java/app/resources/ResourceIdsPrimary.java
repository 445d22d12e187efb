/*
 * Holds named integer identifiers as public static fields, in an uppercase set and a lowercase
 * set. Each letter has a base field plus numbered variants 0 to 3, except uppercase U through Z,
 * which stop at 2. No code here reads or writes them; other classes reach each one through the
 * class name. Take the fields in the order lowercase base, uppercase base, lowercase 0, uppercase
 * 0, and so on up to uppercase 3. In that order the values strictly increase, so every field holds
 * a distinct number, and within one tier the letter order matches the numeric order. The fields
 * are not final, so they are not compile-time constants: readers fetch the current value at run
 * time, the fields cannot be used as switch case labels, and an assignment anywhere changes what
 * every later reader sees.
 */
package app.resources;

// Generated resource identifiers.
public abstract class ResourceIdsPrimary 
{
	/**
	 * The class is abstract but declares no abstract methods, so it cannot be created with new and
	 * serves only as a holder for static fields. Uppercase bases run from 2131623997 here to
	 * 2131624025 at Z. They start one above the lowercase base Z, 2131623996.
	 */
	public static int primaryResUpperA = 2131623997;
	/**
	 * The uppercase 0 tier begins at 2131624053, one above lowercase Z0 (2131624052), continuing
	 * the single increasing sequence across tiers.
	 */
	public static int primaryResUpperA0 = 2131624053;
	/**
	 * Values are not evenly spaced: A1 is 2131624126 and B1 is 2131624127, but C1 jumps to
	 * 2131624131. No field's value can be worked out from its letter by a fixed offset, so each
	 * must be read by name.
	 */
	public static int primaryResUpperA1 = 2131624126;
	/**
	 * Uppercase A2 (2131624314) sits two above lowercase Z2 (2131624312), which is the top of the
	 * lowercase 2 tier.
	 */
	public static int primaryResUpperA2 = 2131624314;
	/**
	 * The uppercase 3 tier is the last in the ordering and holds the highest values in this class.
	 * It starts here at 2131624514, one above lowercase Z3, and ends at T3 with 2131624554.
	 */
	public static int primaryResUpperA3 = 2131624514;
	
	public static int primaryResUpperB = 2131623998;
	public static int primaryResUpperB0 = 2131624054;
	public static int primaryResUpperB1 = 2131624127;
	public static int primaryResUpperB2 = 2131624315;
	public static int primaryResUpperB3 = 2131624516;
	
	public static int primaryResUpperC = 2131623999;
	public static int primaryResUpperC0 = 2131624055;
	public static int primaryResUpperC1 = 2131624131;
	public static int primaryResUpperC2 = 2131624316;
	public static int primaryResUpperC3 = 2131624517;
	
	public static int primaryResUpperD = 2131624000;
	public static int primaryResUpperD0 = 2131624056;
	public static int primaryResUpperD1 = 2131624132;
	public static int primaryResUpperD2 = 2131624317;
	public static int primaryResUpperD3 = 2131624532;
	
	public static int primaryResUpperE = 2131624001;
	public static int primaryResUpperE0 = 2131624057;
	public static int primaryResUpperE1 = 2131624135;
	public static int primaryResUpperE2 = 2131624318;
	public static int primaryResUpperE3 = 2131624533;
	
	public static int primaryResUpperF = 2131624002;
	public static int primaryResUpperF0 = 2131624058;	
	public static int primaryResUpperF1 = 2131624136;
	public static int primaryResUpperF2 = 2131624320;
	public static int primaryResUpperF3 = 2131624534;	
	
	/**
	 * G is 2131624004 while F is 2131624002, so 2131624003 belongs to no field here. Stepping from
	 * one letter's value to the next by adding one would miss G or reach a number this class does
	 * not name.
	 */
	public static int primaryResUpperG = 2131624004;
	public static int primaryResUpperG0 = 2131624059;
	public static int primaryResUpperG1 = 2131624144;
	public static int primaryResUpperG2 = 2131624321;
	public static int primaryResUpperG3 = 2131624535;
	
	public static int primaryResUpperH = 2131624005;
	public static int primaryResUpperH0 = 2131624060;
	public static int primaryResUpperH1 = 2131624145;
	public static int primaryResUpperH2 = 2131624323;
	public static int primaryResUpperH3 = 2131624541;
	
	public static int primaryResUpperI = 2131624006;
	public static int primaryResUpperI0 = 2131624061;
	public static int primaryResUpperI1 = 2131624146;
	public static int primaryResUpperI2 = 2131624324;
	public static int primaryResUpperI3 = 2131624542;
	
	
	public static int primaryResUpperJ = 2131624007;
	public static int primaryResUpperJ0 = 2131624062;
	public static int primaryResUpperJ1 = 2131624147;
	public static int primaryResUpperJ2 = 2131624325;
	public static int primaryResUpperJ3 = 2131624543;
	
	public static int primaryResUpperK = 2131624008;
	public static int primaryResUpperK0 = 2131624063;
	/**
	 * The uppercase 1 tier jumps from J1 (2131624147) to 2131624164 here. Gaps inside a tier are
	 * normal in this class and carry no meaning that the code here relies on.
	 */
	public static int primaryResUpperK1 = 2131624164;
	/**
	 * K2 (2131624409) is 84 above J2 (2131624325), the widest step between neighbouring letters in
	 * the uppercase 2 tier.
	 */
	public static int primaryResUpperK2 = 2131624409;
	public static int primaryResUpperK3 = 2131624544;
	
	public static int primaryResUpperL = 2131624010;
	public static int primaryResUpperL0 = 2131624064;
	public static int primaryResUpperL1 = 2131624165;
	public static int primaryResUpperL2 = 2131624410;
	public static int primaryResUpperL3 = 2131624545;
	
	public static int primaryResUpperM = 2131624011;
	public static int primaryResUpperM0 = 2131624065;
	public static int primaryResUpperM1 = 2131624168;
	public static int primaryResUpperM2 = 2131624411;
	public static int primaryResUpperM3 = 2131624546;
	
	public static int primaryResUpperN = 2131624012;
	public static int primaryResUpperN0 = 2131624066;
	public static int primaryResUpperN1 = 2131624169;
	public static int primaryResUpperN2 = 2131624412;
	public static int primaryResUpperN3 = 2131624547;
	
	public static int primaryResUpperO = 2131624013;
	public static int primaryResUpperO0 = 2131624067;
	public static int primaryResUpperO1 = 2131624171;
	public static int primaryResUpperO2 = 2131624444;
	public static int primaryResUpperO3 = 2131624549;
	
	public static int primaryResUpperP = 2131624014;
	public static int primaryResUpperP0 = 2131624068;
	public static int primaryResUpperP1 = 2131624172;
	public static int primaryResUpperP2 = 2131624446;
	public static int primaryResUpperP3 = 2131624550;
	
	public static int primaryResUpperQ = 2131624015;
	public static int primaryResUpperQ0 = 2131624069;
	public static int primaryResUpperQ1 = 2131624178;
	public static int primaryResUpperQ2 = 2131624448;
	public static int primaryResUpperQ3 = 2131624551;
	
	public static int primaryResUpperR = 2131624016;
	public static int primaryResUpperR0 = 2131624070;
	public static int primaryResUpperR1 = 2131624179;
	public static int primaryResUpperR2 = 2131624449;
	public static int primaryResUpperR3 = 2131624552;
	
	public static int primaryResUpperS = 2131624017;
	public static int primaryResUpperS0 = 2131624071;
	public static int primaryResUpperS1 = 2131624180;
	public static int primaryResUpperS2 = 2131624451;
	public static int primaryResUpperS3 = 2131624553;
	
	public static int primaryResUpperT = 2131624018;
	public static int primaryResUpperT0 = 2131624072;
	public static int primaryResUpperT1 = 2131624181;
	public static int primaryResUpperT2 = 2131624452;
	public static int primaryResUpperT3 = 2131624554;
	
	public static int primaryResUpperU = 2131624019;
	public static int primaryResUpperU0 = 2131624073;
	public static int primaryResUpperU1 = 2131624182;
	/**
	 * U is the first uppercase letter with no 3 variant. A reference to an uppercase 3 field for
	 * any of U through Z does not compile, since no such field is declared.
	 */
	public static int primaryResUpperU2 = 2131624453;
	
	public static int primaryResUpperV = 2131624020;
	public static int primaryResUpperV0 = 2131624076;
	public static int primaryResUpperV1 = 2131624197;
	public static int primaryResUpperV2 = 2131624454;
		
	public static int primaryResUpperW = 2131624021;
	public static int primaryResUpperW0 = 2131624077;
	public static int primaryResUpperW1 = 2131624198;
	public static int primaryResUpperW2 = 2131624455;
	
	public static int primaryResUpperX = 2131624023;
	public static int primaryResUpperX0 = 2131624078;
	public static int primaryResUpperX1 = 2131624200;
	public static int primaryResUpperX2 = 2131624456;
	
	public static int primaryResUpperY = 2131624024;
	public static int primaryResUpperY0 = 2131624080;
	public static int primaryResUpperY1 = 2131624201;
	public static int primaryResUpperY2 = 2131624473;
	
	public static int primaryResUpperZ = 2131624025;
	public static int primaryResUpperZ0 = 2131624081;
	public static int primaryResUpperZ1 = 2131624202;
	/**
	 * Z2 (2131624474) is the largest uppercase 2 value. It lies directly below lowercase A3
	 * (2131624475), which keeps the tiers interleaved without overlap.
	 */
	public static int primaryResUpperZ2 = 2131624474;
	
	// Lowercase
	public static int primaryResLowerA = 2131623964;
	/**
	 * The lowercase base A just above holds 2131623964, the smallest value in this class. A0
	 * (2131624026) follows uppercase Z (2131624025) in the cross-tier sequence.
	 */
	public static int primaryResLowerA0 = 2131624026;
	/**
	 * Lowercase A1 (2131624083) follows uppercase Z0 (2131624081). The number 2131624082 between
	 * them belongs to no field here.
	 */
	public static int primaryResLowerA1 = 2131624083;
	/**
	 * Lowercase A2 (2131624203) is one above uppercase Z1 (2131624202).
	 */
	public static int primaryResLowerA2 = 2131624203;
	/**
	 * Lowercase A3 (2131624475) begins the lowercase 3 tier, one above uppercase Z2.
	 */
	public static int primaryResLowerA3 = 2131624475;
	
	public static int primaryResLowerB = 2131623965;
	public static int primaryResLowerB0 = 2131624027;
	public static int primaryResLowerB1 = 2131624084;
	public static int primaryResLowerB2 = 2131624204;
	public static int primaryResLowerB3 = 2131624478;
	
	public static int primaryResLowerC = 2131623966;
	public static int primaryResLowerC0 = 2131624028;
	public static int primaryResLowerC1 = 2131624086;
	public static int primaryResLowerC2 = 2131624205;
	public static int primaryResLowerC3 = 2131624479;
	
	public static int primaryResLowerD = 2131623967;
	public static int primaryResLowerD0 = 2131624029;
	public static int primaryResLowerD1 = 2131624087;
	public static int primaryResLowerD2 = 2131624206;
	public static int primaryResLowerD3 = 2131624480;
	
	public static int primaryResLowerE = 2131623968;
	public static int primaryResLowerE0 = 2131624030;
	public static int primaryResLowerE1 = 2131624088;
	public static int primaryResLowerE2 = 2131624207;
	public static int primaryResLowerE3 = 2131624481;
	
	public static int primaryResLowerF = 2131623969;
	public static int primaryResLowerF0 = 2131624031;
	public static int primaryResLowerF1 = 2131624089;
	public static int primaryResLowerF2 = 2131624208;
	public static int primaryResLowerF3 = 2131624482;
	
	public static int primaryResLowerG = 2131623970;
	public static int primaryResLowerG0 = 2131624032;
	public static int primaryResLowerG1 = 2131624090;
	public static int primaryResLowerG2 = 2131624211;
	public static int primaryResLowerG3 = 2131624483;
	
	/**
	 * H (2131623973) is three above G (2131623970), so two numbers in between are unnamed here.
	 * Lowercase bases are therefore not a contiguous run, even though they stay in letter order.
	 */
	public static int primaryResLowerH = 2131623973;
	public static int primaryResLowerH0 = 2131624033;
	public static int primaryResLowerH1 = 2131624091;
	public static int primaryResLowerH2 = 2131624212;
	public static int primaryResLowerH3 = 2131624484;
	
	public static int primaryResLowerI = 2131623974;
	public static int primaryResLowerI0 = 2131624034;
	public static int primaryResLowerI1 = 2131624092;
	public static int primaryResLowerI2 = 2131624215;
	public static int primaryResLowerI3 = 2131624485;

	public static int primaryResLowerJ = 2131623977;
	public static int primaryResLowerJ0 = 2131624035;
	public static int primaryResLowerJ1 = 2131624093;
	public static int primaryResLowerJ2 = 2131624216;
	public static int primaryResLowerJ3 = 2131624486;
	
	public static int primaryResLowerK = 2131623978;
	public static int primaryResLowerK0 = 2131624036;
	public static int primaryResLowerK1 = 2131624094;
	public static int primaryResLowerK2 = 2131624222;
	public static int primaryResLowerK3 = 2131624487;
	
	public static int primaryResLowerL = 2131623979;
	public static int primaryResLowerL0 = 2131624037;
	public static int primaryResLowerL1 = 2131624095;
	public static int primaryResLowerL2 = 2131624223;
	public static int primaryResLowerL3 = 2131624489;
	
	public static int primaryResLowerM = 2131623980;
	public static int primaryResLowerM0 = 2131624038;
	public static int primaryResLowerM1 = 2131624096;
	public static int primaryResLowerM2 = 2131624224;
	public static int primaryResLowerM3 = 2131624490;
	
	public static int primaryResLowerN = 2131623981;
	public static int primaryResLowerN0 = 2131624039;
	public static int primaryResLowerN1 = 2131624098;
	public static int primaryResLowerN2 = 2131624225;
	public static int primaryResLowerN3 = 2131624491;
	
	public static int primaryResLowerO = 2131623982;
	public static int primaryResLowerO0 = 2131624040;
	public static int primaryResLowerO1 = 2131624100;
	public static int primaryResLowerO2 = 2131624226;
	public static int primaryResLowerO3 = 2131624492;
	
	public static int primaryResLowerP = 2131623984;
	public static int primaryResLowerP0 = 2131624041;
	public static int primaryResLowerP1 = 2131624101;
	public static int primaryResLowerP2 = 2131624228;
	public static int primaryResLowerP3 = 2131624493;
	
	public static int primaryResLowerQ = 2131623985;
	public static int primaryResLowerQ0 = 2131624042;
	public static int primaryResLowerQ1 = 2131624102;
	public static int primaryResLowerQ2 = 2131624229;
	public static int primaryResLowerQ3 = 2131624494;
	
	public static int primaryResLowerR = 2131623986;
	public static int primaryResLowerR0 = 2131624043;
	public static int primaryResLowerR1 = 2131624103;
	public static int primaryResLowerR2 = 2131624230;
	public static int primaryResLowerR3 = 2131624498;
	
	public static int primaryResLowerS = 2131623989;
	/**
	 * S0 (2131624045) is two above R0 (2131624043). It is the only skip in the lowercase 0 tier,
	 * which otherwise rises by one per letter from 2131624026.
	 */
	public static int primaryResLowerS0 = 2131624045;
	public static int primaryResLowerS1 = 2131624104;
	public static int primaryResLowerS2 = 2131624232;
	public static int primaryResLowerS3 = 2131624499;
	
	public static int primaryResLowerT = 2131623990;
	public static int primaryResLowerT0 = 2131624046;
	public static int primaryResLowerT1 = 2131624106;
	public static int primaryResLowerT2 = 2131624233;
	public static int primaryResLowerT3 = 2131624500;
	
	public static int primaryResLowerU = 2131623991;
	public static int primaryResLowerU0 = 2131624047;
	public static int primaryResLowerU1 = 2131624111;
	public static int primaryResLowerU2 = 2131624235;
	public static int primaryResLowerU3 = 2131624501;
	
	public static int primaryResLowerV = 2131623992;
	public static int primaryResLowerV0 = 2131624048;
	public static int primaryResLowerV1 = 2131624112;
	public static int primaryResLowerV2 = 2131624239;
	public static int primaryResLowerV3 = 2131624502;
	
	public static int primaryResLowerW = 2131623993;
	public static int primaryResLowerW0 = 2131624049;
	public static int primaryResLowerW1 = 2131624118;
	/**
	 * W2 (2131624290) is 51 above V2 (2131624239), the widest step between neighbouring letters in
	 * the lowercase 2 tier.
	 */
	public static int primaryResLowerW2 = 2131624290;
	public static int primaryResLowerW3 = 2131624503;
	
	public static int primaryResLowerX = 2131623994;
	public static int primaryResLowerX0 = 2131624050;
	public static int primaryResLowerX1 = 2131624119;
	public static int primaryResLowerX2 = 2131624310;
	public static int primaryResLowerX3 = 2131624505;
	
	public static int primaryResLowerY = 2131623995;
	public static int primaryResLowerY0 = 2131624051;
	public static int primaryResLowerY1 = 2131624122;
	public static int primaryResLowerY2 = 2131624311;
	public static int primaryResLowerY3 = 2131624510;
	
	public static int primaryResLowerZ = 2131623996;
	public static int primaryResLowerZ0 = 2131624052;
	public static int primaryResLowerZ1 = 2131624123;
	public static int primaryResLowerZ2 = 2131624312;
	/**
	 * Z3 (2131624513) is the largest lowercase value, one below uppercase A3, so every uppercase 3
	 * field is above every lowercase field.
	 */
	public static int primaryResLowerZ3 = 2131624513;

}
