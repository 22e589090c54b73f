/*
 * Robolectric test that loads the app's resources through the R ids: the app name string, two
 * notification layouts and the views inside them, drawables and mipmaps, and the network security
 * XML.
 */
package com.qualalor.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resourcesLoadByTheIdsOfR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Word Game", context.getString(R.string.app_name));
        FrameLayout both = new FrameLayout(context);
        // Both layouts are inflated into one FrameLayout, which attaches them to it, so a single
        // findViewById search finds ids from either layout.
        LayoutInflater.from(context).inflate(R.layout.notifycustom1, both);
        LayoutInflater.from(context).inflate(R.layout.notifycustom2, both);
        for (int id : new int[] {R.id.imageBg, R.id.imageClose, R.id.imageIcon, R.id.imagePlay,
                R.id.imageReward, R.id.textAppName, R.id.textDes, R.id.textView4}) {
            assertNotNull(both.findViewById(id));
        }
        for (int id : new int[] {R.drawable.icon_iv_close, R.drawable.notification_bg,
                R.drawable.notification_btn_play, R.drawable.notification_circle,
                R.drawable.notify_custom_coin, R.mipmap.ic_launcher, R.mipmap.ic_small_icon}) {
            assertNotNull(context.getDrawable(id));
        }
        XmlResourceParser xml = context.getResources().getXml(R.xml.network_security_config);
        // The root element's name is read only after two next() calls, so the check expects the
        // second call to reach that element.
        xml.next();
        xml.next();
        assertEquals("network-security-config", xml.getName());
    }
}
