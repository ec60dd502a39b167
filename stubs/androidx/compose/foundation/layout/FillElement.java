// Stand-in for Compose's FillElement: a modifier filling the width, or the width and height.
package androidx.compose.foundation.layout;

public final class FillElement extends t0.o_2 {
    public FillElement(boolean fillHeight) {
        this.fillWidth = true;
        this.fillHeight = fillHeight;
    }
}
