/*
 * Keeps one wrapped close icon, made once at class load, for ScreenContent's close button.
 */
package app.brightness;

import p0.c_2;

public abstract class CloseLambda {
	
	/**
	 * Wraps the close control's icon lambda with a fixed number distinct from those in ButtonLambdas.
	 */
	public static final c_2 closeIconLambda = new c_2(-390303708, ContentLambda.closeIcon, false);
	
}
