// Stand-in for Kotlin's Function2 under a compiled name; it extends the real kotlin.jvm.functions type.
package C2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
