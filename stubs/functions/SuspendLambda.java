// Stand-in for a Kotlin function type under a readable compiled name (a plain two-argument function, despite its name); it extends the real kotlin.jvm.functions type.
package functions;

public interface SuspendLambda extends C2.Function2 {
}
