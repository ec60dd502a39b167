package app.brightness;

import h0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action that writes a Boolean into state according to kind.
 */
public final class ToggleLambda extends Lambda implements Function0 {
	public final int kind;
	
	public final f1_2 state;
	
	public ToggleLambda(f1_2 mutableState, int kind) {
		super(0);
		this.kind = kind;
		this.state = mutableState;
	}
	
	/**
	 * Kinds 0 and 3, and any value outside 0 to 5, flip the value. Kinds 1 and 2 set false, and
	 * kinds 4 and 5 set true. The flipping kinds need state to hold a non-null Boolean, or the
	 * cast or unboxing throws.
	 */
	public final void updateState() {
		int i = this.kind;
		f1_2 mutableState = this.state;
		switch (i) {
			case 0:
				mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
				return;
			case 1:
				mutableState.setValue(Boolean.FALSE);
				return;
			case 2:
				mutableState.setValue(Boolean.FALSE);
				return;
			case 3:
				mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
				return;
			case 4:
				mutableState.setValue(Boolean.TRUE);
				return;
			case 5:
				mutableState.setValue(Boolean.TRUE);
				return;
			default:
				mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
				return;
		}
	}
	
	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				updateState();
				return unit;
			case 1:
				updateState();
				return unit;
			case 2:
				updateState();
				return unit;
			case 3:
				updateState();
				return unit;
			case 4:
				updateState();
				return unit;
			case 5:
				updateState();
				return unit;
			default:
				updateState();
				return unit;
		}
	}
}
