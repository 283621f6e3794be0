/*
 * Runs Robolectric tests that check the simulated app against its generated build constants: the
 * installed package reports BuildConfig's version code and name, and each field of R's nested
 * classes maps back to a resource of the matching type and entry name.
 */
package com.jr.dswzq.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import com.dalrilor.mk_ad.oppo.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostLoadsAppWithBuildConfigIdentity() throws Exception {
        // getPackageInfo throws if BuildConfig.APPLICATION_ID is not installed, which fails the
        // test before any assertion.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdInRResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class name must equal the resource type, so R.drawable.hx_v2_more resolves
        // to type "drawable" and entry "hx_v2_more".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        // Beyond resolving ids, the array must hold exactly two strings.
        assertEquals(2, res.getStringArray(R.array.bgSlotIds).length);
        assertNotNull(res.getDrawable(R.drawable.hx_v2_more, null));
    }
}
