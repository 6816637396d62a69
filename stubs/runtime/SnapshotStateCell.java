// Stand-in for Compose's snapshot state: the one state class behind every state name. A write of a
// new value asks the attached hosts to compose again.
package runtime;

import java.util.Objects;

import platform.ComposeHostView;

public final class SnapshotStateCell implements d0.MutableState, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public SnapshotStateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeHostView.requestRecompose();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
