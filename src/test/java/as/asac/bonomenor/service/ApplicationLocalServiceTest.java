/*
 * Covers the Application local service finders, CRUD calls, service context handling,
 * request-driven search and UUID lookups. Tests add rows through the base test case helper. As the
 * finders below show, its arguments are group, NIF, status, cause, paid flag and a number whose
 * sign the card-state lookups react to. Search reads its group from a ThemeDisplay and its filters
 * from request parameters, both supplied by a proxy request built at the end of the class.
 */
package as.asac.bonomenor.service;

import as.asac.bonomenor.exception.NoSuchApplicationException;
import as.asac.bonomenor.model.Application;
import as.asac.bonomenor.model.ApplicationTable;

import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.lang.reflect.Proxy;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Assert;
import org.junit.Test;

public class ApplicationLocalServiceTest extends BaseApplicationTestCase {

	@Test
	public void testAddAndUpdateWithServiceContext() throws Exception {
		ServiceContext serviceContext = new ServiceContext();

		Date date = new Date(1000000000000L);

		serviceContext.setCompanyId(30);
		serviceContext.setCreateDate(date);
		serviceContext.setModifiedDate(date);
		serviceContext.setScopeGroupId(40);
		serviceContext.setUserId(50);
		serviceContext.setUuid("uuid-1");

		// The service context supplies company, group, user, UUID and dates for the new row. The
		// reload checks that these were stored, not just set on the returned object.
		Application application = ApplicationLocalServiceUtil.addApplication(
			ApplicationLocalServiceUtil.createApplication(1), serviceContext);

		application = ApplicationLocalServiceUtil.getApplication(1);

		Assert.assertEquals("uuid-1", application.getUuid());
		Assert.assertEquals(30, application.getCompanyId());
		Assert.assertEquals(40, application.getGroupId());
		Assert.assertEquals(50, application.getUserId());
		Assert.assertEquals(date, application.getCreateDate());
		Assert.assertEquals(date, application.getModifiedDate());

		Date modifiedDate = new Date(1100000000000L);

		// With a null create date in the context, the update keeps the stored create date. The
		// modified date and group are replaced, and the UUID stays the same.
		serviceContext.setCreateDate(null);
		serviceContext.setModifiedDate(modifiedDate);
		serviceContext.setScopeGroupId(41);

		ApplicationLocalServiceUtil.updateApplication(
			application, serviceContext);

		application = ApplicationLocalServiceUtil.getApplication(1);

		Assert.assertEquals("uuid-1", application.getUuid());
		Assert.assertEquals(41, application.getGroupId());
		Assert.assertEquals(date, application.getCreateDate());
		Assert.assertEquals(modifiedDate, application.getModifiedDate());
	}

	@Test
	public void testApplicantApplications() {
		Application application1 = addApplication(
			1, "1A", WorkflowConstants.STATUS_PENDING, 1, true, 1);
		Application application2 = addApplication(
			1, "1A", WorkflowConstants.STATUS_PENDING, 2, true, 1);

		// These rows differ from the first two only in status or group, so they check that the
		// status and group filters exclude them. The approved row still counts toward the NIF and
		// group count of 3.
		addApplication(1, "1A", WorkflowConstants.STATUS_APPROVED, 1, true, 1);
		addApplication(2, "1A", WorkflowConstants.STATUS_PENDING, 1, true, 1);

		Assert.assertEquals(
			3, ApplicationLocalServiceUtil.countByNifAndGroupId("1A", 1));
		// Three rows match NIF 1A in group 1, with ids 1, 2 and 3. Descending order gives 3, 2, 1,
		// and the range 1 to 3 keeps 2 and 1.
		Assert.assertEquals(
			Arrays.asList(application2, application1),
			ApplicationLocalServiceUtil.getByNifAndGroupId(
				"1A", 1, 1, 3, ID_DESCENDING));
		Assert.assertEquals(
			Arrays.asList(application1, application2),
			ApplicationLocalServiceUtil.getByNifAndStatusAndGroupId(
				"1A", WorkflowConstants.STATUS_PENDING, 1));
		// Cause 2 leaves only application2, because application1 has cause 1.
		Assert.assertEquals(
			Collections.singletonList(application2),
			ApplicationLocalServiceUtil.getByNifAndStatusAndCauseAndGroupId(
				"1A", WorkflowConstants.STATUS_PENDING, 2, 1));
	}

	@Test
	public void testCardState() {
		Assert.assertNull(
			ApplicationLocalServiceUtil.getActiveByNifAndGroupId(
				"1A", 1, null));

		Application active1 = addApplication(1, "1A", 0, 0, true, 10);
		Application active2 = addApplication(1, "1A", 0, 0, true, 20);
		Application inactive = addApplication(1, "1A", 0, 0, true, -10);
		Application renew = addApplication(1, "1A", 0, 0, false, 10);

		addApplication(1, "1A", 0, 0, false, -10);
		addApplication(2, "1A", 0, 0, true, 10);

		Assert.assertEquals(
			active1,
			ApplicationLocalServiceUtil.getActiveByNifAndGroupId(
				"1A", 1, null));
		// With a null comparator the active lookup returns active1, and with ID_DESCENDING it
		// returns active2. The single result is therefore the first matching row in the chosen
		// order.
		Assert.assertEquals(
			active2,
			ApplicationLocalServiceUtil.getActiveByNifAndGroupId(
				"1A", 1, ID_DESCENDING));
		Assert.assertEquals(
			inactive,
			ApplicationLocalServiceUtil.getInActiveByNifAndGroupId(
				"1A", 1, null));
		Assert.assertEquals(
			renew,
			ApplicationLocalServiceUtil.getRenewByNifAndGroupId(
				"1A", 1, null));
		// Group 2 holds only a paid row, so no renewable row is found and the lookup returns null
		// rather than throwing.
		Assert.assertNull(
			ApplicationLocalServiceUtil.getRenewByNifAndGroupId(
				"1A", 2, null));
	}

	@Test
	public void testDSLQuery() {
		addApplication(1, "1A", 0, 0, true, 1);
		addApplication(1, "2B", 0, 0, false, 1);

		// The where clause keeps only the unpaid row, so the first result has NIF 2B. The count
		// query has no filter and sees both rows.
		ApplicationTable applicationTable = ApplicationTable.INSTANCE;

		List<Application> applications = ApplicationLocalServiceUtil.dslQuery(
			DSLQueryFactoryUtil.select(
				applicationTable
			).from(
				applicationTable
			).where(
				applicationTable.paid.eq(false)
			));

		Assert.assertEquals("2B", applications.get(0).getNif());
		Assert.assertEquals(
			2,
			ApplicationLocalServiceUtil.dslQueryCount(
				DSLQueryFactoryUtil.count(
				).from(
					applicationTable
				)));
	}

	@Test
	public void testGetAbsentApplication() throws Exception {
		Assert.assertNull(ApplicationLocalServiceUtil.fetchApplication(1));
		Assert.assertNull(
			ApplicationLocalServiceUtil.fetchApplicationByUuidAndGroupId(
				"uuid", 1));

		// getApplication and deleteApplication throw NoSuchApplicationException for an absent row,
		// while the fetch methods return null. Reaching Assert.fail means nothing was thrown, and
		// the empty catch accepts the expected exception.
		try {
			ApplicationLocalServiceUtil.getApplication(1);

			Assert.fail();
		}
		catch (NoSuchApplicationException noSuchApplicationException) {
		}

		try {
			ApplicationLocalServiceUtil.deleteApplication(1);

			Assert.fail();
		}
		catch (NoSuchApplicationException noSuchApplicationException) {
		}
	}

	@Test
	public void testGetPending() {
		Application current = addApplication(
			1, "1A", WorkflowConstants.STATUS_PENDING, 0, false, 1);
		Application other = addApplication(
			1, "1A", WorkflowConstants.STATUS_PENDING, 0, false, 1);

		addApplication(1, "1A", WorkflowConstants.STATUS_APPROVED, 0, true, 1);
		addApplication(1, "2B", WorkflowConstants.STATUS_PENDING, 0, false, 1);
		addApplication(2, "1A", WorkflowConstants.STATUS_PENDING, 0, false, 1);

		// Only other matches. current itself is left out, and the remaining rows differ in status,
		// NIF or group.
		Assert.assertEquals(
			Collections.singletonList(other),
			ApplicationLocalServiceUtil.getPending(current));
	}

	@Test
	public void testGroupApplications() {
		Application application1 = addApplication(1, "1A", 0, 0, true, 1);
		Application application2 = addApplication(1, "2B", 0, 0, false, 1);
		Application application3 = addApplication(1, "3C", 0, 0, true, 1);

		addApplication(2, "1A", 0, 0, true, 1);

		Assert.assertEquals(3, ApplicationLocalServiceUtil.countByGroupId(1));
		// Descending ids for group 1 are 3, 2, 1, and the range 0 to 2 keeps application3 and
		// application2. The paid finder returns application1 and application3 in id order, since
		// application2 is unpaid.
		Assert.assertEquals(
			Arrays.asList(application3, application2),
			ApplicationLocalServiceUtil.getByGroupId(1, 0, 2, ID_DESCENDING));
		Assert.assertEquals(
			Arrays.asList(application1, application3),
			ApplicationLocalServiceUtil.getByPaidAndGroupId(true, 1));
	}

	@Test
	public void testKeepApplications() throws Exception {
		Application application = ApplicationLocalServiceUtil.createApplication(
			1);

		application.setName("Ana");
		// The UUID is cleared before adding so the assertions can check that addApplication fills
		// in both a UUID and a create date.
		application.setUuid(null);

		application = ApplicationLocalServiceUtil.addApplication(application);

		Assert.assertFalse(application.getUuid().isEmpty());
		Assert.assertNotNull(application.getCreateDate());
		Assert.assertEquals(
			"Ana", ApplicationLocalServiceUtil.getApplication(1).getName());

		application.setName("Eva");

		ApplicationLocalServiceUtil.updateApplication(application);

		Assert.assertEquals(
			"Eva", ApplicationLocalServiceUtil.fetchApplication(1).getName());

		// createPersistedModel only builds the object. persist() stores it, after which it appears
		// in the listing and can be read back by primary key.
		Application persisted =
			(Application)ApplicationLocalServiceUtil.createPersistedModel(2L);

		persisted.persist();

		Assert.assertEquals(
			Arrays.asList(application, persisted),
			ApplicationLocalServiceUtil.getApplications(0, 2));
		Assert.assertEquals(
			persisted, ApplicationLocalServiceUtil.getPersistedModel(2L));

		ApplicationLocalServiceUtil.deletePersistedModel(persisted);
		ApplicationLocalServiceUtil.deleteApplication(application);

		// Deleting through the persisted-model path and the application path leaves no rows.
		Assert.assertEquals(0, ApplicationLocalServiceUtil.getApplicationsCount());
	}

	@Test
	public void testSearchApplications() {
		Application application1 = addApplication(
			1, "12345678A", WorkflowConstants.STATUS_PENDING, 1, true, 1);
		Application application2 = addApplication(
			1, "12345678A", WorkflowConstants.STATUS_APPROVED, 1, true, 1);
		Application application3 = addApplication(
			1, "87654321B", WorkflowConstants.STATUS_PENDING, 2, true, 1);

		addApplication(2, "12345678A", WorkflowConstants.STATUS_PENDING, 1, true, 1);

		// With no parameters, search is limited to the ThemeDisplay group 1, where three rows
		// match. The page 0 to 2 returns the first two, and results[1] holds the total of 3 rather
		// than the page size.
		Object[] results = ApplicationLocalServiceUtil.searchApplications(
			_createRequest(Collections.emptyMap()), 0, 2, null);

		Assert.assertEquals(Arrays.asList(application1, application2), results[0]);
		Assert.assertEquals(3, results[1]);

		// "5678" appears inside "12345678A", so application1 and application2 match the NIF
		// filter. Status pending drops application2, cause 1 keeps application1, and the group 2
		// row is outside the scope group.
		results = ApplicationLocalServiceUtil.searchApplications(
			_createRequest(
				Map.of(
					"nif", "5678",
					"status", String.valueOf(WorkflowConstants.STATUS_PENDING),
					"cause", "1")),
			0, 10, null);

		Assert.assertEquals(Collections.singletonList(application1), results[0]);
		Assert.assertEquals(1, results[1]);

		// Cause 2 alone picks application3 out of the three group 1 rows.
		results = ApplicationLocalServiceUtil.searchApplications(
			_createRequest(Map.of("cause", "2")), 0, 10, null);

		Assert.assertEquals(Collections.singletonList(application3), results[0]);
	}

	@Test
	public void testServiceIdentifiers() {
		// Each service reports the name of its own interface as its OSGi identifier.
		Assert.assertEquals(
			ApplicationLocalService.class.getName(),
			ApplicationLocalServiceUtil.getOSGiServiceIdentifier());
		Assert.assertEquals(
			ApplicationService.class.getName(),
			ApplicationServiceUtil.getOSGiServiceIdentifier());
	}

	@Test
	public void testUuidLookups() throws Exception {
		Application application1 = addApplication(1, "1A", 0, 0, true, 1);
		Application application2 = addApplication(2, "1A", 0, 0, true, 1);

		// Giving the group 2 row the same UUID means the UUID lookups must rely on group or
		// company to tell the rows apart.
		application2.setUuid(application1.getUuid());

		ApplicationLocalServiceUtil.updateApplication(application2);

		String uuid = application1.getUuid();

		Assert.assertEquals(
			application2,
			ApplicationLocalServiceUtil.getApplicationByUuidAndGroupId(uuid, 2));
		Assert.assertEquals(
			application1,
			ApplicationLocalServiceUtil.fetchApplicationByUuidAndGroupId(
				uuid, 1));
		Assert.assertEquals(
			Arrays.asList(application1, application2),
			ApplicationLocalServiceUtil.getApplicationsByUuidAndCompanyId(
				uuid, COMPANY_ID));
		// Both rows share the company and UUID. Descending order with range 0 to 1 returns only
		// the higher id, application2.
		Assert.assertEquals(
			Collections.singletonList(application2),
			ApplicationLocalServiceUtil.getApplicationsByUuidAndCompanyId(
				uuid, COMPANY_ID, 0, 1, ID_DESCENDING));
	}

	@Test
	public void testWrapper() throws Exception {
		addApplication(1, "1A", 0, 0, true, 1);

		ApplicationLocalServiceWrapper applicationLocalServiceWrapper =
			new ApplicationLocalServiceWrapper(
				ApplicationLocalServiceUtil.getService());

		Assert.assertEquals(
			ApplicationLocalService.class.getName(),
			applicationLocalServiceWrapper.getOSGiServiceIdentifier());
		// The wrapper passes calls to the service it was given, so it sees the single group 1 row
		// with NIF 1A.
		Assert.assertEquals(
			1, applicationLocalServiceWrapper.countByNifAndGroupId("1A", 1));
	}

	/**
	 * Builds a request through a dynamic proxy. getAttribute with the ThemeDisplay key returns a
	 * ThemeDisplay scoped to group 1, and getParameter reads from the given map. Every other call,
	 * and any parameter missing from the map, returns null.
	 */
	private HttpServletRequest _createRequest(Map<String, String> parameters) {
		ThemeDisplay themeDisplay = new ThemeDisplay();

		themeDisplay.setScopeGroupId(1);

		return (HttpServletRequest)Proxy.newProxyInstance(
			HttpServletRequest.class.getClassLoader(),
			new Class<?>[] {HttpServletRequest.class},
			(proxy, method, args) -> {
				if (method.getName().equals("getAttribute") &&
					WebKeys.THEME_DISPLAY.equals(args[0])) {

					return themeDisplay;
				}

				if (method.getName().equals("getParameter")) {
					return parameters.get(args[0]);
				}

				// Returning null from a proxy method whose return type is primitive throws
				// NullPointerException. Only request methods that return objects can therefore be
				// reached through this proxy.
				return null;
			});
	}

}
