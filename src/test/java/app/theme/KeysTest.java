/*
 * Checks value equality of key types, and color lookup, against a Robolectric application that
 * supplies the theme and resources. assertKeys compares each key with an equal copy, with a copy
 * that differs in one field, and with its expected text.
 */
package app.theme;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;

import app.net.Address;
import app.net.Route;

import com.obsafen.camerax.R;

import java.net.InetSocketAddress;
import java.net.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeysTest {
    /**
     * Equal keys must also hash alike, or a map lookup with a fresh copy would miss.
     */
    static void assertKeys(Object key, Object same, Object other, String printed) {
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, other);
        assertEquals(printed, key.toString());
    }

    @Test
    public void routesThemeKeysAndImageVectorEntriesAreKeysByValue() {
        InetSocketAddress socket = InetSocketAddress.createUnresolved("example.test", 443);
        // The route's text shows only the socket address, so only equals can catch the port change
        // inside Address.
        assertKeys(new Route(new Address("example.test", 443), Proxy.NO_PROXY, socket),
                new Route(new Address("example.test", 443), Proxy.NO_PROXY, socket),
                new Route(new Address("example.test", 80), Proxy.NO_PROXY, socket), "Route{" + socket + "}");
        Resources.Theme theme = RuntimeEnvironment.getApplication().getTheme();
        assertKeys(new ThemeKey(theme, 7), new ThemeKey(theme, 7), new ThemeKey(theme, 8), "Key(theme=" + theme + ", id=7)");
        R0.e_2 vector = new R0.e_2();
        assertKeys(new ImageVectorEntry(vector, 1), new ImageVectorEntry(vector, 1), new ImageVectorEntry(vector, 2),
                "ImageVectorEntry(imageVector=" + vector + ", configFlags=1)");
    }

    @Test
    public void colorResolverResolvesTheAppsColorThroughTheTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // L0.s_2.i takes the high 32 bits of the packed color, which turns it back into the ARGB
        // int used for the comparison.
        assertEquals(0xFF1C1B1F, L0.s_2.i(ColorResolver.INSTANCE.resolveColor(context, R.color.content_light)));
    }
}
