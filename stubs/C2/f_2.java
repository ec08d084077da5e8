// Stand-in for Kotlin's Function3 under a compiled name; it extends the real kotlin.jvm.functions type.
package C2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
