// Stand-in for kotlin.coroutines.Continuation under a readable compiled name.
package coroutines

interface Continuation<T> : t2.d_2<T>
