/*
 * Robolectric tests walk R.drawable and R.raw by reflection, checking that each field's id names a
 * resource matching the field and that the resource actually loads.
 */
package com.TelraLia.CrosswordsUltimateEditionPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R resolves, in the packaged app, to its own resource of the same name. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	/**
	 * The field is static, so getInt(null) reads its id. For field icon the expected full name is
	 * the package, then ":drawable/icon".
	 */
	private void assertOwnName(String type, Field field) throws Exception {
		assertEquals(context.getPackageName() + ":" + type + "/" + field.getName(),
				resources.getResourceName(field.getInt(null)));
	}

	@Test
	public void everyDrawableLoads() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertOwnName("drawable", field);
			assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
		}
		// The manifest's application icon must be this drawable.
		assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
	}

	@Test
	public void everyRawFileReads() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			assertOwnName("raw", field);
			try (InputStream in = resources.openRawResource(field.getInt(null))) {
				// read() gives -1 at end of stream, so an empty raw file fails, reported under its
				// field name.
				assertNotEquals(field.getName(), -1, in.read());
			}
		}
	}
}
