// Stand-in for Compose's snapshot state object (mutableStateOf and MutableFloatState's
// implementation, g being the float value): a write of a new value schedules a recomposition of
// the root whose pass created it.
package h0;

import java.util.Objects;

public final class q2_2 implements c1_2 {
    private final p_2 owner = p_2.current;
    private Object value;

    public q2_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Compose invalidates only the scopes that read this state, not a whole root.
            owner.W();
        }
    }

    public float g() {
        return ((Number) value).floatValue();
    }
}
