// Stand-in for Kotlin's Function4 under a compiled name; it extends the real kotlin.jvm.functions type.
package C2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
