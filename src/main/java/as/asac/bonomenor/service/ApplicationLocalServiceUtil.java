package as.asac.bonomenor.service;

import as.asac.bonomenor.model.Application;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Provides the local service utility for Application. This utility wraps
 * <code>as.asac.bonomenor.service.impl.ApplicationLocalServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ApplicationLocalService
 * @generated
 */
public class ApplicationLocalServiceUtil {

	/**
	 * Adds the application to the database. Also notifies the appropriate model listeners.
	 *
	 * @param application the application
	 * @return the application that was added
	 */
	public static Application addApplication(Application application) {
		return getService().addApplication(application);
	}

	public static Application addApplication(
			Application application, ServiceContext serviceContext)
		throws SystemException {

		return getService().addApplication(application, serviceContext);
	}

	public static int countByGroupId(long groupId) {
		return getService().countByGroupId(groupId);
	}

	public static int countByNifAndGroupId(String nif, long groupId) {
		return getService().countByNifAndGroupId(nif, groupId);
	}

	/**
	 * Creates a new application with the primary key. Does not add the application to the database.
	 *
	 * @param applicationId the primary key for the new application
	 * @return the new application
	 */
	public static Application createApplication(long applicationId) {
		return getService().createApplication(applicationId);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the application from the database. Also notifies the appropriate model listeners.
	 *
	 * @param application the application
	 * @return the application that was removed
	 */
	public static Application deleteApplication(Application application) {
		return getService().deleteApplication(application);
	}

	/**
	 * Deletes the application with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param applicationId the primary key of the application
	 * @return the application that was removed
	 * @throws PortalException if a application with the primary key could not be found
	 */
	public static Application deleteApplication(long applicationId)
		throws PortalException {

		return getService().deleteApplication(applicationId);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.bonomenor.model.impl.ApplicationModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link as.asac.bonomenor.model.impl.ApplicationModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Application fetchApplication(long applicationId) {
		return getService().fetchApplication(applicationId);
	}

	/**
	 * Returns the application matching the UUID and group.
	 *
	 * @param uuid the application's UUID
	 * @param groupId the primary key of the group
	 * @return the matching application, or <code>null</code> if a matching application could not be found
	 */
	public static Application fetchApplicationByUuidAndGroupId(
		String uuid, long groupId) {

		return getService().fetchApplicationByUuidAndGroupId(uuid, groupId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static Application getActiveByNifAndGroupId(
		String nif, long groupId, OrderByComparator orderByComparator) {

		return getService().getActiveByNifAndGroupId(
			nif, groupId, orderByComparator);
	}

	/**
	 * Returns the application with the primary key.
	 *
	 * @param applicationId the primary key of the application
	 * @return the application
	 * @throws PortalException if a application with the primary key could not be found
	 */
	public static Application getApplication(long applicationId)
		throws PortalException {

		return getService().getApplication(applicationId);
	}

	/**
	 * Returns the application matching the UUID and group.
	 *
	 * @param uuid the application's UUID
	 * @param groupId the primary key of the group
	 * @return the matching application
	 * @throws PortalException if a matching application could not be found
	 */
	public static Application getApplicationByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return getService().getApplicationByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the applications.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of applications
	 */
	public static List<Application> getApplications(int start, int end) {
		return getService().getApplications(start, end);
	}

	/**
	 * Returns all the applications matching the UUID and company.
	 *
	 * @param uuid the UUID of the applications
	 * @param companyId the primary key of the company
	 * @return the matching applications, or an empty list if no matches were found
	 */
	public static List<Application> getApplicationsByUuidAndCompanyId(
		String uuid, long companyId) {

		return getService().getApplicationsByUuidAndCompanyId(uuid, companyId);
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
	public static List<Application> getApplicationsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Application> orderByComparator) {

		return getService().getApplicationsByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of applications.
	 *
	 * @return the number of applications
	 */
	public static int getApplicationsCount() {
		return getService().getApplicationsCount();
	}

	public static List<Application> getByGroupId(
		long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return getService().getByGroupId(
			groupId, start, end, orderByComparator);
	}

	public static List<Application> getByNifAndGroupId(
		String nif, long groupId, int start, int end,
		OrderByComparator orderByComparator) {

		return getService().getByNifAndGroupId(
			nif, groupId, start, end, orderByComparator);
	}

	public static List<Application> getByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId) {

		return getService().getByNifAndStatusAndCauseAndGroupId(
			nif, status, cause, groupId);
	}

	public static List<Application> getByNifAndStatusAndGroupId(
		String nif, int status, long groupId) {

		return getService().getByNifAndStatusAndGroupId(nif, status, groupId);
	}

	public static List<Application> getByPaidAndGroupId(
		boolean paid, long groupId) {

		return getService().getByPaidAndGroupId(paid, groupId);
	}

	public static ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		return getService().getExportActionableDynamicQuery(
			portletDataContext);
	}

	public static Application getInActiveByNifAndGroupId(
		String nif, long groupId, OrderByComparator orderByComparator) {

		return getService().getInActiveByNifAndGroupId(
			nif, groupId, orderByComparator);
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static List<Application> getPending(Application currentApplication) {
		return getService().getPending(currentApplication);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static Application getRenewByNifAndGroupId(
		String nif, long groupId, OrderByComparator orderByComparator) {

		return getService().getRenewByNifAndGroupId(
			nif, groupId, orderByComparator);
	}

	public static Object[] searchApplications(
		HttpServletRequest request, int start, int end,
		OrderByComparator orderByComparator) {

		return getService().searchApplications(
			request, start, end, orderByComparator);
	}

	/**
	 * Updates the application in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param application the application
	 * @return the application that was updated
	 */
	public static Application updateApplication(Application application) {
		return getService().updateApplication(application);
	}

	public static Application updateApplication(
			Application application, ServiceContext serviceContext)
		throws SystemException {

		return getService().updateApplication(application, serviceContext);
	}

	public static ApplicationLocalService getService() {
		return _serviceSnapshot.get();
	}

	private static final Snapshot<ApplicationLocalService> _serviceSnapshot =
		new Snapshot<>(
			ApplicationLocalServiceUtil.class, ApplicationLocalService.class);

}
