/*
 * A zero-argument action that updates one boolean state holder when invoked, with the update
 * chosen by the kind fixed at construction.
 */
package app.brightness;

import h0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function0 {
	public final int kind;
	
	public final f1_2 state;
	
	public ToggleLambda(f1_2 state, int kind) {
		super(0);
		this.kind = kind;
		this.state = state;
	}
	
	/**
	 * Kinds 0, 3 and any value outside 0 to 5 flip the current value, so true becomes false. Kinds
	 * 1 and 2 always set false, and kinds 4 and 5 always set true. The flip cases cast getValue to
	 * Boolean, so the state must already hold a non-null Boolean.
	 */
	public final void updateState() {
		switch (this.kind) {
			case 0:
				this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
				return;
			case 1:
				this.state.setValue(Boolean.FALSE);
				return;
			case 2:
				this.state.setValue(Boolean.FALSE);
				return;
			case 3:
				this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
				return;
			case 4:
				this.state.setValue(Boolean.TRUE);
				return;
			case 5:
				this.state.setValue(Boolean.TRUE);
				return;
			default:
				this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
				return;
		}
	}
	
	@Override
	public final Object invoke() {
		// Every case calls updateState and returns Unit.INSTANCE.
		switch (this.kind) {
			case 0:
				updateState();
				return Unit.INSTANCE;
			case 1:
				updateState();
				return Unit.INSTANCE;
			case 2:
				updateState();
				return Unit.INSTANCE;
			case 3:
				updateState();
				return Unit.INSTANCE;
			case 4:
				updateState();
				return Unit.INSTANCE;
			case 5:
				updateState();
				return Unit.INSTANCE;
			default:
				updateState();
				return Unit.INSTANCE;
		}
	}
}
