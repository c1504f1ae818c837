package app.flow;

public interface FlowCollector {
    /**
     * Implementations get the suspend function together with the continuation to resume.
     */
    Object collect(H5.e_2 suspendFunction, A5.c_2 continuation);

    V5.e_2 getContext();
}
