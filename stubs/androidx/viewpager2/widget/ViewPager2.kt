// Stand-in for androidx ViewPager2, whose AAR needs the Android Gradle build: a plain FrameLayout.
package androidx.viewpager2.widget

import android.content.Context
import android.widget.FrameLayout

/**
 * Unlike the library's ViewPager2, this has no adapter, paging or inner RecyclerView.
 */
class ViewPager2(context: Context) : FrameLayout(context)
