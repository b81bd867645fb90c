package as.asac.bonomenor.service;

import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ApplicationLocalService}.
 *
 * @see ApplicationLocalService
 */
public class ApplicationLocalServiceWrapper
	implements ApplicationLocalService, ServiceWrapper<ApplicationLocalService> {

	/**
	 * Leaves the delegate null, so every forwarding method below throws NullPointerException until
	 * setWrappedService supplies a service.
	 */
	public ApplicationLocalServiceWrapper() {
		this(null);
	}

	public ApplicationLocalServiceWrapper(
		ApplicationLocalService applicationLocalService) {

		// Stores the given service as is. A null delegate is accepted here and only fails on the
		// first forwarded call.
		_applicationLocalService = applicationLocalService;
	}

	/**
	 * Adds the application to the database. Also notifies the appropriate model listeners.
	 *
	 * @param application the application
	 * @return the application that was added
	 */
	@Override
	public as.asac.bonomenor.model.Application addApplication(
		as.asac.bonomenor.model.Application application) {

		// Every method in this class passes its arguments to the delegate unchanged and returns
		// the delegate's result, so a subclass can override one method and leave the rest as they
		// are.
		return _applicationLocalService.addApplication(application);
	}

	@Override
	public as.asac.bonomenor.model.Application addApplication(
			as.asac.bonomenor.model.Application application,
			ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {

		// This overload declares SystemException and the single-argument addApplication does not.
		// Exceptions thrown by the delegate propagate untouched.
		return _applicationLocalService.addApplication(
			application, serviceContext);
	}

	@Override
	public int countByGroupId(long groupId) {
		return _applicationLocalService.countByGroupId(groupId);
	}

	@Override
	public int countByNifAndGroupId(String nif, long groupId) {
		return _applicationLocalService.countByNifAndGroupId(nif, groupId);
	}

	/**
	 * Creates a new application with the primary key. Does not add the application to the database.
	 *
	 * @param applicationId the primary key for the new application
	 * @return the new application
	 */
	@Override
	public as.asac.bonomenor.model.Application createApplication(
		long applicationId) {

		return _applicationLocalService.createApplication(applicationId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel
			createPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _applicationLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the application from the database. Also notifies the appropriate model listeners.
	 *
	 * @param application the application
	 * @return the application that was removed
	 */
	@Override
	public as.asac.bonomenor.model.Application deleteApplication(
		as.asac.bonomenor.model.Application application) {

		// Takes the entity itself and declares no checked exception. The primary-key overload
		// below declares PortalException.
		return _applicationLocalService.deleteApplication(application);
	}

	/**
	 * Deletes the application with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param applicationId the primary key of the application
	 * @return the application that was removed
	 * @throws PortalException if a application with the primary key could not be found
	 */
	@Override
	public as.asac.bonomenor.model.Application deleteApplication(
			long applicationId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _applicationLocalService.deleteApplication(applicationId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel
			deletePersistedModel(
				com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _applicationLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site. A caller that expects the wrong result type gets a
	 * ClassCastException where it assigns the value, not inside this method.
	 */
	@Override
	public <T> T dslQuery(com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _applicationLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _applicationLocalService.dslQueryCount(dslQuery);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _applicationLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _applicationLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		// start and end pass straight through, and end is exclusive: start 0 and end 20 asks for
		// at most twenty rows, positions 0 through 19.
		return _applicationLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the rows (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return _applicationLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _applicationLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _applicationLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public as.asac.bonomenor.model.Application fetchApplication(
		long applicationId) {

		// Declares no checked exception, unlike getApplication, which takes the same key and
		// declares PortalException.
		return _applicationLocalService.fetchApplication(applicationId);
	}

	/**
	 * Returns the application matching the UUID and group.
	 *
	 * @param uuid the application's UUID
	 * @param groupId the primary key of the group
	 * @return the matching application, or <code>null</code> if a matching application could not be found
	 */
	@Override
	public as.asac.bonomenor.model.Application fetchApplicationByUuidAndGroupId(
		String uuid, long groupId) {

		return _applicationLocalService.fetchApplicationByUuidAndGroupId(
			uuid, groupId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _applicationLocalService.getActionableDynamicQuery();
	}

	/**
	 * Takes a raw OrderByComparator, so the compiler does not check that it compares Application
	 * rows. The same holds for getByGroupId, getByNifAndGroupId, getInActiveByNifAndGroupId,
	 * getRenewByNifAndGroupId and searchApplications.
	 */
	@Override
	public as.asac.bonomenor.model.Application getActiveByNifAndGroupId(
		String nif, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		return _applicationLocalService.getActiveByNifAndGroupId(
			nif, groupId, orderByComparator);
	}

	/**
	 * Returns the application with the primary key.
	 *
	 * @param applicationId the primary key of the application
	 * @return the application
	 * @throws PortalException if a application with the primary key could not be found
	 */
	@Override
	public as.asac.bonomenor.model.Application getApplication(
			long applicationId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _applicationLocalService.getApplication(applicationId);
	}

	/**
	 * Returns the application matching the UUID and group.
	 *
	 * @param uuid the application's UUID
	 * @param groupId the primary key of the group
	 * @return the matching application
	 * @throws PortalException if a matching application could not be found
	 */
	@Override
	public as.asac.bonomenor.model.Application
			getApplicationByUuidAndGroupId(String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _applicationLocalService.getApplicationByUuidAndGroupId(
			uuid, groupId);
	}

	/**
	 * Returns a range of all the applications.
	 *
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of applications
	 */
	@Override
	public java.util.List<as.asac.bonomenor.model.Application> getApplications(
		int start, int end) {

		// end is exclusive: start 20 and end 40 selects rows 20 through 39, at most twenty
		// applications.
		return _applicationLocalService.getApplications(start, end);
	}

	/**
	 * Returns all the applications matching the UUID and company.
	 *
	 * @param uuid the UUID of the applications
	 * @param companyId the primary key of the company
	 * @return the matching applications, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<as.asac.bonomenor.model.Application>
		getApplicationsByUuidAndCompanyId(String uuid, long companyId) {

		return _applicationLocalService.getApplicationsByUuidAndCompanyId(
			uuid, companyId);
	}

	/**
	 * Returns a range of applications matching the UUID and company.
	 *
	 * @param uuid the UUID of the applications
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the applications
	 * @return the range of matching applications, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<as.asac.bonomenor.model.Application>
		getApplicationsByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<as.asac.bonomenor.model.Application> orderByComparator) {

		return _applicationLocalService.getApplicationsByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of applications.
	 *
	 * @return the number of applications
	 */
	@Override
	public int getApplicationsCount() {
		return _applicationLocalService.getApplicationsCount();
	}

	@Override
	public java.util.List<as.asac.bonomenor.model.Application> getByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		return _applicationLocalService.getByGroupId(
			groupId, start, end, orderByComparator);
	}

	@Override
	public java.util.List<as.asac.bonomenor.model.Application>
		getByNifAndGroupId(
			String nif, long groupId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		return _applicationLocalService.getByNifAndGroupId(
			nif, groupId, start, end, orderByComparator);
	}

	@Override
	public java.util.List<as.asac.bonomenor.model.Application>
		getByNifAndStatusAndCauseAndGroupId(
			String nif, int status, int cause, long groupId) {

		return _applicationLocalService.getByNifAndStatusAndCauseAndGroupId(
			nif, status, cause, groupId);
	}

	@Override
	public java.util.List<as.asac.bonomenor.model.Application>
		getByNifAndStatusAndGroupId(String nif, int status, long groupId) {

		return _applicationLocalService.getByNifAndStatusAndGroupId(
			nif, status, groupId);
	}

	@Override
	public java.util.List<as.asac.bonomenor.model.Application> getByPaidAndGroupId(
		boolean paid, long groupId) {

		return _applicationLocalService.getByPaidAndGroupId(paid, groupId);
	}

	/**
	 * Returns an export action dynamic query for exporting applications.
	 *
	 * @param portletDataContext the portlet data context
	 * @return the export action dynamic query
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			com.liferay.exportimport.kernel.lar.PortletDataContext
				portletDataContext) {

		return _applicationLocalService.getExportActionableDynamicQuery(
			portletDataContext);
	}

	@Override
	public as.asac.bonomenor.model.Application getInActiveByNifAndGroupId(
		String nif, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		return _applicationLocalService.getInActiveByNifAndGroupId(
			nif, groupId, orderByComparator);
	}

	@Override
	public
		com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
			getIndexableActionableDynamicQuery() {

		return _applicationLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// Returns the delegate's identifier, so the wrapper reports the same identifier as the
		// service it wraps.
		return _applicationLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public java.util.List<as.asac.bonomenor.model.Application> getPending(
		as.asac.bonomenor.model.Application currentApplication) {

		return _applicationLocalService.getPending(currentApplication);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _applicationLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public as.asac.bonomenor.model.Application getRenewByNifAndGroupId(
		String nif, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		return _applicationLocalService.getRenewByNifAndGroupId(
			nif, groupId, orderByComparator);
	}

	/**
	 * The wrapped service sets the layout of the returned array. This method neither inspects nor
	 * reshapes it, and the request, start and end pass through unchanged.
	 */
	@Override
	public Object[] searchApplications(
		javax.servlet.http.HttpServletRequest request, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		return _applicationLocalService.searchApplications(
			request, start, end, orderByComparator);
	}

	/**
	 * Updates the application in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param application the application
	 * @return the application that was updated
	 */
	@Override
	public as.asac.bonomenor.model.Application updateApplication(
		as.asac.bonomenor.model.Application application) {

		return _applicationLocalService.updateApplication(application);
	}

	@Override
	public as.asac.bonomenor.model.Application updateApplication(
			as.asac.bonomenor.model.Application application,
			ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.SystemException {

		return _applicationLocalService.updateApplication(
			application, serviceContext);
	}

	@Override
	public com.liferay.portal.kernel.service.persistence.BasePersistence<?>
		getBasePersistence() {

		// Calls made on the returned persistence are not methods of this wrapper, so overrides in
		// this class do not intercept them.
		return _applicationLocalService.getBasePersistence();
	}

	@Override
	public ApplicationLocalService getWrappedService() {
		// Returns the current delegate reference itself. This is null if the no-argument
		// constructor was used and nothing has been set since.
		return _applicationLocalService;
	}

	@Override
	public void setWrappedService(
		ApplicationLocalService applicationLocalService) {

		// Replaces the delegate for every later call. The field is neither final nor volatile and
		// there is no locking, so other threads are not guaranteed to see the new delegate at
		// once.
		_applicationLocalService = applicationLocalService;
	}

	/**
	 * Not final, so that setWrappedService can replace the delegate after construction.
	 */
	private ApplicationLocalService _applicationLocalService;

}
