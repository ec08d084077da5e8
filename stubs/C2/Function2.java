// Stand-in for Kotlin's Function2 under a compiled name; it extends the real kotlin.jvm.functions type.
package C2;

public interface Function2 extends e_2 {
}
