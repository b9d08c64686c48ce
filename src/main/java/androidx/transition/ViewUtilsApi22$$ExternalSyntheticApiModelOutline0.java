/*
 * Static, stateless one-line helpers that either construct a platform object from their arguments
 * or write a field or make a call on an object passed in. No method depends on another, so they
 * can be called in any order; each dereferences its first argument, so a null one throws
 * NullPointerException.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Binder;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;

import dalvik.system.DelegateLastClassLoader;

public final class ViewUtilsApi22$$ExternalSyntheticApiModelOutline0 {
    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The returned loader is delegate-last: it searches dexPath before asking the parent
     * classLoader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m_2() {
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Sets inPreferredColorSpace, the colour space requested for decoding; m$1 below sets
     * outColorSpace on the same type.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Forwards every argument unchanged to saveAttributeDataForStyleable on the given ViewPager2.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Shares m's (Options, ColorSpace) parameter list, so it needs the separate name m$1.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
