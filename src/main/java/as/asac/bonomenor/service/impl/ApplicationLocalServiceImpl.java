/*
 * Service layer for Application records: it stamps service-context values onto an entity before
 * handing it to the base add or update method, answers lookups by passing fixed filters to the
 * persistence finders, and builds ad hoc filtered searches from request parameters. Each finder
 * call is scoped by groupId. Finders that take a nif hand it to the persistence layer as a LIKE
 * pattern, so % or _ inside a nif act as wildcards, and a blank nif matches rows whose nif is null
 * or empty.
 */
package as.asac.bonomenor.service.impl;

import as.asac.bonomenor.model.Application;
import as.asac.bonomenor.model.ApplicationTable;
import as.asac.bonomenor.service.base.ApplicationLocalServiceBaseImpl;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the application local service.
 *
 * @see ApplicationLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=as.asac.bonomenor.model.Application",
	service = AopService.class
)
public class ApplicationLocalServiceImpl
	extends ApplicationLocalServiceBaseImpl {

	@Override
	public Application addApplication(
			Application application, ServiceContext serviceContext)
		throws SystemException {

		// The stamping must come first so the group, company, user and dates are set when the base
		// method saves the entity.
		_setServiceContextValues(application, serviceContext);

		return applicationLocalService.addApplication(application);
	}

	@Override
	public int countByGroupId(long groupId) {
		return applicationPersistence.countByGroupId(groupId);
	}

	@Override
	public int countByNifAndGroupId(String nif, long groupId) {
		return applicationPersistence.countByNifAndGroupId(nif, groupId);
	}

	@Override
	public Application getActiveByNifAndGroupId(
		String nif, long groupId, OrderByComparator orderByComparator) {

		// Matches paid rows whose expirationDate is later than now. The persistence layer limits
		// the query to one row, and a null comparator falls back to ascending applicationId.
		// Returns null when nothing matches.
		return applicationPersistence.
			fetchByExpirationDateGTAndNifAndPaidAndGroupId_First(
				new Date(), nif, true, groupId, orderByComparator);
	}

	@Override
	public List<Application> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return applicationPersistence.findByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	public List<Application> getByNifAndGroupId(
		String nif, long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return applicationPersistence.findByNifAndGroupId(
			nif, groupId, start, end, orderByComparator);
	}

	@Override
	public List<Application> getByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId) {

		return applicationPersistence.findByNifAndStatusAndCauseAndGroupId(
			nif, status, cause, groupId);
	}

	@Override
	public List<Application> getByNifAndStatusAndGroupId(
		String nif, int status, long groupId) {

		return applicationPersistence.findByNifAndStatusGroupId(
			nif, status, groupId);
	}

	@Override
	public List<Application> getByPaidAndGroupId(boolean paid, long groupId) {
		return applicationPersistence.findByPaidAndGroupId(paid, groupId);
	}

	@Override
	public Application getInActiveByNifAndGroupId(
		String nif, long groupId, OrderByComparator orderByComparator) {

		// Same as the active lookup but with expirationDate earlier than now. A row expiring
		// exactly now matches neither this nor the active lookup.
		return applicationPersistence.
			fetchByExpirationDateLTAndNifAndPaidAndGroupId_First(
				new Date(), nif, true, groupId, orderByComparator);
	}

	@Override
	public List<Application> getPending(Application currentApplication) {
		// Holds every pending application with the same nif and group, minus the current one. The
		// result is empty, not null, when there are no others.
		List<Application> applications = new ArrayList<>();

		for (Application application :
				applicationPersistence.findByNifAndStatusGroupId(
					currentApplication.getNif(),
					WorkflowConstants.STATUS_PENDING,
					currentApplication.getGroupId())) {

			// Compares by primary key, so the current record is dropped even if the loaded
			// instance is a different object.
			if (application.getApplicationId() !=
					currentApplication.getApplicationId()) {

				applications.add(application);
			}
		}

		return applications;
	}

	@Override
	public Application getRenewByNifAndGroupId(
		String nif, long groupId, OrderByComparator orderByComparator) {

		// Matches unpaid rows that have not yet expired. This is the paid-false counterpart of the
		// active lookup.
		return applicationPersistence.
			fetchByExpirationDateGTAndNifAndPaidAndGroupId_First(
				new Date(), nif, false, groupId, orderByComparator);
	}

	@Override
	public Object[] searchApplications(
		HttpServletRequest request, int start, int end,
		OrderByComparator orderByComparator) {

		// The caller must supply a request that carries the theme display. Its scope group limits
		// every search.
		ThemeDisplay themeDisplay = (ThemeDisplay)request.getAttribute(
			WebKeys.THEME_DISPLAY);

		ApplicationTable applicationTable = ApplicationTable.INSTANCE;

		Predicate predicate = applicationTable.groupId.eq(
			themeDisplay.getScopeGroupId());

		// String filters match on substrings. For example, nif=12 becomes nif LIKE '%12%'.
		// Parameters that are absent or blank add no condition.
		predicate = _addContainsPredicate(
			predicate, applicationTable.nif, request, "nif");
		predicate = _addContainsPredicate(
			predicate, applicationTable.name, request, "name");
		predicate = _addContainsPredicate(
			predicate, applicationTable.surName, request, "surName");
		predicate = _addContainsPredicate(
			predicate, applicationTable.cardNumber, request, "cardNumber");
		// Status and cause are matched exactly. A value that is not numeric becomes 0 through
		// GetterUtil.
		predicate = _addEqualPredicate(
			predicate, applicationTable.status, request, "status");
		predicate = _addEqualPredicate(
			predicate, applicationTable.cause, request, "cause");

		List<Application> applications = dslQuery(
			DSLQueryFactoryUtil.select(
				applicationTable
			).from(
				applicationTable
			).where(
				predicate
			).orderBy(
				orderByStep -> {
					if (orderByComparator != null) {
						return orderByStep.orderBy(
							applicationTable, orderByComparator);
					}

					return orderByStep.orderBy(
						applicationTable.applicationId.ascending());
				}
			).limit(
				start, end
			));

		// The count reuses the same predicate without the limit, so total is the number of all
		// matches, not the size of the page.
		int total = dslQueryCount(
			DSLQueryFactoryUtil.count(
			).from(
				applicationTable
			).where(
				predicate
			));

		// Callers must cast the elements: index 0 is the page as a List, and index 1 is the boxed
		// int total.
		return new Object[] {applications, total};
	}

	@Override
	public Application updateApplication(
			Application application, ServiceContext serviceContext)
		throws SystemException {

		_setServiceContextValues(application, serviceContext);

		return applicationLocalService.updateApplication(application);
	}

	private Predicate _addContainsPredicate(
		Predicate predicate, Column<ApplicationTable, String> column,
		HttpServletRequest request, String name) {

		String value = ParamUtil.getString(request, name);

		if (Validator.isNull(value)) {
			return predicate;
		}

		// Each condition is ANDed onto the group predicate. The value goes into the pattern
		// unescaped.
		return predicate.and(column.like("%" + value + "%"));
	}

	private Predicate _addEqualPredicate(
		Predicate predicate, Column<ApplicationTable, Integer> column,
		HttpServletRequest request, String name) {

		String value = ParamUtil.getString(request, name);

		if (Validator.isNull(value)) {
			return predicate;
		}

		return predicate.and(column.eq(GetterUtil.getInteger(value)));
	}

	private void _setServiceContextValues(
		Application application, ServiceContext serviceContext) {

		// A blank uuid leaves the entity's existing uuid in place.
		String uuid = serviceContext.getUuid();

		if (Validator.isNotNull(uuid)) {
			application.setUuid(uuid);
		}

		// Group, company and user always come from the context, which overwrites any values
		// already on the entity.
		application.setGroupId(serviceContext.getScopeGroupId());
		application.setCompanyId(serviceContext.getCompanyId());
		application.setUserId(serviceContext.getUserId());

		Date date = new Date();

		Date createDate = application.getCreateDate();

		// An existing create date is kept, and a new entity falls back to now. The context's own
		// create date, if it has one, takes precedence.
		if (createDate == null) {
			createDate = date;
		}

		application.setCreateDate(serviceContext.getCreateDate(createDate));
		// The modified date is refreshed on each add or update unless the context provides one.
		application.setModifiedDate(serviceContext.getModifiedDate(date));
	}

}
