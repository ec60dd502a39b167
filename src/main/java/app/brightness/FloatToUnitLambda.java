/*
 * A one-argument function that unboxes its Number argument to float, discards it and returns
 * Unit.INSTANCE; instance is the shared copy.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatToUnitLambda extends Lambda implements Function1 {
	public static final FloatToUnitLambda instance = new FloatToUnitLambda(1);
	
	@Override
	public final Object invoke(Object obj) {
		((Number) obj).floatValue();
		return Unit.INSTANCE;
	}
	
	public FloatToUnitLambda(int arity) {
		super(arity);
	}
	
}
