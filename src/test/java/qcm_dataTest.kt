/*
 * Writes qcm_data(42) to a Parcel, rewinds to position 0 and expects CREATOR to read back an
 * object equal to it.
 */
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class qcm_dataTest {

    @Test
    fun survivesAParcel() {
        val parcel = Parcel.obtain()
        qcm_data(42).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(qcm_data(42), qcm_data.CREATOR.createFromParcel(parcel))
    }
}
