package app.brightness;

import p0.c_2;

/**
 * One shared wrapper per button lambda, each with its own fixed number. Keep every number unique
 * and unchanged.
 */
public abstract class ButtonLambdas {
	
	public static final c_2 exploreButtonLambda = new c_2(1498897711, IconButtonLambda.exploreButton, false);
	
	public static final c_2 lightModeButtonLambda = new c_2(1712714854, IconButtonLambda.lightModeButton, false);
	
	public static final c_2 flashButtonLambda = new c_2(793890636, ContentLambda.flashButton, false);
	
	public static final c_2 strobeFlashLambda = new c_2(1162602447, ContentLambda.strobeFlash, false);
	
	public static final c_2 strobeButtonLambda = new c_2(1451272477, IconButtonLambda.strobeButton, false);
	
}
