// Stand-in for Kotlin's Function1 under a compiled name; it extends the real kotlin.jvm.functions type.
package C2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
