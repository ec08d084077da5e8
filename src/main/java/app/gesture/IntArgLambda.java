/*
 * Zero-argument callback that boxes the stored value and passes it to callback each time it runs,
 * always returning Unit.
 */
package app.gesture;

public final class IntArgLambda implements C2.a_2 {
    public final C2.c_2 callback;
    public final int value;

    public IntArgLambda(C2.c_2 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer boxedValue = this.value;
        this.callback.invoke(boxedValue);
        return kotlin.Unit.INSTANCE;
    }
}
