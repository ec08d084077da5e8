// Stand-in helper for Kotlin function calls on objects that implement several arities at once: plain casts, with no arity check.
package X;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static Object call(Object f) {
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    public static Object call(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    public static Object call(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    public static Object call(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    public static Object call(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
    }

    public static Object call(Object f, Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5) f).invoke(a, b, c, d, e);
    }
}
