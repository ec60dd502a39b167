/*
 * Reports the battery level as a whole percent into a state while the main screen runs. invoke
 * registers this receiver and returns it, and a() unregisters it, so the two calls must pair up.
 */
package app.sensor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import h0.f1_2;

import kotlin.jvm.functions.Function1;

/**
 * The battery level's DisposableEffect: follows ACTION_BATTERY_CHANGED, writing the level in
 * percent into level, until disposed.
 */
public final class BatteryLevelReceiver extends BroadcastReceiver implements Function1, h0.m0_2 {
    public final Context context;
    public final f1_2 level;

    public BatteryLevelReceiver(Context context, f1_2 level) {
        this.context = context;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scope) {
        this.context.registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return this;
    }

    @Override
    public final void a() {
        this.context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Integer division truncates: level 7 of scale 8 gives 700 / 8 = 87. A missing level
        // counts as 0 and a missing scale as 100.
        this.level.setValue(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / scale);
    }
}
