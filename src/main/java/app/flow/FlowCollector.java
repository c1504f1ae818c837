/*
 * Contract pairing collect over a two-argument function with getContext.
 */
package app.flow;

import kotlin.jvm.functions.Function2;

public interface FlowCollector {
    Object collect(Function2 suspendFunction, A5.c_2 continuation);

    V5.e_2 getContext();
}
