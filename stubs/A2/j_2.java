// Stand-in for a Compose foundation gesture block (kind 4): target, job and scope.
package A2;

public final class j_2 {
    public final d0.i_2 target;
    public final S5.X_2 job;
    public final d0.W_2 scope;
    public final int kind;

    public j_2(d0.i_2 target, S5.X_2 job, d0.W_2 scope, int kind) {
        this.target = target;
        this.job = job;
        this.scope = scope;
        this.kind = kind;
    }
}
