// Stand-in for an image loader's interceptor chain: d(request) hands the request to the next
// interceptor, and what the last one gives comes back through them all.
package A;

import app.image.pipeline.ImageLoadOptions;
import app.image.pipeline.ImageLoadParams;
import app.theme.ImageContext;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class f0_2 {
    public final ImageContext initialRequest;
    public final List<Function2> interceptors;
    public final int index;
    public final ImageContext request;
    public final ImageLoadOptions options;
    public final ImageLoadParams params;
    public final boolean placeholder;

    public f0_2(ImageContext initialRequest, List<Function2> interceptors, int index, ImageContext request,
            ImageLoadOptions options, ImageLoadParams params, boolean placeholder) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.options = options;
        this.params = params;
        this.placeholder = placeholder;
    }

    public Object d(ImageContext request, y5.d_2 cont) {
        f0_2 next = new f0_2(initialRequest, interceptors, index + 1, request, options, params, placeholder);
        return interceptors.get(index).invoke(next, cont);
    }
}
