// Stand-in for kotlinx's Job: a context element that a scope's coroutines belong to.
package S5;

/**
 * This class is empty, with no cancellation, children or completion, unlike kotlinx's Job.
 */
public class X_2 implements y5.i_2 {
}
