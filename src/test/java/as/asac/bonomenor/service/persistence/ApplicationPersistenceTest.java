/*
 * Checks the Application persistence finders, counters, fetches and removes against rows stored
 * through addApplication. Each test adds rows that match a finder's key, plus rows that differ
 * from it in one column (group, NIF, status, cause, paid flag or expiry), so each assertion shows
 * which column is filtered. Results are compared with the stored entities by equality, in id order
 * unless ID_DESCENDING is passed.
 */
package as.asac.bonomenor.service.persistence;

import as.asac.bonomenor.exception.NoSuchApplicationException;
import as.asac.bonomenor.model.Application;
import as.asac.bonomenor.service.BaseApplicationTestCase;

import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Assert;
import org.junit.Test;

public class ApplicationPersistenceTest extends BaseApplicationTestCase {

	@Test
	public void testFindAll() {
		Application application1 = addApplication(1, "1A", 0, 0, true, 1);
		Application application2 = addApplication(2, "2B", 0, 0, true, 1);
		Application application3 = addApplication(3, "3C", 0, 0, true, 1);

		Assert.assertEquals(3, persistence.countAll());
		Assert.assertEquals(
			Arrays.asList(application1, application2, application3),
			persistence.findAll());
		// Newest first, the list is application3, application2, application1. Range 1 to 3 skips
		// index 0 and stops before index 3, leaving application2 and application1.
		Assert.assertEquals(
			Arrays.asList(application2, application1),
			persistence.findAll(1, 3, ID_DESCENDING));

		persistence.removeAll();

		Assert.assertEquals(0, persistence.countAll());
	}

	@Test
	public void testFindByExpirationDate() {
		Application active = addApplication(1, "1A", 0, 0, true, 30);
		Application expired = addApplication(1, "1A", 0, 0, true, -30);

		// These two rows differ from the first two only in the paid flag or the group, so the GT
		// and LT finders each see one row, split by now.
		addApplication(1, "1A", 0, 0, false, 30);
		addApplication(2, "1A", 0, 0, true, 30);

		Date now = new Date();

		Assert.assertEquals(
			Collections.singletonList(active),
			persistence.findByExpirationDateGTAndNifAndPaidAndGroupId(
				now, "1A", true, 1));
		Assert.assertEquals(
			Collections.singletonList(expired),
			persistence.findByExpirationDateLTAndNifAndPaidAndGroupId(
				now, "1A", true, 1));
		// With the epoch as the bound, both the future and the past matching rows are later, so
		// both are counted.
		Assert.assertEquals(
			2,
			persistence.countByExpirationDateGTAndNifAndPaidAndGroupId(
				new Date(0), "1A", true, 1));

		// Only the expired row is older than now, so the active row must survive the removal.
		persistence.removeByExpirationDateLTAndNifAndPaidAndGroupId(
			now, "1A", true, 1);

		Assert.assertNull(persistence.fetchByPrimaryKey(
			expired.getApplicationId()));
		Assert.assertNotNull(persistence.fetchByPrimaryKey(
			active.getApplicationId()));
	}

	@Test
	public void testFindByGroupId() throws Exception {
		Application application1 = addApplication(1, "1A", 0, 0, true, 1);
		Application application2 = addApplication(1, "2B", 0, 0, true, 1);
		Application application3 = addApplication(1, "3C", 0, 0, true, 1);

		addApplication(2, "1A", 0, 0, true, 1);

		Assert.assertEquals(3, persistence.countByGroupId(1));
		Assert.assertEquals(
			Arrays.asList(application3, application2),
			persistence.findByGroupId(1, 0, 2, ID_DESCENDING));
		// With a null comparator, the first row is the one with the lowest id.
		Assert.assertEquals(
			application1, persistence.findByGroupId_First(1, null));
		// The last row of the reversed order is again the lowest id.
		Assert.assertEquals(
			application1, persistence.findByGroupId_Last(1, ID_DESCENDING));

		// The result holds three slots: the previous row, the row itself, and the next row.
		Application[] applications = persistence.findByGroupId_PrevAndNext(
			application2.getApplicationId(), 1, null);

		Assert.assertEquals(application1, applications[0]);
		Assert.assertEquals(application2, applications[1]);
		Assert.assertEquals(application3, applications[2]);

		applications = persistence.findByGroupId_PrevAndNext(
			application3.getApplicationId(), 1, null);

		// application3 is last in group 1, so its next slot is null rather than an exception.
		Assert.assertNull(applications[2]);

		persistence.removeByGroupId(1);

		Assert.assertEquals(0, persistence.countByGroupId(1));
		// Only the group 2 row is left.
		Assert.assertEquals(1, persistence.countAll());
	}

	@Test
	public void testFindByNif() {
		Application application1 = addApplication(
			1, "1A", WorkflowConstants.STATUS_PENDING, 1, true, 1);
		Application application2 = addApplication(
			1, "1A", WorkflowConstants.STATUS_PENDING, 2, true, 1);

		addApplication(1, "1A", WorkflowConstants.STATUS_APPROVED, 1, true, 1);
		addApplication(1, "2B", WorkflowConstants.STATUS_PENDING, 1, true, 1);
		addApplication(2, "1A", WorkflowConstants.STATUS_PENDING, 1, true, 1);

		Assert.assertEquals(3, persistence.countByNifAndGroupId("1A", 1));
		// Passing % counts all four group 1 rows, so the NIF argument is matched as a pattern in
		// which % matches any NIF.
		Assert.assertEquals(4, persistence.countByNifAndGroupId("%", 1));
		// Both pending 1A rows in group 1 (causes 1 and 2) match, and the last in the default
		// order is application2.
		Assert.assertEquals(
			application2,
			persistence.fetchByNifAndStatusGroupId_Last(
				"1A", WorkflowConstants.STATUS_PENDING, 1, null));

		// Only application1 is pending with NIF 1A, cause 1 and group 1. The approved row and the
		// other NIF or group rows are untouched, leaving one pending 1A row.
		persistence.removeByNifAndStatusAndCauseAndGroupId(
			"1A", WorkflowConstants.STATUS_PENDING, 1, 1);

		Assert.assertNull(
			persistence.fetchByPrimaryKey(application1.getApplicationId()));
		Assert.assertEquals(
			1,
			persistence.countByNifAndStatusGroupId(
				"1A", WorkflowConstants.STATUS_PENDING, 1));
	}

	@Test
	public void testFindByPaidAndGroupId() {
		Application paid = addApplication(1, "1A", 0, 0, true, 1);
		Application unpaid = addApplication(1, "1A", 0, 0, false, 1);

		addApplication(2, "1A", 0, 0, true, 1);

		// The group 2 row is excluded, so the single paid row in group 1 is both first and last.
		Assert.assertEquals(
			paid, persistence.fetchByPaidAndGroupId_Last(true, 1, null));
		Assert.assertEquals(
			unpaid, persistence.fetchByPaidAndGroupId_First(false, 1, null));
		Assert.assertEquals(1, persistence.countByPaidAndGroupId(false, 1));
	}

	@Test
	public void testFindByUuid() throws Exception {
		Application application1 = addApplication(1, "1A", 0, 0, true, 1);
		Application application2 = addApplication(2, "1A", 0, 0, true, 1);

		// Sharing application1's uuid lets the uuid finders return both rows, while the group and
		// company variants tell them apart.
		application2.setUuid(application1.getUuid());

		application2 = persistence.update(application2);

		String uuid = application1.getUuid();

		Assert.assertEquals(
			Arrays.asList(application1, application2),
			persistence.findByUuid(uuid));
		Assert.assertEquals(
			application2, persistence.findByUUID_G(uuid, 2));
		Assert.assertNull(persistence.fetchByUUID_G(uuid, 3));
		// addApplication gives every row COMPANY_ID, so company 1 matches none.
		Assert.assertEquals(
			2, persistence.countByUuid_C(uuid, COMPANY_ID));
		Assert.assertEquals(0, persistence.countByUuid_C(uuid, 1));
		// In descending id order, the later row, application2, comes first.
		Assert.assertEquals(
			application2,
			persistence.findByUuid_C_First(uuid, COMPANY_ID, ID_DESCENDING));

		// removeByUUID_G returns the entity it removed.
		Assert.assertEquals(
			application1, persistence.removeByUUID_G(uuid, 1));
		Assert.assertEquals(0, persistence.countByUUID_G(uuid, 1));
		Assert.assertEquals(1, persistence.countByUuid(uuid));
	}

	@Test
	public void testFindWithoutMatch() {
		// Every lookup here runs on the empty table, and the exception message lists the finder's
		// key columns and values.
		try {
			persistence.findByGroupId_First(1, null);

			Assert.fail();
		}
		catch (NoSuchApplicationException noSuchApplicationException) {
			Assert.assertEquals(
				"No Application exists with the key {groupId=1}",
				noSuchApplicationException.getMessage());
		}

		try {
			persistence.findByUUID_G("uuid", 1);

			Assert.fail();
		}
		catch (NoSuchApplicationException noSuchApplicationException) {
			Assert.assertEquals(
				"No Application exists with the key {uuid=uuid, groupId=1}",
				noSuchApplicationException.getMessage());
		}

		try {
			// A primary key that is not stored also makes PrevAndNext throw; its message is not
			// checked.
			persistence.findByGroupId_PrevAndNext(1, 1, null);

			Assert.fail();
		}
		catch (NoSuchApplicationException noSuchApplicationException) {
		}

		try {
			persistence.remove(1);

			Assert.fail();
		}
		catch (NoSuchApplicationException noSuchApplicationException) {
			Assert.assertEquals(
				"No Application exists with the primary key 1",
				noSuchApplicationException.getMessage());
		}
	}

	@Test
	public void testUpdate() throws Exception {
		// create builds an unsaved entity that already has a uuid. The first update inserts it and
		// sets the create date.
		Application application = persistence.create(1);

		Assert.assertTrue(application.isNew());
		Assert.assertFalse(application.getUuid().isEmpty());

		application.setName("Ana");

		application = persistence.update(application);

		Assert.assertFalse(application.isNew());
		Assert.assertNotNull(application.getCreateDate());

		application.setName("Eva");

		// The second update changes the row under the same key, and findByPrimaryKey reads the new
		// name back.
		persistence.update(application);

		application = persistence.findByPrimaryKey(1);

		Assert.assertEquals("Eva", application.getName());
		Assert.assertEquals(application, persistence.remove(1));
		Assert.assertNull(persistence.fetchByPrimaryKey(1));
	}

}
