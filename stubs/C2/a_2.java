// Stand-in for Kotlin's Function0 under a compiled name; it extends the real kotlin.jvm.functions type.
package C2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
