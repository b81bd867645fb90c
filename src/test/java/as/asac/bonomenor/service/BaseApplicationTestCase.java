/*
 * Base class for the Application persistence tests. Before the class runs, it starts the portal
 * host and looks up the ApplicationPersistence service from the system bundle. Before each test,
 * it empties the table. addApplication fills and stores a row through the local service, and
 * subclasses compare that row with what persistence reads back.
 */
package as.asac.bonomenor.service;

import as.asac.bonomenor.model.Application;
import as.asac.bonomenor.service.persistence.ApplicationPersistence;

import com.liferay.portal.kernel.module.util.SystemBundleUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Before;
import org.junit.BeforeClass;

import org.osgi.framework.BundleContext;

import portal.standin.PortalHost;

public abstract class BaseApplicationTestCase {

	/**
	 * Sorts by applicationId from high to low because compare swaps its arguments: ids 1 and 2
	 * give Long.compare(2, 1) = 1, so id 2 comes first. getOrderByFields and isAscending describe
	 * the same order for finders that use those instead of compare.
	 */
	public static final OrderByComparator<Application> ID_DESCENDING =
		new OrderByComparator<Application>() {

			@Override
			public int compare(Application application1, Application application2) {
				return Long.compare(
					application2.getApplicationId(),
					application1.getApplicationId());
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"applicationId"};
			}

			@Override
			public boolean isAscending() {
				return false;
			}

		};

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();

		BundleContext bundleContext = SystemBundleUtil.getBundleContext();

		persistence = bundleContext.getService(
			bundleContext.getServiceReference(ApplicationPersistence.class));
	}

	@Before
	public void setUp() {
		// Runs before every test so that counts and lists start from an empty table. The id
		// counter is not reset, so ids keep rising across tests.
		persistence.removeAll();
	}

	protected Application addApplication(
		long groupId, String nif, int status, int cause, boolean paid,
		int expirationDays) {

		// Ids come from the static counter, so they are unique within the run and grow in
		// insertion order, which the ID_DESCENDING assertions rely on.
		Application application = ApplicationLocalServiceUtil.createApplication(
			_counter.incrementAndGet());

		application.setGroupId(groupId);
		application.setCompanyId(COMPANY_ID);
		application.setNif(nif);
		application.setStatus(status);
		application.setCause(cause);
		application.setPaid(paid);
		// The expiry date is relative to now: 30 gives a date thirty days ahead, and -30 gives one
		// thirty days back.
		application.setExpirationDate(
			new Date(
				System.currentTimeMillis() +
					TimeUnit.DAYS.toMillis(expirationDays)));

		return ApplicationLocalServiceUtil.addApplication(application);
	}

	protected static final long COMPANY_ID = 20;

	protected static ApplicationPersistence persistence;

	private static final AtomicLong _counter = new AtomicLong();

}
