// Stand-in for Material3's Slider: a SeekBar over 0..1 (in hundredths) calling onValueChange.
package f0;

import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;

public final class j1_2 {
    public static void b(float value, Function1 onValueChange, t0.o_2 modifier, boolean enabled, Object range, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, h0.m_2 composer, int changed,
            int defaults) {
        h0.p_2 impl = (h0.p_2) composer;
        SeekBar bar = new SeekBar(impl.a.root.getContext());
        bar.setMax(100);
        // Rounds to hundredths and ignores range, steps, colors and onValueChangeFinished, all of
        // which Material3's Slider honours.
        bar.setProgress(Math.round(value * 100));
        bar.setEnabled(enabled || (defaults & 8) != 0);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(progress / 100f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        impl.a.b(bar, modifier);
    }
}
