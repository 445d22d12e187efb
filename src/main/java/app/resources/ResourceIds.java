/*
 * Holds 1023 named integer values as public static fields of a class that has no methods, so other
 * code reads them directly by name, as in ResourceIds.resK. Each field gets its value from its own
 * initializer when the class is first initialized, which happens on the first read or write of any
 * one of them. The names come in runs keyed by a suffix: none, then 0 to 9, then a to i. Sorted by
 * value, each suffix's lowercase names come first and its uppercase names next, and the values
 * climb strictly from 2131427343 (resa) to 2131429628 (resIi), so no two fields share a value.
 * Because the fields are not final, they are not compile-time constants, and every use reads the
 * field at run time.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, but its implicit public constructor still
 * allows subclasses, and the static fields can be reached through a subclass name too. Since the
 * fields are not constant expressions, none of them can serve as a case label in a switch
 * statement. Every value is positive and stays well under Integer.MAX_VALUE (2147483647), so it
 * fits in an int with no overflow.
 */
public abstract class ResourceIds {
	/**
	 * The uppercase run with no suffix spans 2131427519 (resA) to 2131427601 (resZ): 26 names over
	 * 83 possible values, so 57 numbers in that range belong to no field. Neighbouring names are
	 * therefore not always one apart, and adding one to a field's value does not reliably give the
	 * next field. This run sits just above the lowercase run that follows, whose top value is
	 * 2131427515.
	 */
	public static int resA = 2131427519;
	public static int resB = 2131427520;
	public static int resC = 2131427521;
	public static int resD = 2131427522;
	public static int resE = 2131427523;
	public static int resF = 2131427524;
	public static int resG = 2131427525;
	public static int resH = 2131427526;
	/**
	 * resH is 2131427526 and resI is 2131427528, so 2131427527 is skipped: one of the gaps counted
	 * above.
	 */
	public static int resI = 2131427528;
	public static int resJ = 2131427532;
	public static int resK = 2131427533;
	public static int resL = 2131427534;
	public static int resM = 2131427535;
	public static int resN = 2131427536;
	public static int resO = 2131427540;
	public static int resP = 2131427544;
	public static int resQ = 2131427548;
	public static int resR = 2131427552;
	public static int resS = 2131427558;
	public static int resT = 2131427559;
	public static int resU = 2131427560;
	public static int resV = 2131427561;
	public static int resW = 2131427562;
	public static int resX = 2131427572;
	public static int resY = 2131427598;
	public static int resZ = 2131427601;
	/**
	 * Lowercase run with no suffix: 2131427343 (resa) to 2131427515 (resz), 173 possible values
	 * for 26 names, so 147 go unused. resa holds the smallest value of all the fields, so a walk
	 * through every field in value order starts here, then moves on to resA through resZ above.
	 */
	public static int resa = 2131427343;
	public static int resb = 2131427397;
	public static int resc = 2131427408;
	public static int resd = 2131427416;
	public static int rese = 2131427417;
	public static int resf = 2131427425;
	public static int resg = 2131427436;
	public static int resh = 2131427466;
	public static int resi = 2131427467;
	public static int resj = 2131427469;
	public static int resk = 2131427470;
	public static int resl = 2131427471;
	public static int resm = 2131427472;
	public static int resn = 2131427473;
	public static int reso = 2131427474;
	public static int resp = 2131427478;
	public static int resq = 2131427490;
	public static int resr = 2131427494;
	public static int ress = 2131427500;
	public static int rest = 2131427506;
	public static int resu = 2131427507;
	public static int resv = 2131427508;
	public static int resw = 2131427509;
	public static int resx = 2131427510;
	public static int resy = 2131427511;
	public static int resz = 2131427515;
	/**
	 * Suffix 0, uppercase: 2131427641 to 2131427698, 58 possible values, 32 skipped. resZ0 at
	 * 2131427698 is exactly one below resa1 (2131427699), so the value order moves straight on to
	 * the lowercase suffix-1 run.
	 */
	public static int resA0 = 2131427641;
	public static int resB0 = 2131427644;
	public static int resC0 = 2131427645;
	public static int resD0 = 2131427647;
	public static int resE0 = 2131427648;
	public static int resF0 = 2131427649;
	public static int resG0 = 2131427651;
	public static int resH0 = 2131427652;
	public static int resI0 = 2131427653;
	public static int resJ0 = 2131427656;
	public static int resK0 = 2131427657;
	public static int resL0 = 2131427658;
	public static int resM0 = 2131427663;
	public static int resN0 = 2131427665;
	public static int resO0 = 2131427667;
	public static int resP0 = 2131427669;
	public static int resQ0 = 2131427670;
	public static int resR0 = 2131427677;
	public static int resS0 = 2131427679;
	public static int resT0 = 2131427680;
	public static int resU0 = 2131427690;
	public static int resV0 = 2131427692;
	public static int resW0 = 2131427695;
	public static int resX0 = 2131427696;
	public static int resY0 = 2131427697;
	public static int resZ0 = 2131427698;
	/**
	 * Suffix 0, lowercase: 2131427602 to 2131427638, 37 possible values, 11 skipped. resa0 is
	 * exactly one above resZ (2131427601), so the value order passes from the unsuffixed uppercase
	 * run directly into this one.
	 */
	public static int resa0 = 2131427602;
	public static int resb0 = 2131427603;
	public static int resc0 = 2131427604;
	public static int resd0 = 2131427605;
	public static int rese0 = 2131427606;
	public static int resf0 = 2131427607;
	public static int resg0 = 2131427608;
	public static int resh0 = 2131427614;
	public static int resi0 = 2131427616;
	public static int resj0 = 2131427618;
	public static int resk0 = 2131427619;
	public static int resl0 = 2131427620;
	public static int resm0 = 2131427621;
	public static int resn0 = 2131427622;
	public static int reso0 = 2131427626;
	public static int resp0 = 2131427627;
	public static int resq0 = 2131427628;
	public static int resr0 = 2131427630;
	public static int ress0 = 2131427631;
	public static int rest0 = 2131427632;
	public static int resu0 = 2131427633;
	public static int resv0 = 2131427634;
	public static int resw0 = 2131427635;
	public static int resx0 = 2131427636;
	public static int resy0 = 2131427637;
	public static int resz0 = 2131427638;
	/**
	 * Suffix 1, uppercase: 2131427796 to 2131427887, 92 possible values for 26 names, 66 skipped.
	 * Between resK1 (2131427820) and resL1 (2131427841) alone, 20 values have no field.
	 */
	public static int resA1 = 2131427796;
	public static int resB1 = 2131427802;
	public static int resC1 = 2131427803;
	public static int resD1 = 2131427804;
	public static int resE1 = 2131427805;
	public static int resF1 = 2131427806;
	public static int resG1 = 2131427809;
	public static int resH1 = 2131427811;
	public static int resI1 = 2131427812;
	public static int resJ1 = 2131427819;
	public static int resK1 = 2131427820;
	public static int resL1 = 2131427841;
	public static int resM1 = 2131427851;
	public static int resN1 = 2131427852;
	public static int resO1 = 2131427853;
	public static int resP1 = 2131427860;
	public static int resQ1 = 2131427869;
	public static int resR1 = 2131427871;
	public static int resS1 = 2131427872;
	public static int resT1 = 2131427880;
	public static int resU1 = 2131427881;
	public static int resV1 = 2131427882;
	public static int resW1 = 2131427884;
	public static int resX1 = 2131427885;
	public static int resY1 = 2131427886;
	public static int resZ1 = 2131427887;
	/**
	 * Suffix 1, lowercase: 2131427699 to 2131427795, 97 possible values, 71 skipped. The 25 values
	 * between rese1 (2131427703) and resf1 (2131427729) make up the largest single gap here. resz1
	 * is one below resA1.
	 */
	public static int resa1 = 2131427699;
	public static int resb1 = 2131427700;
	public static int resc1 = 2131427701;
	public static int resd1 = 2131427702;
	public static int rese1 = 2131427703;
	public static int resf1 = 2131427729;
	public static int resg1 = 2131427730;
	public static int resh1 = 2131427731;
	public static int resi1 = 2131427732;
	public static int resj1 = 2131427733;
	public static int resk1 = 2131427734;
	public static int resl1 = 2131427735;
	public static int resm1 = 2131427736;
	public static int resn1 = 2131427743;
	public static int reso1 = 2131427744;
	public static int resp1 = 2131427745;
	public static int resq1 = 2131427759;
	public static int resr1 = 2131427768;
	public static int ress1 = 2131427781;
	public static int rest1 = 2131427782;
	public static int resu1 = 2131427783;
	public static int resv1 = 2131427784;
	public static int resw1 = 2131427789;
	public static int resx1 = 2131427790;
	public static int resy1 = 2131427794;
	public static int resz1 = 2131427795;
	/**
	 * Suffix 2, uppercase: 2131427996 to 2131428101, 106 possible values, 80 skipped. It starts 22
	 * above resz2 (2131427974), so the 21 values in between match no name, and resZ2 ends one
	 * below resa3 (2131428102).
	 */
	public static int resA2 = 2131427996;
	public static int resB2 = 2131427997;
	public static int resC2 = 2131427998;
	public static int resD2 = 2131427999;
	public static int resE2 = 2131428000;
	public static int resF2 = 2131428002;
	public static int resG2 = 2131428003;
	public static int resH2 = 2131428004;
	public static int resI2 = 2131428005;
	public static int resJ2 = 2131428006;
	public static int resK2 = 2131428015;
	public static int resL2 = 2131428028;
	public static int resM2 = 2131428061;
	public static int resN2 = 2131428066;
	public static int resO2 = 2131428067;
	public static int resP2 = 2131428068;
	public static int resQ2 = 2131428071;
	public static int resR2 = 2131428080;
	public static int resS2 = 2131428081;
	public static int resT2 = 2131428094;
	public static int resU2 = 2131428095;
	public static int resV2 = 2131428096;
	public static int resW2 = 2131428097;
	public static int resX2 = 2131428098;
	public static int resY2 = 2131428099;
	public static int resZ2 = 2131428101;
	/**
	 * Suffix 2, lowercase: 2131427891 to 2131427974, 84 possible values, 58 skipped. It starts
	 * four above resZ1 (2131427887), so 2131427888, 2131427889 and 2131427890 fall between the
	 * suffix-1 and suffix-2 runs with no field.
	 */
	public static int resa2 = 2131427891;
	public static int resb2 = 2131427892;
	public static int resc2 = 2131427893;
	public static int resd2 = 2131427894;
	public static int rese2 = 2131427895;
	public static int resf2 = 2131427896;
	public static int resg2 = 2131427897;
	public static int resh2 = 2131427899;
	public static int resi2 = 2131427900;
	public static int resj2 = 2131427907;
	public static int resk2 = 2131427908;
	public static int resl2 = 2131427909;
	public static int resm2 = 2131427911;
	public static int resn2 = 2131427926;
	public static int reso2 = 2131427927;
	public static int resp2 = 2131427932;
	public static int resq2 = 2131427936;
	public static int resr2 = 2131427940;
	public static int ress2 = 2131427941;
	public static int rest2 = 2131427945;
	public static int resu2 = 2131427946;
	public static int resv2 = 2131427950;
	public static int resw2 = 2131427954;
	public static int resx2 = 2131427961;
	public static int resy2 = 2131427970;
	public static int resz2 = 2131427974;
	/**
	 * Suffix 3, uppercase: 2131428140 to 2131428171, 32 possible values, only 6 skipped, making
	 * this one of the densest runs. resZ3 is one below resa4.
	 */
	public static int resA3 = 2131428140;
	public static int resB3 = 2131428142;
	public static int resC3 = 2131428143;
	public static int resD3 = 2131428144;
	public static int resE3 = 2131428145;
	public static int resF3 = 2131428146;
	public static int resG3 = 2131428147;
	public static int resH3 = 2131428150;
	public static int resI3 = 2131428151;
	public static int resJ3 = 2131428152;
	public static int resK3 = 2131428154;
	public static int resL3 = 2131428156;
	public static int resM3 = 2131428157;
	public static int resN3 = 2131428158;
	public static int resO3 = 2131428159;
	public static int resP3 = 2131428160;
	public static int resQ3 = 2131428161;
	public static int resR3 = 2131428162;
	public static int resS3 = 2131428163;
	public static int resT3 = 2131428165;
	public static int resU3 = 2131428166;
	public static int resV3 = 2131428167;
	public static int resW3 = 2131428168;
	public static int resX3 = 2131428169;
	public static int resY3 = 2131428170;
	public static int resZ3 = 2131428171;
	/**
	 * Suffix 3, lowercase: 2131428102 to 2131428139, 38 possible values, 12 skipped. resz3 at
	 * 2131428139 is one below resA3, so the two suffix-3 runs join without a gap.
	 */
	public static int resa3 = 2131428102;
	public static int resb3 = 2131428103;
	public static int resc3 = 2131428104;
	public static int resd3 = 2131428105;
	public static int rese3 = 2131428106;
	public static int resf3 = 2131428107;
	public static int resg3 = 2131428108;
	public static int resh3 = 2131428109;
	public static int resi3 = 2131428111;
	public static int resj3 = 2131428112;
	public static int resk3 = 2131428114;
	public static int resl3 = 2131428115;
	public static int resm3 = 2131428116;
	public static int resn3 = 2131428117;
	public static int reso3 = 2131428121;
	public static int resp3 = 2131428122;
	public static int resq3 = 2131428123;
	public static int resr3 = 2131428124;
	public static int ress3 = 2131428126;
	public static int rest3 = 2131428131;
	public static int resu3 = 2131428134;
	public static int resv3 = 2131428135;
	public static int resw3 = 2131428136;
	public static int resx3 = 2131428137;
	public static int resy3 = 2131428138;
	public static int resz3 = 2131428139;
	/**
	 * Suffix 4, uppercase: 2131428212 to 2131428280, 69 possible values, 43 skipped, most of them
	 * between resH4 (2131428219) and resL4 (2131428257).
	 */
	public static int resA4 = 2131428212;
	public static int resB4 = 2131428213;
	public static int resC4 = 2131428214;
	public static int resD4 = 2131428215;
	public static int resE4 = 2131428216;
	public static int resF4 = 2131428217;
	public static int resG4 = 2131428218;
	public static int resH4 = 2131428219;
	public static int resI4 = 2131428240;
	public static int resJ4 = 2131428242;
	public static int resK4 = 2131428246;
	public static int resL4 = 2131428257;
	public static int resM4 = 2131428259;
	public static int resN4 = 2131428260;
	public static int resO4 = 2131428264;
	public static int resP4 = 2131428266;
	public static int resQ4 = 2131428270;
	public static int resR4 = 2131428271;
	public static int resS4 = 2131428272;
	public static int resT4 = 2131428273;
	public static int resU4 = 2131428275;
	public static int resV4 = 2131428276;
	public static int resW4 = 2131428277;
	public static int resX4 = 2131428278;
	public static int resY4 = 2131428279;
	public static int resZ4 = 2131428280;
	/**
	 * Suffix 4, lowercase: 2131428172 to 2131428211, 40 possible values, 14 skipped. It begins one
	 * above resZ3 (2131428171) and ends one below resA4.
	 */
	public static int resa4 = 2131428172;
	public static int resb4 = 2131428173;
	public static int resc4 = 2131428174;
	public static int resd4 = 2131428175;
	public static int rese4 = 2131428176;
	public static int resf4 = 2131428177;
	public static int resg4 = 2131428178;
	public static int resh4 = 2131428179;
	public static int resi4 = 2131428180;
	public static int resj4 = 2131428182;
	public static int resk4 = 2131428183;
	public static int resl4 = 2131428185;
	public static int resm4 = 2131428187;
	public static int resn4 = 2131428190;
	public static int reso4 = 2131428191;
	public static int resp4 = 2131428193;
	public static int resq4 = 2131428194;
	public static int resr4 = 2131428196;
	public static int ress4 = 2131428197;
	public static int rest4 = 2131428198;
	public static int resu4 = 2131428199;
	public static int resv4 = 2131428200;
	public static int resw4 = 2131428201;
	public static int resx4 = 2131428207;
	public static int resy4 = 2131428209;
	public static int resz4 = 2131428211;
	/**
	 * Suffix 5, uppercase: 2131428319 to 2131428357, 39 possible values, 13 skipped. resZ5 is one
	 * below resa6 (2131428358).
	 */
	public static int resA5 = 2131428319;
	public static int resB5 = 2131428321;
	public static int resC5 = 2131428324;
	public static int resD5 = 2131428326;
	public static int resE5 = 2131428327;
	public static int resF5 = 2131428328;
	public static int resG5 = 2131428329;
	public static int resH5 = 2131428330;
	public static int resI5 = 2131428331;
	public static int resJ5 = 2131428332;
	public static int resK5 = 2131428333;
	public static int resL5 = 2131428334;
	public static int resM5 = 2131428335;
	public static int resN5 = 2131428336;
	public static int resO5 = 2131428337;
	public static int resP5 = 2131428338;
	public static int resQ5 = 2131428339;
	public static int resR5 = 2131428340;
	public static int resS5 = 2131428341;
	public static int resT5 = 2131428344;
	public static int resU5 = 2131428347;
	public static int resV5 = 2131428350;
	public static int resW5 = 2131428354;
	public static int resX5 = 2131428355;
	public static int resY5 = 2131428356;
	public static int resZ5 = 2131428357;
	/**
	 * Suffix 5, lowercase: 2131428282 to 2131428318, 37 possible values, 11 skipped. It starts two
	 * above resZ4 (2131428280), which leaves 2131428281 without a field.
	 */
	public static int resa5 = 2131428282;
	public static int resb5 = 2131428283;
	public static int resc5 = 2131428287;
	public static int resd5 = 2131428288;
	public static int rese5 = 2131428289;
	public static int resf5 = 2131428290;
	public static int resg5 = 2131428291;
	public static int resh5 = 2131428292;
	public static int resi5 = 2131428293;
	public static int resj5 = 2131428294;
	public static int resk5 = 2131428295;
	public static int resl5 = 2131428296;
	public static int resm5 = 2131428297;
	public static int resn5 = 2131428298;
	public static int reso5 = 2131428299;
	public static int resp5 = 2131428300;
	public static int resq5 = 2131428302;
	public static int resr5 = 2131428303;
	public static int ress5 = 2131428304;
	public static int rest5 = 2131428305;
	public static int resu5 = 2131428307;
	public static int resv5 = 2131428308;
	public static int resw5 = 2131428312;
	public static int resx5 = 2131428316;
	public static int resy5 = 2131428317;
	public static int resz5 = 2131428318;
	/**
	 * Suffix 6, uppercase: 2131428394 to 2131428422, 29 possible values, only 3 skipped
	 * (2131428395, 2131428398 and 2131428416).
	 */
	public static int resA6 = 2131428394;
	public static int resB6 = 2131428396;
	public static int resC6 = 2131428397;
	public static int resD6 = 2131428399;
	public static int resE6 = 2131428400;
	public static int resF6 = 2131428401;
	public static int resG6 = 2131428402;
	public static int resH6 = 2131428403;
	public static int resI6 = 2131428404;
	public static int resJ6 = 2131428405;
	public static int resK6 = 2131428406;
	public static int resL6 = 2131428407;
	public static int resM6 = 2131428408;
	public static int resN6 = 2131428409;
	public static int resO6 = 2131428410;
	public static int resP6 = 2131428411;
	public static int resQ6 = 2131428412;
	public static int resR6 = 2131428413;
	public static int resS6 = 2131428414;
	public static int resT6 = 2131428415;
	public static int resU6 = 2131428417;
	public static int resV6 = 2131428418;
	public static int resW6 = 2131428419;
	public static int resX6 = 2131428420;
	public static int resY6 = 2131428421;
	public static int resZ6 = 2131428422;
	/**
	 * Suffix 6, lowercase: 2131428358 to 2131428393, 36 possible values, 10 skipped. resz6 is one
	 * below resA6.
	 */
	public static int resa6 = 2131428358;
	public static int resb6 = 2131428359;
	public static int resc6 = 2131428360;
	public static int resd6 = 2131428361;
	public static int rese6 = 2131428362;
	public static int resf6 = 2131428363;
	public static int resg6 = 2131428364;
	public static int resh6 = 2131428367;
	public static int resi6 = 2131428368;
	public static int resj6 = 2131428369;
	public static int resk6 = 2131428370;
	public static int resl6 = 2131428371;
	public static int resm6 = 2131428374;
	public static int resn6 = 2131428375;
	public static int reso6 = 2131428376;
	public static int resp6 = 2131428380;
	public static int resq6 = 2131428381;
	public static int resr6 = 2131428382;
	public static int ress6 = 2131428383;
	public static int rest6 = 2131428384;
	public static int resu6 = 2131428385;
	public static int resv6 = 2131428386;
	public static int resw6 = 2131428387;
	public static int resx6 = 2131428391;
	public static int resy6 = 2131428392;
	public static int resz6 = 2131428393;
	/**
	 * Suffix 7, uppercase: 2131428451 to 2131428490, 40 possible values, 14 skipped, eight of them
	 * between resL7 (2131428463) and resM7 (2131428472).
	 */
	public static int resA7 = 2131428451;
	public static int resB7 = 2131428452;
	public static int resC7 = 2131428454;
	public static int resD7 = 2131428455;
	public static int resE7 = 2131428456;
	public static int resF7 = 2131428457;
	public static int resG7 = 2131428458;
	public static int resH7 = 2131428459;
	public static int resI7 = 2131428460;
	public static int resJ7 = 2131428461;
	public static int resK7 = 2131428462;
	public static int resL7 = 2131428463;
	public static int resM7 = 2131428472;
	public static int resN7 = 2131428473;
	public static int resO7 = 2131428474;
	public static int resP7 = 2131428476;
	public static int resQ7 = 2131428477;
	public static int resR7 = 2131428478;
	public static int resS7 = 2131428479;
	public static int resT7 = 2131428480;
	public static int resU7 = 2131428482;
	public static int resV7 = 2131428485;
	public static int resW7 = 2131428486;
	public static int resX7 = 2131428487;
	public static int resY7 = 2131428489;
	public static int resZ7 = 2131428490;
	/**
	 * Suffix 7, lowercase: 2131428423 to 2131428450, 28 possible values, 2 skipped. It begins one
	 * above resZ6 (2131428422), and resz7 is one below resA7.
	 */
	public static int resa7 = 2131428423;
	public static int resb7 = 2131428424;
	public static int resc7 = 2131428425;
	public static int resd7 = 2131428426;
	public static int rese7 = 2131428427;
	public static int resf7 = 2131428428;
	public static int resg7 = 2131428429;
	public static int resh7 = 2131428430;
	public static int resi7 = 2131428432;
	public static int resj7 = 2131428433;
	public static int resk7 = 2131428434;
	public static int resl7 = 2131428435;
	public static int resm7 = 2131428436;
	public static int resn7 = 2131428437;
	public static int reso7 = 2131428438;
	public static int resp7 = 2131428439;
	public static int resq7 = 2131428440;
	public static int resr7 = 2131428441;
	public static int ress7 = 2131428442;
	public static int rest7 = 2131428443;
	public static int resu7 = 2131428444;
	public static int resv7 = 2131428445;
	public static int resw7 = 2131428446;
	public static int resx7 = 2131428447;
	public static int resy7 = 2131428448;
	public static int resz7 = 2131428450;
	/**
	 * Suffix 8, uppercase: 2131428597 to 2131428720, 124 possible values for 26 names, so 98 are
	 * skipped. That is the widest spread of any run, and 76 of those values lie between resG8
	 * (2131428616) and resH8 (2131428693).
	 */
	public static int resA8 = 2131428597;
	public static int resB8 = 2131428598;
	public static int resC8 = 2131428599;
	public static int resD8 = 2131428600;
	public static int resE8 = 2131428603;
	public static int resF8 = 2131428615;
	public static int resG8 = 2131428616;
	public static int resH8 = 2131428693;
	public static int resI8 = 2131428695;
	public static int resJ8 = 2131428696;
	public static int resK8 = 2131428697;
	public static int resL8 = 2131428698;
	public static int resM8 = 2131428699;
	public static int resN8 = 2131428700;
	public static int resO8 = 2131428701;
	public static int resP8 = 2131428702;
	public static int resQ8 = 2131428703;
	public static int resR8 = 2131428704;
	public static int resS8 = 2131428705;
	public static int resT8 = 2131428706;
	public static int resU8 = 2131428707;
	public static int resV8 = 2131428709;
	public static int resW8 = 2131428714;
	public static int resX8 = 2131428718;
	public static int resY8 = 2131428719;
	public static int resZ8 = 2131428720;
	/**
	 * Suffix 8, lowercase: 2131428492 to 2131428596, 105 possible values, 79 skipped, 64 of them
	 * between rest8 (2131428526) and resu8 (2131428591). It begins two above resZ7 (2131428490).
	 */
	public static int resa8 = 2131428492;
	public static int resb8 = 2131428493;
	public static int resc8 = 2131428494;
	public static int resd8 = 2131428495;
	public static int rese8 = 2131428497;
	public static int resf8 = 2131428498;
	public static int resg8 = 2131428499;
	public static int resh8 = 2131428503;
	public static int resi8 = 2131428504;
	public static int resj8 = 2131428505;
	public static int resk8 = 2131428506;
	public static int resl8 = 2131428511;
	public static int resm8 = 2131428512;
	public static int resn8 = 2131428513;
	public static int reso8 = 2131428514;
	public static int resp8 = 2131428515;
	public static int resq8 = 2131428517;
	public static int resr8 = 2131428518;
	public static int ress8 = 2131428519;
	public static int rest8 = 2131428526;
	public static int resu8 = 2131428591;
	public static int resv8 = 2131428592;
	public static int resw8 = 2131428593;
	public static int resx8 = 2131428594;
	public static int resy8 = 2131428595;
	public static int resz8 = 2131428596;
	/**
	 * Suffix 9, uppercase: 2131428786 to 2131428838, 53 possible values, 27 skipped. After this
	 * run the suffixes go on with the letters a to i, not with 10.
	 */
	public static int resA9 = 2131428786;
	public static int resB9 = 2131428787;
	public static int resC9 = 2131428790;
	public static int resD9 = 2131428793;
	public static int resE9 = 2131428794;
	public static int resF9 = 2131428796;
	public static int resG9 = 2131428797;
	public static int resH9 = 2131428798;
	public static int resI9 = 2131428806;
	public static int resJ9 = 2131428807;
	public static int resK9 = 2131428812;
	public static int resL9 = 2131428816;
	public static int resM9 = 2131428817;
	public static int resN9 = 2131428818;
	public static int resO9 = 2131428819;
	public static int resP9 = 2131428824;
	public static int resQ9 = 2131428826;
	public static int resR9 = 2131428828;
	public static int resS9 = 2131428829;
	public static int resT9 = 2131428830;
	public static int resU9 = 2131428831;
	public static int resV9 = 2131428832;
	public static int resW9 = 2131428835;
	public static int resX9 = 2131428836;
	public static int resY9 = 2131428837;
	public static int resZ9 = 2131428838;
	/**
	 * Suffix 9, lowercase: 2131428721 to 2131428785, 65 possible values, 39 skipped. resa9 is one
	 * above resZ8 (2131428720), and resz9 is one below resA9.
	 */
	public static int resa9 = 2131428721;
	public static int resb9 = 2131428722;
	public static int resc9 = 2131428725;
	public static int resd9 = 2131428726;
	public static int rese9 = 2131428730;
	public static int resf9 = 2131428731;
	public static int resg9 = 2131428740;
	public static int resh9 = 2131428755;
	public static int resi9 = 2131428756;
	public static int resj9 = 2131428763;
	public static int resk9 = 2131428769;
	public static int resl9 = 2131428770;
	public static int resm9 = 2131428771;
	public static int resn9 = 2131428772;
	public static int reso9 = 2131428774;
	public static int resp9 = 2131428775;
	public static int resq9 = 2131428776;
	public static int resr9 = 2131428777;
	public static int ress9 = 2131428778;
	public static int rest9 = 2131428779;
	public static int resu9 = 2131428780;
	public static int resv9 = 2131428781;
	public static int resw9 = 2131428782;
	public static int resx9 = 2131428783;
	public static int resy9 = 2131428784;
	public static int resz9 = 2131428785;
	/**
	 * Suffix a, uppercase: 2131428870 to 2131428911, 42 possible values, 16 skipped. resZa is one
	 * below resab (2131428912).
	 */
	public static int resAa = 2131428870;
	public static int resBa = 2131428871;
	public static int resCa = 2131428872;
	public static int resDa = 2131428873;
	public static int resEa = 2131428879;
	public static int resFa = 2131428880;
	public static int resGa = 2131428885;
	public static int resHa = 2131428887;
	public static int resIa = 2131428888;
	public static int resJa = 2131428890;
	public static int resKa = 2131428891;
	public static int resLa = 2131428893;
	public static int resMa = 2131428895;
	public static int resNa = 2131428897;
	public static int resOa = 2131428898;
	public static int resPa = 2131428899;
	public static int resQa = 2131428902;
	public static int resRa = 2131428903;
	public static int resSa = 2131428904;
	public static int resTa = 2131428905;
	public static int resUa = 2131428906;
	public static int resVa = 2131428907;
	public static int resWa = 2131428908;
	public static int resXa = 2131428909;
	public static int resYa = 2131428910;
	public static int resZa = 2131428911;
	/**
	 * Suffix a, lowercase: 2131428841 to 2131428868, 28 possible values, 2 skipped. It starts
	 * three above resZ9 (2131428838), so 2131428839 and 2131428840 fall between the runs with no
	 * field.
	 */
	public static int resaa = 2131428841;
	public static int resba = 2131428842;
	public static int resca = 2131428843;
	public static int resda = 2131428844;
	public static int resea = 2131428845;
	public static int resfa = 2131428846;
	public static int resga = 2131428847;
	public static int resha = 2131428848;
	public static int resia = 2131428849;
	public static int resja = 2131428850;
	public static int reska = 2131428851;
	public static int resla = 2131428852;
	public static int resma = 2131428853;
	public static int resna = 2131428855;
	public static int resoa = 2131428856;
	public static int respa = 2131428857;
	public static int resqa = 2131428858;
	public static int resra = 2131428859;
	public static int ressa = 2131428860;
	public static int resta = 2131428861;
	public static int resua = 2131428862;
	public static int resva = 2131428863;
	public static int reswa = 2131428864;
	public static int resxa = 2131428866;
	public static int resya = 2131428867;
	public static int resza = 2131428868;
	/**
	 * Suffix b, uppercase: 2131428963 to 2131428998, 36 possible values, 10 skipped. It begins one
	 * above reszb.
	 */
	public static int resAb = 2131428963;
	public static int resBb = 2131428964;
	public static int resCb = 2131428965;
	public static int resDb = 2131428966;
	public static int resEb = 2131428967;
	public static int resFb = 2131428972;
	public static int resGb = 2131428973;
	public static int resHb = 2131428974;
	public static int resIb = 2131428975;
	public static int resJb = 2131428976;
	public static int resKb = 2131428977;
	public static int resLb = 2131428978;
	public static int resMb = 2131428979;
	public static int resNb = 2131428980;
	public static int resOb = 2131428981;
	public static int resPb = 2131428983;
	public static int resQb = 2131428984;
	public static int resRb = 2131428988;
	public static int resSb = 2131428989;
	public static int resTb = 2131428991;
	public static int resUb = 2131428992;
	public static int resVb = 2131428993;
	public static int resWb = 2131428995;
	public static int resXb = 2131428996;
	public static int resYb = 2131428997;
	public static int resZb = 2131428998;
	/**
	 * Suffix b, lowercase: 2131428912 to 2131428962, 51 possible values, 25 skipped. It continues
	 * directly from resZa (2131428911).
	 */
	public static int resab = 2131428912;
	public static int resbb = 2131428913;
	public static int rescb = 2131428915;
	public static int resdb = 2131428920;
	public static int reseb = 2131428923;
	public static int resfb = 2131428924;
	public static int resgb = 2131428925;
	public static int reshb = 2131428926;
	public static int resib = 2131428930;
	public static int resjb = 2131428931;
	public static int reskb = 2131428932;
	public static int reslb = 2131428937;
	public static int resmb = 2131428938;
	public static int resnb = 2131428940;
	public static int resob = 2131428946;
	public static int respb = 2131428947;
	public static int resqb = 2131428950;
	public static int resrb = 2131428952;
	public static int ressb = 2131428953;
	public static int restb = 2131428954;
	public static int resub = 2131428955;
	public static int resvb = 2131428956;
	public static int reswb = 2131428958;
	public static int resxb = 2131428960;
	public static int resyb = 2131428961;
	public static int reszb = 2131428962;
	/**
	 * Suffix c, uppercase: 2131429054 to 2131429123, 70 possible values, 44 skipped. resZc is one
	 * below resad (2131429124).
	 */
	public static int resAc = 2131429054;
	public static int resBc = 2131429055;
	public static int resCc = 2131429056;
	public static int resDc = 2131429060;
	public static int resEc = 2131429065;
	public static int resFc = 2131429068;
	public static int resGc = 2131429074;
	public static int resHc = 2131429083;
	public static int resIc = 2131429087;
	public static int resJc = 2131429089;
	public static int resKc = 2131429090;
	public static int resLc = 2131429091;
	public static int resMc = 2131429092;
	public static int resNc = 2131429094;
	public static int resOc = 2131429101;
	public static int resPc = 2131429103;
	public static int resQc = 2131429107;
	public static int resRc = 2131429115;
	public static int resSc = 2131429116;
	public static int resTc = 2131429117;
	public static int resUc = 2131429118;
	public static int resVc = 2131429119;
	public static int resWc = 2131429120;
	public static int resXc = 2131429121;
	public static int resYc = 2131429122;
	public static int resZc = 2131429123;
	/**
	 * Suffix c, lowercase: 2131429000 to 2131429053, 54 possible values, 28 skipped. 2131428999,
	 * between resZb and resac, belongs to no field.
	 */
	public static int resac = 2131429000;
	public static int resbc = 2131429001;
	public static int rescc = 2131429002;
	public static int resdc = 2131429003;
	public static int resec = 2131429004;
	public static int resfc = 2131429007;
	public static int resgc = 2131429008;
	public static int reshc = 2131429011;
	public static int resic = 2131429012;
	public static int resjc = 2131429013;
	public static int reskc = 2131429014;
	public static int reslc = 2131429021;
	public static int resmc = 2131429031;
	public static int resnc = 2131429032;
	public static int resoc = 2131429033;
	public static int respc = 2131429034;
	public static int resqc = 2131429036;
	public static int resrc = 2131429037;
	public static int ressc = 2131429038;
	public static int restc = 2131429039;
	public static int resuc = 2131429044;
	public static int resvc = 2131429045;
	public static int reswc = 2131429050;
	public static int resxc = 2131429051;
	public static int resyc = 2131429052;
	public static int reszc = 2131429053;
	/**
	 * Suffix d, uppercase: 2131429225 to 2131429296, 72 possible values, 46 skipped. resZd is one
	 * below resae (2131429297).
	 */
	public static int resAd = 2131429225;
	public static int resBd = 2131429231;
	public static int resCd = 2131429241;
	public static int resDd = 2131429242;
	public static int resEd = 2131429252;
	public static int resFd = 2131429259;
	public static int resGd = 2131429260;
	public static int resHd = 2131429261;
	public static int resId = 2131429262;
	public static int resJd = 2131429274;
	public static int resKd = 2131429275;
	public static int resLd = 2131429276;
	public static int resMd = 2131429278;
	public static int resNd = 2131429281;
	public static int resOd = 2131429282;
	public static int resPd = 2131429283;
	public static int resQd = 2131429284;
	public static int resRd = 2131429285;
	public static int resSd = 2131429288;
	public static int resTd = 2131429289;
	public static int resUd = 2131429290;
	public static int resVd = 2131429291;
	public static int resWd = 2131429292;
	public static int resXd = 2131429293;
	public static int resYd = 2131429295;
	public static int resZd = 2131429296;
	/**
	 * Suffix d, lowercase: 2131429124 to 2131429224, 101 possible values, 75 skipped. The 22
	 * values between resjd (2131429140) and reskd (2131429163) form the largest single gap here.
	 */
	public static int resad = 2131429124;
	public static int resbd = 2131429125;
	public static int rescd = 2131429126;
	public static int resdd = 2131429132;
	public static int resed = 2131429133;
	public static int resfd = 2131429134;
	public static int resgd = 2131429135;
	public static int reshd = 2131429136;
	public static int resid = 2131429137;
	public static int resjd = 2131429140;
	public static int reskd = 2131429163;
	public static int resld = 2131429171;
	public static int resmd = 2131429172;
	public static int resnd = 2131429175;
	public static int resod = 2131429182;
	public static int respd = 2131429184;
	public static int resqd = 2131429187;
	public static int resrd = 2131429188;
	public static int ressd = 2131429189;
	public static int restd = 2131429203;
	public static int resud = 2131429205;
	public static int resvd = 2131429210;
	public static int reswd = 2131429211;
	public static int resxd = 2131429222;
	public static int resyd = 2131429223;
	public static int reszd = 2131429224;
	/**
	 * Suffix e, uppercase: 2131429323 to 2131429359, 37 possible values, 11 skipped. It starts one
	 * above resze.
	 */
	public static int resAe = 2131429323;
	public static int resBe = 2131429324;
	public static int resCe = 2131429326;
	public static int resDe = 2131429327;
	public static int resEe = 2131429328;
	public static int resFe = 2131429332;
	public static int resGe = 2131429333;
	public static int resHe = 2131429337;
	public static int resIe = 2131429338;
	public static int resJe = 2131429339;
	public static int resKe = 2131429341;
	public static int resLe = 2131429342;
	public static int resMe = 2131429344;
	public static int resNe = 2131429345;
	public static int resOe = 2131429346;
	public static int resPe = 2131429347;
	public static int resQe = 2131429348;
	public static int resRe = 2131429349;
	public static int resSe = 2131429350;
	public static int resTe = 2131429351;
	public static int resUe = 2131429353;
	public static int resVe = 2131429355;
	public static int resWe = 2131429356;
	public static int resXe = 2131429357;
	public static int resYe = 2131429358;
	public static int resZe = 2131429359;
	/**
	 * Suffix e, lowercase: 2131429297 to 2131429322 with no gaps, so 26 names fill 26 values. Only
	 * here and in the suffix-h lowercase run does adding one to a name's value give the next name:
	 * resae is 2131429297, and 2131429297 + 1 = 2131429298 is resbe.
	 */
	public static int resae = 2131429297;
	public static int resbe = 2131429298;
	public static int resce = 2131429299;
	public static int resde = 2131429300;
	public static int resee = 2131429301;
	public static int resfe = 2131429302;
	public static int resge = 2131429303;
	public static int reshe = 2131429304;
	public static int resie = 2131429305;
	public static int resje = 2131429306;
	public static int reske = 2131429307;
	public static int resle = 2131429308;
	public static int resme = 2131429309;
	public static int resne = 2131429310;
	public static int resoe = 2131429311;
	public static int respe = 2131429312;
	public static int resqe = 2131429313;
	public static int resre = 2131429314;
	public static int resse = 2131429315;
	public static int reste = 2131429316;
	public static int resue = 2131429317;
	public static int resve = 2131429318;
	public static int reswe = 2131429319;
	public static int resxe = 2131429320;
	public static int resye = 2131429321;
	public static int resze = 2131429322;
	/**
	 * Suffix f, uppercase: 2131429388 to 2131429424, 37 possible values, 11 skipped. resZf is one
	 * below resag (2131429425).
	 */
	public static int resAf = 2131429388;
	public static int resBf = 2131429389;
	public static int resCf = 2131429390;
	public static int resDf = 2131429391;
	public static int resEf = 2131429393;
	public static int resFf = 2131429394;
	public static int resGf = 2131429395;
	public static int resHf = 2131429397;
	public static int resIf = 2131429398;
	public static int resJf = 2131429399;
	public static int resKf = 2131429401;
	public static int resLf = 2131429402;
	public static int resMf = 2131429404;
	public static int resNf = 2131429406;
	public static int resOf = 2131429408;
	public static int resPf = 2131429410;
	public static int resQf = 2131429411;
	public static int resRf = 2131429412;
	public static int resSf = 2131429414;
	public static int resTf = 2131429416;
	public static int resUf = 2131429417;
	public static int resVf = 2131429418;
	public static int resWf = 2131429419;
	public static int resXf = 2131429420;
	public static int resYf = 2131429422;
	public static int resZf = 2131429424;
	/**
	 * Suffix f, lowercase: 2131429361 to 2131429387, 27 possible values with one skipped,
	 * 2131429385, between resxf and resyf. 2131429360, between resZe and resaf, also has no field.
	 */
	public static int resaf = 2131429361;
	public static int resbf = 2131429362;
	public static int rescf = 2131429363;
	public static int resdf = 2131429364;
	public static int resef = 2131429365;
	public static int resff = 2131429366;
	public static int resgf = 2131429367;
	public static int reshf = 2131429368;
	public static int resif = 2131429369;
	public static int resjf = 2131429370;
	public static int reskf = 2131429371;
	public static int reslf = 2131429372;
	public static int resmf = 2131429373;
	public static int resnf = 2131429374;
	public static int resof = 2131429375;
	public static int respf = 2131429376;
	public static int resqf = 2131429377;
	public static int resrf = 2131429378;
	public static int ressf = 2131429379;
	public static int restf = 2131429380;
	public static int resuf = 2131429381;
	public static int resvf = 2131429382;
	public static int reswf = 2131429383;
	public static int resxf = 2131429384;
	public static int resyf = 2131429386;
	public static int reszf = 2131429387;
	/**
	 * Suffix g, uppercase: 2131429467 to 2131429500, 34 possible values, 8 skipped. resZg is one
	 * below resah (2131429501).
	 */
	public static int resAg = 2131429467;
	public static int resBg = 2131429468;
	public static int resCg = 2131429469;
	public static int resDg = 2131429470;
	public static int resEg = 2131429471;
	public static int resFg = 2131429472;
	public static int resGg = 2131429473;
	public static int resHg = 2131429474;
	public static int resIg = 2131429475;
	public static int resJg = 2131429476;
	public static int resKg = 2131429477;
	public static int resLg = 2131429478;
	public static int resMg = 2131429479;
	public static int resNg = 2131429480;
	public static int resOg = 2131429481;
	public static int resPg = 2131429482;
	public static int resQg = 2131429483;
	public static int resRg = 2131429485;
	public static int resSg = 2131429487;
	public static int resTg = 2131429488;
	public static int resUg = 2131429489;
	public static int resVg = 2131429495;
	public static int resWg = 2131429496;
	public static int resXg = 2131429497;
	public static int resYg = 2131429498;
	public static int resZg = 2131429500;
	/**
	 * Suffix g, lowercase: 2131429425 to 2131429466, 42 possible values, 16 skipped. reszg is one
	 * below resAg.
	 */
	public static int resag = 2131429425;
	public static int resbg = 2131429427;
	public static int rescg = 2131429428;
	public static int resdg = 2131429429;
	public static int reseg = 2131429431;
	public static int resfg = 2131429434;
	public static int resgg = 2131429436;
	public static int reshg = 2131429438;
	public static int resig = 2131429439;
	public static int resjg = 2131429440;
	public static int reskg = 2131429443;
	public static int reslg = 2131429444;
	public static int resmg = 2131429445;
	public static int resng = 2131429446;
	public static int resog = 2131429447;
	public static int respg = 2131429448;
	public static int resqg = 2131429449;
	public static int resrg = 2131429451;
	public static int ressg = 2131429453;
	public static int restg = 2131429454;
	public static int resug = 2131429455;
	public static int resvg = 2131429456;
	public static int reswg = 2131429460;
	public static int resxg = 2131429464;
	public static int resyg = 2131429465;
	public static int reszg = 2131429466;
	/**
	 * Suffix h, uppercase: 2131429527 to 2131429558, 32 possible values, 6 skipped. resZh is one
	 * below resai (2131429559).
	 */
	public static int resAh = 2131429527;
	public static int resBh = 2131429528;
	public static int resCh = 2131429529;
	public static int resDh = 2131429530;
	public static int resEh = 2131429532;
	public static int resFh = 2131429533;
	public static int resGh = 2131429534;
	public static int resHh = 2131429535;
	public static int resIh = 2131429536;
	public static int resJh = 2131429537;
	public static int resKh = 2131429539;
	public static int resLh = 2131429540;
	public static int resMh = 2131429541;
	public static int resNh = 2131429542;
	public static int resOh = 2131429543;
	public static int resPh = 2131429544;
	public static int resQh = 2131429546;
	public static int resRh = 2131429547;
	public static int resSh = 2131429548;
	public static int resTh = 2131429549;
	public static int resUh = 2131429552;
	public static int resVh = 2131429553;
	public static int resWh = 2131429554;
	public static int resXh = 2131429555;
	public static int resYh = 2131429557;
	public static int resZh = 2131429558;
	/**
	 * Suffix h, lowercase: 2131429501 to 2131429526 with no gaps, like the suffix-e lowercase run:
	 * each name is one above the one before it, for example reskh 2131429511, then reslh
	 * 2131429512.
	 */
	public static int resah = 2131429501;
	public static int resbh = 2131429502;
	public static int resch = 2131429503;
	public static int resdh = 2131429504;
	public static int reseh = 2131429505;
	public static int resfh = 2131429506;
	public static int resgh = 2131429507;
	public static int reshh = 2131429508;
	public static int resih = 2131429509;
	public static int resjh = 2131429510;
	public static int reskh = 2131429511;
	public static int reslh = 2131429512;
	public static int resmh = 2131429513;
	public static int resnh = 2131429514;
	public static int resoh = 2131429515;
	public static int resph = 2131429516;
	public static int resqh = 2131429517;
	public static int resrh = 2131429518;
	public static int ressh = 2131429519;
	public static int resth = 2131429520;
	public static int resuh = 2131429521;
	public static int resvh = 2131429522;
	public static int reswh = 2131429523;
	public static int resxh = 2131429524;
	public static int resyh = 2131429525;
	public static int reszh = 2131429526;
	/**
	 * Suffix i, uppercase: nine names only, resAi to resIi, over 2131429601 to 2131429628, 28
	 * possible values with 19 skipped. resIi holds the largest value of all the fields, so the
	 * value order ends there. No suffix-i names exist after I, so a reference such as
	 * ResourceIds.resJi does not compile.
	 */
	public static int resAi = 2131429601;
	public static int resBi = 2131429603;
	public static int resCi = 2131429609;
	public static int resDi = 2131429612;
	public static int resEi = 2131429613;
	public static int resFi = 2131429615;
	public static int resGi = 2131429617;
	public static int resHi = 2131429618;
	public static int resIi = 2131429628;
	/**
	 * Suffix i, lowercase: 2131429559 to 2131429600, 42 possible values, 16 skipped. reszi is one
	 * below resAi (2131429601), so this run leads straight into the short uppercase run above.
	 */
	public static int resai = 2131429559;
	public static int resbi = 2131429560;
	public static int resci = 2131429561;
	public static int resdi = 2131429562;
	public static int resei = 2131429563;
	public static int resfi = 2131429564;
	public static int resgi = 2131429565;
	public static int reshi = 2131429566;
	public static int resii = 2131429567;
	public static int resji = 2131429568;
	public static int reski = 2131429570;
	public static int resli = 2131429571;
	public static int resmi = 2131429572;
	public static int resni = 2131429573;
	public static int resoi = 2131429574;
	public static int respi = 2131429577;
	public static int resqi = 2131429582;
	public static int resri = 2131429584;
	public static int ressi = 2131429585;
	public static int resti = 2131429589;
	public static int resui = 2131429592;
	public static int resvi = 2131429593;
	public static int reswi = 2131429597;
	public static int resxi = 2131429598;
	public static int resyi = 2131429599;
	public static int reszi = 2131429600;

}
