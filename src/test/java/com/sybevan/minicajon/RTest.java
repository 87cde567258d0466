/*
 * Checks under Robolectric that every drawable and raw id field resolves, through the app's
 * resources, back to package:type/name.
 */
package com.sybevan.minicajon;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Each nested class's simple name doubles as the resource type, and getInt(null) reads the
		// static id value.
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class})
			for (Field f : type.getFields())
				assertEquals("com.sybevan.minicajon:" + type.getSimpleName() + "/" + f.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
	}
}
