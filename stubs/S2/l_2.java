// Stand-in for OkHttp's ResponseBody: content length, media type and source.
package S2;

public abstract class l_2 {
    public abstract long c();

    public abstract app.net.MediaType e();

    public abstract p6.g_2 i();
}
