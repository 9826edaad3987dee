/*
 * Gathers small static helpers, mostly joining strings by concatenation or StringBuilder, plus a
 * linear mapping, a debug log of a fragment, a RemoteException factory and a Parcel read. Helpers
 * that take a StringBuilder append to it, so the caller's builder itself is changed.
 */
package app.util;

import a.c.b.a.b.k.d_2;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.xmlpull.v1.XmlPullParser;

public class StringUtils {

    /**
     * Linear map: value 5, inMin 2, scale 10, outMin 1 gives 10 * 3 + 1 = 31. scale is a factor,
     * not a range width.
     */
    public static float mapRange(float value, float inMin, float scale, float outMin) {
        return scale * (value - inMin) + outMin;
    }

    /**
     * String.valueOf turns null into the text null, so a null s gives 4 plus i.
     */
    public static int lengthPlusInt(String s, int i) {
        return String.valueOf(s).length() + i;
    }


    /**
     * Java concatenation writes null arguments as the text null rather than failing.
     */
    public static String concat(String str1, String str2) {
        return str1 + str2;
    }

    public static String concat3(String str1, String str2, String str3) {
        return str1 + str2 + str3;
    }

    public static String appendTwo(StringBuilder sb, String str1, String str2) {
        sb.append(str1);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendPositionDescription(XmlPullParser p, StringBuilder sb, String str) {
        sb.append(p.getPositionDescription());
        sb.append(str);
        return sb.toString();
    }

    /**
     * size sets only the starting capacity; the builder still grows past it, as in the other sized
     * builders below.
     */
    public static StringBuilder newBuilderFour(int size, String s1, String s2, String s3, String s4) {
        return new StringBuilder(size).append(s1).append(s2).append(s3).append(s4);
    }

    public static StringBuilder newBuilder(String str1) {
        return new StringBuilder().append(str1);
    }

    public static StringBuilder newBuilderThree(String str1, String str2, String str3) {
        return new StringBuilder().append(str1).append(str2).append(str3);
    }

    /**
     * The fragment's toString is appended and the builder's full text is logged at debug level
     * under tag str.
     */
    public static void logFragment(StringBuilder sb, Fragment fragment, String str) {
        sb.append(fragment);
        Log.d(str, sb.toString());
    }

    /**
     * Logs through d_2.e1 and returns, not throws, a new RemoteException with no message or cause.
     */
    public static RemoteException remoteExceptionOf(String msg, Throwable th) {
        d_2.e1(msg, th);
        return new RemoteException();
    }

    /**
     * The parcel is recycled after the read, so the caller must not touch it again.
     */
    public static a.c.b.a.c.a_2 readInterfaceFromParcel(Parcel parcel) {
        a.c.b.a.c.a_2 asInterface = a.c.b.a.c.a_2.a_3.f1(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    public static String buildIntString(int size, String str1, int i) {
        return new StringBuilder(size).append(str1).append(i).toString();
    }

    public static String buildMixedString(int size, String str1, int i, String str2, int i2) {
        return new StringBuilder(size).append(str1).append(i).append(str2).append(i2).toString();
    }

    public static String buildTwoString(int size, String str1, String str2) {
        return new StringBuilder(size).append(str1).append(str2).toString();
    }

    public static String buildThreeString(int size, String str1, String str2, String str3) {
        return new StringBuilder(size).append(str1).append(str2).append(str3).toString();
    }

    /**
     * Appends RecyclerView.exceptionLabel() to the builder and returns the builder's full text.
     */
    public static String appendViewDescription(RecyclerView view, StringBuilder sb) {
        sb.append(view.exceptionLabel());
        return sb.toString();
    }

    public static String concatFragment(String str1, Fragment fragment, String str2) {
        return str1 + fragment + str2;
    }
}
