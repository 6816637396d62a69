package app.auth;

import d0.MutableState;

import d5.ValueListener;

import m3.Intrinsics;

import s4.Unit;

/**
 * Both indexes behave the same way. The state is set before onDone runs, so onDone sees the new
 * text. Null text fails the parameter check before any state changes.
 */
public final class TextChangeHandler extends e5.Lambda implements ValueListener {
    public final int index;
    public final d5.a_2 onDone;
    public final MutableState valueState;

    public TextChangeHandler(d5.a_2 justRunIt, MutableState value, int index) {
        super(1);
        this.index = index;
        this.onDone = justRunIt;
        this.valueState = value;
    }

    public final void updateValue(String text) {
        int index = this.index;
        d5.a_2 onDone = this.onDone;
        MutableState valueState = this.valueState;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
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

    @Override // d5.ValueListener
    public final Object invoke(Object text) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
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
