// Stand-in for Kotlin's Lambda under a readable compiled name.
package lang

abstract class LambdaBase(val arity: Int)
