/*
 * Holds five shared c_2 instances, each created once at class load from an integer key, one static
 * IconButtonLambda or ContentLambda instance, and false.
 */
package app.brightness;

import p0.c_2;

public abstract class ButtonLambdas {
	
	public static final c_2 compassButtonLambda = new c_2(1498897711, IconButtonLambda.compassButton, false);
	
	public static final c_2 screenLightButtonLambda = new c_2(1712714854, IconButtonLambda.screenLightButton, false);
	
	public static final c_2 shakeLabelLambda = new c_2(793890636, ContentLambda.shakeLabel, false);
	
	public static final c_2 shakeIconLambda = new c_2(1162602447, ContentLambda.shakeIcon, false);
	
	public static final c_2 strobeButtonLambda = new c_2(1451272477, IconButtonLambda.strobeButton, false);
	
}
