package as.asac.bonomenor.service.persistence;

import as.asac.bonomenor.exception.NoSuchApplicationException;
import as.asac.bonomenor.model.Application;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the application service.
 */
@ProviderType
public interface ApplicationPersistence extends BasePersistence<Application> {
	/**
	 * Returns all the applications where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching applications
	 */
	public java.util.List<Application> findByUuid(String uuid);

	/**
	 * Returns a range of all the applications where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of matching applications
	 */
	public java.util.List<Application> findByUuid(
		String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the applications where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns an ordered range of all the applications where uuid = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first application in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByUuid_First(
			String uuid, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the first application in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByUuid_First(
		String uuid, OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the last application in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByUuid_Last(
			String uuid, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the last application in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByUuid_Last(
		String uuid, OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the applications before and after the current application in the ordered set where uuid = &#63;.
	 *
	 * @param applicationId the primary key of the current application
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next application
	 * @throws NoSuchApplicationException if a application with the primary key could not be found
	 */
	public Application[] findByUuid_PrevAndNext(
			long applicationId, String uuid,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Removes all the applications where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of applications where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching applications
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the application where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchApplicationException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByUUID_G(String uuid, long groupId)
		throws NoSuchApplicationException;

	/**
	 * Returns the application where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the application where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache);

	/**
	 * Removes the application where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the application that was removed
	 */
	public Application removeByUUID_G(String uuid, long groupId)
		throws NoSuchApplicationException;

	/**
	 * Returns the number of applications where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching applications
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the applications where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching applications
	 */
	public java.util.List<Application> findByUuid_C(
		String uuid, long companyId);

	/**
	 * Returns a range of all the applications where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of matching applications
	 */
	public java.util.List<Application> findByUuid_C(
		String uuid, long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the applications where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns an ordered range of all the applications where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first application in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the first application in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the last application in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the last application in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the applications before and after the current application in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param applicationId the primary key of the current application
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next application
	 * @throws NoSuchApplicationException if a application with the primary key could not be found
	 */
	public Application[] findByUuid_C_PrevAndNext(
			long applicationId, String uuid, long companyId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Removes all the applications where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of applications where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching applications
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the applications where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching applications
	 */
	public java.util.List<Application> findByGroupId(long groupId);

	/**
	 * Returns a range of all the applications where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of matching applications
	 */
	public java.util.List<Application> findByGroupId(
		long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the applications where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns an ordered range of all the applications where groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first application in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByGroupId_First(
			long groupId, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the first application in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByGroupId_First(
		long groupId, OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the last application in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByGroupId_Last(
			long groupId, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the last application in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByGroupId_Last(
		long groupId, OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the applications before and after the current application in the ordered set where groupId = &#63;.
	 *
	 * @param applicationId the primary key of the current application
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next application
	 * @throws NoSuchApplicationException if a application with the primary key could not be found
	 */
	public Application[] findByGroupId_PrevAndNext(
			long applicationId, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Removes all the applications where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public void removeByGroupId(long groupId);

	/**
	 * Returns the number of applications where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching applications
	 */
	public int countByGroupId(long groupId);

	/**
	 * Returns all the applications where nif LIKE &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @return the matching applications
	 */
	public java.util.List<Application> findByNifAndGroupId(
		String nif, long groupId);

	/**
	 * Returns a range of all the applications where nif LIKE &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of matching applications
	 */
	public java.util.List<Application> findByNifAndGroupId(
		String nif, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the applications where nif LIKE &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByNifAndGroupId(
		String nif, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns an ordered range of all the applications where nif LIKE &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByNifAndGroupId(
		String nif, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first application in the ordered set where nif LIKE &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByNifAndGroupId_First(
			String nif, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the first application in the ordered set where nif LIKE &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByNifAndGroupId_First(
		String nif, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the last application in the ordered set where nif LIKE &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByNifAndGroupId_Last(
			String nif, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the last application in the ordered set where nif LIKE &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByNifAndGroupId_Last(
		String nif, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the applications before and after the current application in the ordered set where nif LIKE &#63; and groupId = &#63;.
	 *
	 * @param applicationId the primary key of the current application
	 * @param nif the nif
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next application
	 * @throws NoSuchApplicationException if a application with the primary key could not be found
	 */
	public Application[] findByNifAndGroupId_PrevAndNext(
			long applicationId, String nif, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Removes all the applications where nif LIKE &#63; and groupId = &#63; from the database.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 */
	public void removeByNifAndGroupId(String nif, long groupId);

	/**
	 * Returns the number of applications where nif LIKE &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param groupId the group ID
	 * @return the number of matching applications
	 */
	public int countByNifAndGroupId(String nif, long groupId);

	/**
	 * Returns all the applications where nif LIKE &#63; and status = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param groupId the group ID
	 * @return the matching applications
	 */
	public java.util.List<Application> findByNifAndStatusGroupId(
		String nif, int status, long groupId);

	/**
	 * Returns a range of all the applications where nif LIKE &#63; and status = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of matching applications
	 */
	public java.util.List<Application> findByNifAndStatusGroupId(
		String nif, int status, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the applications where nif LIKE &#63; and status = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByNifAndStatusGroupId(
		String nif, int status, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns an ordered range of all the applications where nif LIKE &#63; and status = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByNifAndStatusGroupId(
		String nif, int status, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first application in the ordered set where nif LIKE &#63; and status = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByNifAndStatusGroupId_First(
			String nif, int status, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the first application in the ordered set where nif LIKE &#63; and status = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByNifAndStatusGroupId_First(
		String nif, int status, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the last application in the ordered set where nif LIKE &#63; and status = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByNifAndStatusGroupId_Last(
			String nif, int status, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the last application in the ordered set where nif LIKE &#63; and status = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByNifAndStatusGroupId_Last(
		String nif, int status, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the applications before and after the current application in the ordered set where nif LIKE &#63; and status = &#63; and groupId = &#63;.
	 *
	 * @param applicationId the primary key of the current application
	 * @param nif the nif
	 * @param status the status
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next application
	 * @throws NoSuchApplicationException if a application with the primary key could not be found
	 */
	public Application[] findByNifAndStatusGroupId_PrevAndNext(
			long applicationId, String nif, int status, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Removes all the applications where nif LIKE &#63; and status = &#63; and groupId = &#63; from the database.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param groupId the group ID
	 */
	public void removeByNifAndStatusGroupId(
		String nif, int status, long groupId);

	/**
	 * Returns the number of applications where nif LIKE &#63; and status = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param groupId the group ID
	 * @return the number of matching applications
	 */
	public int countByNifAndStatusGroupId(
		String nif, int status, long groupId);

	/**
	 * Returns all the applications where nif LIKE &#63; and status = &#63; and cause = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param cause the cause
	 * @param groupId the group ID
	 * @return the matching applications
	 */
	public java.util.List<Application> findByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId);

	/**
	 * Returns a range of all the applications where nif LIKE &#63; and status = &#63; and cause = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param cause the cause
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of matching applications
	 */
	public java.util.List<Application> findByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the applications where nif LIKE &#63; and status = &#63; and cause = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param cause the cause
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns an ordered range of all the applications where nif LIKE &#63; and status = &#63; and cause = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param cause the cause
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first application in the ordered set where nif LIKE &#63; and status = &#63; and cause = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param cause the cause
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByNifAndStatusAndCauseAndGroupId_First(
			String nif, int status, int cause, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the first application in the ordered set where nif LIKE &#63; and status = &#63; and cause = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param cause the cause
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByNifAndStatusAndCauseAndGroupId_First(
		String nif, int status, int cause, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the last application in the ordered set where nif LIKE &#63; and status = &#63; and cause = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param cause the cause
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByNifAndStatusAndCauseAndGroupId_Last(
			String nif, int status, int cause, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the last application in the ordered set where nif LIKE &#63; and status = &#63; and cause = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param cause the cause
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByNifAndStatusAndCauseAndGroupId_Last(
		String nif, int status, int cause, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the applications before and after the current application in the ordered set where nif LIKE &#63; and status = &#63; and cause = &#63; and groupId = &#63;.
	 *
	 * @param applicationId the primary key of the current application
	 * @param nif the nif
	 * @param status the status
	 * @param cause the cause
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next application
	 * @throws NoSuchApplicationException if a application with the primary key could not be found
	 */
	public Application[] findByNifAndStatusAndCauseAndGroupId_PrevAndNext(
			long applicationId, String nif, int status, int cause,
			long groupId, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Removes all the applications where nif LIKE &#63; and status = &#63; and cause = &#63; and groupId = &#63; from the database.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param cause the cause
	 * @param groupId the group ID
	 */
	public void removeByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId);

	/**
	 * Returns the number of applications where nif LIKE &#63; and status = &#63; and cause = &#63; and groupId = &#63;.
	 *
	 * @param nif the nif
	 * @param status the status
	 * @param cause the cause
	 * @param groupId the group ID
	 * @return the number of matching applications
	 */
	public int countByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId);

	/**
	 * Returns all the applications where paid = &#63; and groupId = &#63;.
	 *
	 * @param paid the paid
	 * @param groupId the group ID
	 * @return the matching applications
	 */
	public java.util.List<Application> findByPaidAndGroupId(
		boolean paid, long groupId);

	/**
	 * Returns a range of all the applications where paid = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of matching applications
	 */
	public java.util.List<Application> findByPaidAndGroupId(
		boolean paid, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the applications where paid = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByPaidAndGroupId(
		boolean paid, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns an ordered range of all the applications where paid = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application> findByPaidAndGroupId(
		boolean paid, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first application in the ordered set where paid = &#63; and groupId = &#63;.
	 *
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByPaidAndGroupId_First(
			boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the first application in the ordered set where paid = &#63; and groupId = &#63;.
	 *
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByPaidAndGroupId_First(
		boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the last application in the ordered set where paid = &#63; and groupId = &#63;.
	 *
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByPaidAndGroupId_Last(
			boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the last application in the ordered set where paid = &#63; and groupId = &#63;.
	 *
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByPaidAndGroupId_Last(
		boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the applications before and after the current application in the ordered set where paid = &#63; and groupId = &#63;.
	 *
	 * @param applicationId the primary key of the current application
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next application
	 * @throws NoSuchApplicationException if a application with the primary key could not be found
	 */
	public Application[] findByPaidAndGroupId_PrevAndNext(
			long applicationId, boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Removes all the applications where paid = &#63; and groupId = &#63; from the database.
	 *
	 * @param paid the paid
	 * @param groupId the group ID
	 */
	public void removeByPaidAndGroupId(boolean paid, long groupId);

	/**
	 * Returns the number of applications where paid = &#63; and groupId = &#63;.
	 *
	 * @param paid the paid
	 * @param groupId the group ID
	 * @return the number of matching applications
	 */
	public int countByPaidAndGroupId(boolean paid, long groupId);

	/**
	 * Returns all the applications where expirationDate &gt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @return the matching applications
	 */
	public java.util.List<Application>
		findByExpirationDateGTAndNifAndPaidAndGroupId(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId);

	/**
	 * Returns a range of all the applications where expirationDate &gt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of matching applications
	 */
	public java.util.List<Application>
		findByExpirationDateGTAndNifAndPaidAndGroupId(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the applications where expirationDate &gt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application>
		findByExpirationDateGTAndNifAndPaidAndGroupId(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId, int start, int end,
			OrderByComparator<Application> orderByComparator);

	/**
	 * Returns an ordered range of all the applications where expirationDate &gt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application>
		findByExpirationDateGTAndNifAndPaidAndGroupId(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId, int start, int end,
			OrderByComparator<Application> orderByComparator,
			boolean retrieveFromCache);

	/**
	 * Returns the first application in the ordered set where expirationDate &gt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByExpirationDateGTAndNifAndPaidAndGroupId_First(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the first application in the ordered set where expirationDate &gt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByExpirationDateGTAndNifAndPaidAndGroupId_First(
		java.util.Date expirationDate, String nif, boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the last application in the ordered set where expirationDate &gt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByExpirationDateGTAndNifAndPaidAndGroupId_Last(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the last application in the ordered set where expirationDate &gt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByExpirationDateGTAndNifAndPaidAndGroupId_Last(
		java.util.Date expirationDate, String nif, boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the applications before and after the current application in the ordered set where expirationDate &gt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param applicationId the primary key of the current application
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next application
	 * @throws NoSuchApplicationException if a application with the primary key could not be found
	 */
	public Application[] findByExpirationDateGTAndNifAndPaidAndGroupId_PrevAndNext(
			long applicationId, java.util.Date expirationDate, String nif,
			boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Removes all the applications where expirationDate &gt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63; from the database.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 */
	public void removeByExpirationDateGTAndNifAndPaidAndGroupId(
		java.util.Date expirationDate, String nif, boolean paid, long groupId);

	/**
	 * Returns the number of applications where expirationDate &gt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @return the number of matching applications
	 */
	public int countByExpirationDateGTAndNifAndPaidAndGroupId(
		java.util.Date expirationDate, String nif, boolean paid, long groupId);

	/**
	 * Returns all the applications where expirationDate &lt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @return the matching applications
	 */
	public java.util.List<Application>
		findByExpirationDateLTAndNifAndPaidAndGroupId(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId);

	/**
	 * Returns a range of all the applications where expirationDate &lt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of matching applications
	 */
	public java.util.List<Application>
		findByExpirationDateLTAndNifAndPaidAndGroupId(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the applications where expirationDate &lt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application>
		findByExpirationDateLTAndNifAndPaidAndGroupId(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId, int start, int end,
			OrderByComparator<Application> orderByComparator);

	/**
	 * Returns an ordered range of all the applications where expirationDate &lt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching applications
	 */
	public java.util.List<Application>
		findByExpirationDateLTAndNifAndPaidAndGroupId(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId, int start, int end,
			OrderByComparator<Application> orderByComparator,
			boolean retrieveFromCache);

	/**
	 * Returns the first application in the ordered set where expirationDate &lt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByExpirationDateLTAndNifAndPaidAndGroupId_First(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the first application in the ordered set where expirationDate &lt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByExpirationDateLTAndNifAndPaidAndGroupId_First(
		java.util.Date expirationDate, String nif, boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the last application in the ordered set where expirationDate &lt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application
	 * @throws NoSuchApplicationException if a matching application could not be found
	 */
	public Application findByExpirationDateLTAndNifAndPaidAndGroupId_Last(
			java.util.Date expirationDate, String nif, boolean paid,
			long groupId, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Returns the last application in the ordered set where expirationDate &lt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching application, or <code>null</code> if a matching application could not be found
	 */
	public Application fetchByExpirationDateLTAndNifAndPaidAndGroupId_Last(
		java.util.Date expirationDate, String nif, boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns the applications before and after the current application in the ordered set where expirationDate &lt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param applicationId the primary key of the current application
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next application
	 * @throws NoSuchApplicationException if a application with the primary key could not be found
	 */
	public Application[] findByExpirationDateLTAndNifAndPaidAndGroupId_PrevAndNext(
			long applicationId, java.util.Date expirationDate, String nif,
			boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException;

	/**
	 * Removes all the applications where expirationDate &lt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63; from the database.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 */
	public void removeByExpirationDateLTAndNifAndPaidAndGroupId(
		java.util.Date expirationDate, String nif, boolean paid, long groupId);

	/**
	 * Returns the number of applications where expirationDate &lt; &#63; and nif LIKE &#63; and paid = &#63; and groupId = &#63;.
	 *
	 * @param expirationDate the expiration date
	 * @param nif the nif
	 * @param paid the paid
	 * @param groupId the group ID
	 * @return the number of matching applications
	 */
	public int countByExpirationDateLTAndNifAndPaidAndGroupId(
		java.util.Date expirationDate, String nif, boolean paid, long groupId);

	/**
	 * Caches the application in the entity cache if it is enabled.
	 *
	 * @param application the application
	 */
	public void cacheResult(Application application);

	/**
	 * Caches the applications in the entity cache if it is enabled.
	 *
	 * @param applications the applications
	 */
	public void cacheResult(java.util.List<Application> applications);

	/**
	 * Creates a new application with the primary key. Does not add the application to the database.
	 *
	 * @param applicationId the primary key for the new application
	 * @return the new application
	 */
	public Application create(long applicationId);

	/**
	 * Removes the application with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param applicationId the primary key of the application
	 * @return the application that was removed
	 * @throws NoSuchApplicationException if a application with the primary key could not be found
	 */
	public Application remove(long applicationId)
		throws NoSuchApplicationException;

	/**
	 * Takes and returns a whole Application rather than a key. Unlike remove and findByPrimaryKey,
	 * it declares no NoSuchApplicationException, so callers get no checked exception for a missing
	 * row from this method.
	 */
	public Application updateImpl(Application application);

	/**
	 * Returns the application with the primary key or throws a <code>NoSuchApplicationException</code> if it could not be found.
	 *
	 * @param applicationId the primary key of the application
	 * @return the application
	 * @throws NoSuchApplicationException if a application with the primary key could not be found
	 */
	public Application findByPrimaryKey(long applicationId)
		throws NoSuchApplicationException;

	/**
	 * Returns the application with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param applicationId the primary key of the application
	 * @return the application, or <code>null</code> if a application with the primary key could not be found
	 */
	public Application fetchByPrimaryKey(long applicationId);

	/**
	 * Returns all the applications.
	 *
	 * @return the applications
	 */
	public java.util.List<Application> findAll();

	/**
	 * Returns a range of all the applications.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @return the range of applications
	 */
	public java.util.List<Application> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the applications.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of applications
	 */
	public java.util.List<Application> findAll(
		int start, int end,
		OrderByComparator<Application> orderByComparator);

	/**
	 * Returns an ordered range of all the applications.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of applications
	 * @param end the upper bound of the range of applications (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of applications
	 */
	public java.util.List<Application> findAll(
		int start, int end, OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the applications from the database.
	 *
	 */
	public void removeAll();

	/**
	 * Returns the number of applications.
	 *
	 * @return the number of applications
	 */
	public int countAll();

}
