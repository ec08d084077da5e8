// Stand-in for a Kotlin function type under a readable compiled name; it extends the real kotlin.jvm.functions type.
package functions;

public interface TriFunction extends C2.Function3 {
}
