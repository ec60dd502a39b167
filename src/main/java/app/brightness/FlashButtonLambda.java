/*
 * Renders the content of two buttons whose output follows a shared boolean, which is read anew on
 * each call. invoke unboxes the scope, composer and changed flags and forwards them to drawIcon.
 * For kind 0, drawIcon picks one of two cached vectors. For any other kind, it draws one cached
 * vector, then the a_2.a call, then a text label, and the colors of both depend on state. Each
 * vector is built only while its static cache field is null, then stored and reused.
 */
package app.brightness;

import dev.shahul.flashlight.R;

import f0.f0_2;
import f0.u1;
import f0.u_2;
import f0.w_2;

import h0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p3.e0_2;

import v.q0_2;

import z0.i0_2;

/**
 * Draws button contents from state. Kind 0 draws the flash toggle icon, and any other kind
 * draws the SOS icon and label.
 */
public final class FlashButtonLambda extends Lambda implements Function3 {
	public final int kind;
	
	/**
	 * Must hold a Boolean: getValue results are cast to Boolean, so any other value throws
	 * ClassCastException and a null value fails on unboxing.
	 */
	public final f1_2 state;
	
	public FlashButtonLambda(f1_2 state, int kind) {
		super(3);
		this.kind = kind;
		this.state = state;
	}
	
	public final void drawIcon(q0_2 this_OutlinedButton, h0.m_2 composer, int changed) {
		switch (this.kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(this_OutlinedButton, "$this$FilledTonalButton");
				// This is the same early exit as in IconButtonLambda: when changed & 81 equals 16
				// and A() returns true, N() runs and nothing is drawn. For example, changed 0
				// masks to 0 and always draws.
				if ((changed & 81) == 16) {
					h0.p_2 composerImpl = (h0.p_2) composer;
					if (composerImpl.A()) {
						composerImpl.N();
						return;
					}
				}
				d1.e_2 imageVector;
				// State true selects the Filled.FlashOff vector cached in e0_2.g, and false
				// selects the Filled.FlashOn vector cached in t3.a_2.d. For example, on a first
				// call with state true, e0_2.g is null, so the off vector is built, stored and
				// drawn.
				if (((Boolean) this.state.getValue()).booleanValue()) {
					imageVector = e0_2.g;
					if (imageVector == null) {
						d1.d_2 imageVectorBuilder = new d1.d_2("Filled.FlashOff", false);
						i0_2 solidColorBrush = new i0_2(z0.q_2.b);
						c3.h_2 pathBuilder = new c3.h_2(8);
						pathBuilder.y(3.27f, 3.0f);
						pathBuilder.w(2.0f, 4.27f);
						pathBuilder.x(5.0f, 5.0f);
						// Appends a d1.s_2 entry straight to pathBuilder.i, in sequence with the
						// builder calls around it.
						pathBuilder.i.add(new d1.s_2(13.0f));
						pathBuilder.v(3.0f);
						pathBuilder.E(9.0f);
						pathBuilder.x(3.58f, -6.14f);
						pathBuilder.w(17.73f, 20.0f);
						pathBuilder.w(19.0f, 18.73f);
						pathBuilder.w(3.27f, 3.0f);
						pathBuilder.l();
						pathBuilder.y(17.0f, 10.0f);
						pathBuilder.v(-4.0f);
						pathBuilder.x(4.0f, -8.0f);
						// As above, a d1.j_2 entry goes straight into the same collection between
						// builder calls.
						pathBuilder.i.add(new d1.j_2(7.0f));
						pathBuilder.E(2.18f);
						pathBuilder.x(8.46f, 8.46f);
						pathBuilder.w(17.0f, 10.0f);
						pathBuilder.l();
						d1.d_2.a(imageVectorBuilder, pathBuilder.i, solidColorBrush);
						imageVector = imageVectorBuilder.b();
						// Stores the vector in a static field, so every later call with state true
						// reuses it instead of rebuilding it.
						e0_2.g = imageVector;
					}
				} else {
					imageVector = t3.a_2.d;
					if (imageVector == null) {
						d1.d_2 imageVectorBuilder = new d1.d_2("Filled.FlashOn", false);
						i0_2 solidColorBrush = new i0_2(z0.q_2.b);
						c3.h_2 pathBuilder = new c3.h_2(8);
						pathBuilder.y(7.0f, 2.0f);
						pathBuilder.E(11.0f);
						pathBuilder.v(3.0f);
						pathBuilder.E(9.0f);
						pathBuilder.x(7.0f, -12.0f);
						pathBuilder.v(-4.0f);
						pathBuilder.x(4.0f, -8.0f);
						pathBuilder.l();
						d1.d_2.a(imageVectorBuilder, pathBuilder.i, solidColorBrush);
						imageVector = imageVectorBuilder.b();
						t3.a_2.d = imageVector;
					}
				}
				// Both toggle vectors share one description, R.string.toggle_flashlight, whatever
				// the state.
				f0_2.b(imageVector, t3.a_2.E0(R.string.toggle_flashlight, composer), androidx.compose.foundation.layout.a_2.k(t0.l_2.b, 48), 0L, composer, 384, 8);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(this_OutlinedButton, "$this$OutlinedButton");
				if ((changed & 81) == 16) {
					h0.p_2 composerImpl = (h0.p_2) composer;
					if (composerImpl.A()) {
						composerImpl.N();
						return;
					}
				}
				// The Filled.Warning vector has its own slot, t3.a_2.e, separate from the compass
				// (c) and flash-on (d) vectors kept in t3.a_2.
				d1.e_2 imageVector = t3.a_2.e;
				if (imageVector == null) {
					d1.d_2 imageVectorBuilder = new d1.d_2("Filled.Warning", false);
					i0_2 solidColorBrush = new i0_2(z0.q_2.b);
					c3.h_2 pathBuilder = new c3.h_2(8);
					pathBuilder.y(1.0f, 21.0f);
					pathBuilder.v(22.0f);
					pathBuilder.w(12.0f, 2.0f);
					pathBuilder.w(1.0f, 21.0f);
					pathBuilder.l();
					pathBuilder.y(13.0f, 18.0f);
					pathBuilder.v(-2.0f);
					pathBuilder.E(-2.0f);
					pathBuilder.v(2.0f);
					pathBuilder.E(2.0f);
					pathBuilder.l();
					pathBuilder.y(13.0f, 14.0f);
					pathBuilder.v(-2.0f);
					pathBuilder.E(-4.0f);
					pathBuilder.v(2.0f);
					pathBuilder.E(4.0f);
					pathBuilder.l();
					d1.d_2.a(imageVectorBuilder, pathBuilder.i, solidColorBrush);
					imageVector = imageVectorBuilder.b();
					t3.a_2.e = imageVector;
				}
				String description = t3.a_2.E0(R.string.sos_description, composer);
				h0.p_2 iconComposer;
				long iconTint;
				// Tint and label color are chosen separately. The tint tests e0_2.g(this.state),
				// while the label reads state.getValue() directly. In both, true takes field z and
				// false takes field q of the u_2 looked up through w_2.a.
				if (e0_2.g(this.state)) {
					iconComposer = (h0.p_2) composer;
					// Each branch opens with R and its own constant, and t(false) follows the if
					// whichever branch ran. Keep that pairing when adding branches.
					iconComposer.R(1219051520);
					iconTint = ((u_2) iconComposer.m(w_2.a)).z;
				} else {
					iconComposer = (h0.p_2) composer;
					iconComposer.R(1219051568);
					iconTint = ((u_2) iconComposer.m(w_2.a)).q;
				}
				iconComposer.t(false);
				// The icon uses the tint chosen above and the R.string.sos_description text.
				f0_2.b(imageVector, description, null, iconTint, composer, 0, 4);
				androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.o(8), composer);
				String label = t3.a_2.E0(R.string.sos, composer);
				h0.p_2 labelComposer;
				long labelColor;
				if (((Boolean) this.state.getValue()).booleanValue()) {
					labelComposer = (h0.p_2) composer;
					labelComposer.R(1219051833);
					labelColor = ((u_2) labelComposer.m(w_2.a)).z;
				} else {
					labelComposer = (h0.p_2) composer;
					labelComposer.R(1219051881);
					labelColor = ((u_2) labelComposer.m(w_2.a)).q;
				}
				labelComposer.t(false);
				u1.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
				return;
			}
		}
	}
	
	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		// Both cases forward identically; kind is examined again inside drawIcon to choose what is
		// drawn.
		switch (this.kind) {
			case 0:
				this.drawIcon((q0_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
				return Unit.INSTANCE;
			default:
				this.drawIcon((q0_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
				return Unit.INSTANCE;
		}
	}
}
