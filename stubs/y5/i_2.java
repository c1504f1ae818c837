// Stand-in for kotlin's CoroutineContext: what a coroutine runs in (a job, a dispatcher).
package y5;

public interface i_2 {
}
