// Stand-in for kotlinx.coroutines.CoroutineScope: its coroutines run on the main looper's Handler.
package w4;

import android.os.Handler;
import android.os.Looper;

public final class w_2 {
    public final Handler a = new Handler(Looper.getMainLooper());
}
