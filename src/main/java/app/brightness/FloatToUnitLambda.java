package app.brightness;

public final class FloatToUnitLambda extends n4.h_2 implements m4.c_2 {
	public static final FloatToUnitLambda instance = new FloatToUnitLambda(1);
	
	@Override
	public final Object k(Object obj) {
		((Number) obj).floatValue();
		return d4.l_2.a;
	}
	
	public FloatToUnitLambda(int arity) {
		super(arity);
	}
	
}
