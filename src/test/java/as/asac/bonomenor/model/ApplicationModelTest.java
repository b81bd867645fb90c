/*
 * Checks Application model behaviour that does not involve queries: copying and ordering, HTML
 * escaping of string fields, and that the upload file fields live only in memory. Each test builds
 * rows through the base test case helper or the local service, then asserts on the objects it gets
 * back.
 */
package as.asac.bonomenor.model;

import as.asac.bonomenor.service.ApplicationLocalServiceUtil;
import as.asac.bonomenor.service.BaseApplicationTestCase;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

public class ApplicationModelTest extends BaseApplicationTestCase {

	@Test
	public void testCloneAndCompare() {
		Application application = addApplication(1, "1A", 0, 0, true, 1);

		application.setNif("2B");

		Application clone = (Application)application.clone();
		// clone() copies the current field values, so it carries the changed NIF.
		// cloneWithOriginalValues() returns to the values from before setNif, here "1A", and keeps
		// the same primary key.
		Application original = application.cloneWithOriginalValues();

		Assert.assertEquals(application, clone);
		Assert.assertEquals("2B", clone.getNif());
		Assert.assertEquals("1A", original.getNif());
		Assert.assertEquals(
			Long.valueOf(application.getApplicationId()),
			Application.APPLICATION_ID_ACCESSOR.get(original));

		Application other = ApplicationLocalServiceUtil.createApplication(
			application.getApplicationId() + 1);

		Assert.assertNotEquals(application, other);
		// Ordering follows the primary key. The other object's id is one higher, so the added
		// application sorts first.
		Assert.assertTrue(application.compareTo(other) < 0);
		Assert.assertTrue(other.compareTo(application) > 0);
	}

	@Test
	public void testEscapedModel() {
		Application application = ApplicationLocalServiceUtil.createApplication(
			1);

		application.setName("<b>Ana</b>");

		// The escaped copy HTML-escapes string fields such as the name, and toUnescapedModel gives
		// back the raw markup.
		Application escapedModel = application.toEscapedModel();

		Assert.assertTrue(escapedModel.isEscapedModel());
		Assert.assertEquals("&lt;b&gt;Ana&lt;/b&gt;", escapedModel.getName());
		Assert.assertEquals(
			"<b>Ana</b>", escapedModel.toUnescapedModel().getName());
	}

	@Test
	public void testUploadFileIsNotStored() throws Exception {
		Application application = ApplicationLocalServiceUtil.createApplication(
			1);

		// The upload file and its name are set only on the in-memory object. addApplication
		// returns that same object, so the name is still there. After the row is reloaded by
		// getApplication, both fields come back null, so neither is written to storage.
		application.setUploadFile(new File("photo.png"));
		application.setUploadFileName("photo.png");

		application = ApplicationLocalServiceUtil.addApplication(application);

		Assert.assertEquals("photo.png", application.getUploadFileName());

		application = ApplicationLocalServiceUtil.getApplication(1);

		Assert.assertNull(application.getUploadFile());
		Assert.assertNull(application.getUploadFileName());
	}

}
