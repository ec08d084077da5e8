// Stand-in for kotlin.coroutines.Continuation under its compiled name; it extends the real one.
package t2

interface d_2<T> : kotlin.coroutines.Continuation<T>
