// Stand-in for Kotlin's Function3 under a compiled name; it extends the real kotlin.jvm.functions type.
package C2;

public interface Function3 extends f_2 {
}
