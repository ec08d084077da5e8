// Stand-in for Kotlin's Function0 under a compiled name; it extends the real kotlin.jvm.functions type.
package C2;

public interface Function0 extends a_2 {
}
