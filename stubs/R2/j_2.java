// Stand-in for a minified flow block: its step c(collector, cont) is written by the flow's owner.
package R2;

public abstract class j_2 implements V5.e_2 {
}
