// Stand-in for Kotlin's Function1 under a compiled name; it extends the real kotlin.jvm.functions type.
package C2;

public interface Function1 extends c_2 {
}
