/*
 * Exercises the dynamic query entry points of the Application local service against rows added
 * through the base test case helper, whose first argument becomes the groupId these queries filter
 * on. One test walks rows in batches with the actionable and indexable variants. The other runs
 * criteria queries with ranges, ordering and row-count projections. The expected lists assume ids
 * grow in insertion order.
 */
package as.asac.bonomenor.service;

import as.asac.bonomenor.model.Application;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class ApplicationDynamicQueryTest extends BaseApplicationTestCase {

	@Test
	public void testActionableDynamicQuery() throws Exception {
		List<Application> applications = new ArrayList<>();

		for (int i = 0; i < 5; i++) {
			applications.add(addApplication(1, "1A", 0, 0, true, 1));
		}

		// This group 2 row is the control. The group filter must leave it out, while the indexable
		// query below sets no group and must visit it.
		addApplication(2, "1A", 0, 0, true, 1);

		List<Application> visitedApplications = new ArrayList<>();

		ActionableDynamicQuery actionableDynamicQuery =
			ApplicationLocalServiceUtil.getActionableDynamicQuery();

		actionableDynamicQuery.setGroupId(1);
		// An interval of 2 reads the five group 1 rows in batches of 2, 2 and 1. performCount
		// still totals 5, and the visit order must match insertion order.
		actionableDynamicQuery.setInterval(2);
		actionableDynamicQuery.setPerformActionMethod(
			(Application application) -> visitedApplications.add(application));

		actionableDynamicQuery.performActions();

		Assert.assertEquals(applications, visitedApplications);
		Assert.assertEquals(5, actionableDynamicQuery.performCount());

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			ApplicationLocalServiceUtil.getIndexableActionableDynamicQuery();

		visitedApplications.clear();

		indexableActionableDynamicQuery.setPerformActionMethod(
			(Application application) -> visitedApplications.add(application));

		indexableActionableDynamicQuery.performActions();

		Assert.assertEquals(6, visitedApplications.size());
	}

	@Test
	public void testDynamicQuery() {
		Application application1 = addApplication(1, "1A", 0, 0, true, 1);
		Application application2 = addApplication(1, "2B", 0, 0, true, 1);
		Application application3 = addApplication(1, "3C", 0, 0, true, 1);

		addApplication(2, "1A", 0, 0, true, 1);

		DynamicQuery dynamicQuery = ApplicationLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(PropertyFactoryUtil.forName("groupId").eq(1L));

		Assert.assertEquals(
			Arrays.asList(application1, application2, application3),
			ApplicationLocalServiceUtil.dynamicQuery(dynamicQuery));
		// With ID_DESCENDING the three group 1 rows sort as ids 3, 2, 1. Start 1 and end 3 skip
		// the first and return the next two, application2 then application1.
		Assert.assertEquals(
			Arrays.asList(application2, application1),
			ApplicationLocalServiceUtil.dynamicQuery(
				dynamicQuery, 1, 3, ID_DESCENDING));

		// A fresh query is built for the count so that it carries only the groupId restriction.
		dynamicQuery = ApplicationLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(PropertyFactoryUtil.forName("groupId").eq(1L));

		Assert.assertEquals(
			3, ApplicationLocalServiceUtil.dynamicQueryCount(dynamicQuery));

		// This query has no group filter. Of the four rows, those with ids above application1's
		// are application2, application3 and the group 2 row, so the row-count projection gives 3.
		dynamicQuery = ApplicationLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(
			PropertyFactoryUtil.forName(
				"applicationId"
			).gt(
				application1.getApplicationId()
			));

		Assert.assertEquals(
			3,
			ApplicationLocalServiceUtil.dynamicQueryCount(
				dynamicQuery, ProjectionFactoryUtil.rowCount()));
	}

}
