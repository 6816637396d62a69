/*
 * Text-field change callback: each new string is stored in a shared state and then onDone is
 * called. Both index values behave the same.
 */
package app.auth;

import d0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final int index;
    public final Function0 onDone;
    public final MutableState valueState;

    public TextChangeHandler(Function0 justRunIt, MutableState value, int index) {
        super(1);
        this.index = index;
        // onDone runs after every change.
        this.onDone = justRunIt;
        this.valueState = value;
    }

    public final void updateValue(String text) {
        int index = this.index;
        Function0 onDone = this.onDone;
        MutableState valueState = this.valueState;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                // A null string fails the not-null check before the state is written. The state is
                // set before onDone runs, so onDone reads the new text.
                valueState.setValue(text);
                onDone.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                valueState.setValue(text);
                onDone.invoke();
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object text) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // Both branches call updateValue and return Unit.
        switch (index) {
            case 0:
                updateValue((String) text);
                return unit;
            default:
                updateValue((String) text);
                return unit;
        }
    }
}
