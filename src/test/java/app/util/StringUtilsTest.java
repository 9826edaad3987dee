/*
 * Pins StringUtils helpers by their results alone. It covers arithmetic and concatenation,
 * builders that append in place or start new, and descriptions of an XML parser position, a
 * RecyclerView and a fragment. It also checks log output under fixed tags and the unwrapping of a
 * binder read back from a Parcel.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import a.c.b.a.c.b_2;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Xml;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mirilix.pregnancy.fragments.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {
    @Test
    public void numbersAndStringsCombine() {
        assertEquals(10f, StringUtils.mapRange(5, 2, 3, 1), 0f);
        assertEquals(7, StringUtils.lengthPlusInt(null, 3));
        assertEquals("ab", StringUtils.concat("a", "b"));
        assertEquals("abc", StringUtils.concat3("a", "b", "c"));
        // The leading int argument of the build helpers does not appear in the result; "a1" comes
        // from "a" and 1 alone.
        assertEquals("a1", StringUtils.buildIntString(0, "a", 1));
        assertEquals("a1b2", StringUtils.buildMixedString(0, "a", 1, "b", 2));
        assertEquals("ab", StringUtils.buildTwoString(1, "a", "b"));
        assertEquals("abc", StringUtils.buildThreeString(1, "a", "b", "c"));
    }

    @Test
    public void buildersHoldWhatIsAppended() {
        StringBuilder sb = new StringBuilder("x");
        // appendTwo both returns the text and changes the builder passed in, so the same "xab" is
        // read back from sb.
        assertEquals("xab", StringUtils.appendTwo(sb, "a", "b"));
        assertEquals("xab", sb.toString());
        assertEquals("abcd", StringUtils.newBuilderFour(1, "a", "b", "c", "d").toString());
        assertEquals("a", StringUtils.newBuilder("a").toString());
        assertEquals("abc", StringUtils.newBuilderThree("a", "b", "c").toString());
    }

    @Test
    public void parsersViewsAndFragmentsAreDescribed() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        parser.next();
        // The expected text is built from the parser's own position description, so the test does
        // not depend on that format.
        assertEquals(parser.getPositionDescription() + "!",
                StringUtils.appendPositionDescription(parser, new StringBuilder(), "!"));
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        // exceptionLabel is RecyclerView's own description; the helper appends it after what the
        // builder already held.
        assertEquals("v" + view.exceptionLabel(), StringUtils.appendViewDescription(view, new StringBuilder("v")));
        Fragment fragment = new HomeFragment();
        assertEquals("<" + fragment + ">", StringUtils.concatFragment("<", fragment, ">"));
        StringUtils.logFragment(new StringBuilder("shown "), fragment, "Screens");
        // Robolectric's ShadowLog records Log calls, so the message can be read back by tag; item
        // 0 is the first entry logged under "Screens".
        assertEquals("shown " + fragment, ShadowLog.getLogsForTag("Screens").get(0).msg);
    }

    @Test
    public void remoteFailuresAreLoggedAndBindersUnwrapped() {
        Throwable cause = new IllegalStateException();
        RemoteException e = StringUtils.remoteExceptionOf("call failed", cause);
        // The returned exception carries no cause, yet the message and the cause are both logged
        // under "Ads".
        assertNull(e.getCause());
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals("call failed", logged.msg);
        assertSame(cause, logged.throwable);

        b_2<String> wrapper = new b_2<>("wrapped");
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(wrapper);
        // Rewinds to the start so the read begins at the written binder rather than past the end.
        parcel.setDataPosition(0);
        // Reading within the same process is expected to give back the very same wrapper object.
        assertSame(wrapper, StringUtils.readInterfaceFromParcel(parcel));
        Parcel empty = Parcel.obtain();
        empty.writeStrongBinder(null);
        empty.setDataPosition(0);
        // A null binder written gives null back rather than throwing.
        assertNull(StringUtils.readInterfaceFromParcel(empty));
    }
}
