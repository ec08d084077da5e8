// Stand-in for a Kotlin function type under a readable compiled name; it extends the real kotlin.jvm.functions type.
package functions;

public interface Callback0 extends C2.Function0 {
}
