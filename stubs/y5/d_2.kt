// Stand-in for kotlin's Continuation as the app's code names it.
package y5

interface d_2<T> : kotlin.coroutines.Continuation<T>
