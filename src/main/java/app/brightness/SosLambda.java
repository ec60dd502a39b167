package app.brightness;

import p0.c_2;

public abstract class SosLambda {
	
	/**
	 * Wraps the SOS button lambda with a fixed number distinct from those in ButtonLambdas.
	 */
	public static final c_2 sosButtonLambda = new c_2(-390303708, ContentLambda.sosButton, false);
	
}
