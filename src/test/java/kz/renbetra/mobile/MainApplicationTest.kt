/*
 * Robolectric tests that check the MapKit key held by the stubbed factory and that a View records
 * which style resource supplied an attribute value.
 */
package kz.renbetra.mobile

import android.view.View
import androidx.transition.`ViewUtilsApi22$$ExternalSyntheticApiModelOutline0`
import androidx.viewpager2.widget.ViewPager2
import com.yandex.mapkit.MapKitFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun startHandsTheKeyToMapKit() {
        // Nothing here sets the key, so it must already be stored before this assertion, with
        // exactly this string.
        assertEquals("YOUR_MAPKIT_API_KEY", MapKitFactory.apiKey)
    }

    @Test
    fun attributeOutlineRecordsTheStyle() {
        val context = RuntimeEnvironment.getApplication()
        val pager = ViewPager2(context)
        // Android saves attribute source data only while this flag is on; without it the map stays
        // empty.
        ReflectionHelpers.setStaticField(View::class.java, "sDebugViewAttributes", true)
        val styleable = intArrayOf(android.R.attr.textSize)
        val typedArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Small, styleable)
        `ViewUtilsApi22$$ExternalSyntheticApiModelOutline0`.m(pager, context, styleable, null, typedArray, 0, android.R.style.TextAppearance_Small)
        assertEquals(android.R.style.TextAppearance_Small, pager.attributeSourceResourceMap[android.R.attr.textSize])
    }
}
