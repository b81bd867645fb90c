package as.asac.bonomenor.service.persistence.impl;

import as.asac.bonomenor.exception.NoSuchApplicationException;
import as.asac.bonomenor.model.Application;
import as.asac.bonomenor.model.ApplicationTable;
import as.asac.bonomenor.model.impl.ApplicationImpl;
import as.asac.bonomenor.model.impl.ApplicationModelImpl;
import as.asac.bonomenor.service.persistence.ApplicationPersistence;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the application service.
 *
 * @see ApplicationPersistence
 * @generated
 */
@Component(service = {ApplicationPersistence.class, BasePersistence.class})
public class ApplicationPersistenceImpl
	extends BasePersistenceImpl<Application> implements ApplicationPersistence {

	@Override
	public List<Application> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Application> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<Application> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Application> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<Application> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache) {

		return _find(_getUuidPredicate(uuid), start, end, orderByComparator);
	}

	@Override
	public Application findByUuid_First(
			String uuid, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findFirst(
			_getUuidPredicate(uuid), orderByComparator, "uuid", uuid);
	}

	@Override
	public Application fetchByUuid_First(
		String uuid, OrderByComparator<Application> orderByComparator) {

		return _fetchFirst(_getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public Application findByUuid_Last(
			String uuid, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findLast(
			_getUuidPredicate(uuid), orderByComparator, "uuid", uuid);
	}

	@Override
	public Application fetchByUuid_Last(
		String uuid, OrderByComparator<Application> orderByComparator) {

		return _fetchLast(_getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public Application[] findByUuid_PrevAndNext(
			long applicationId, String uuid,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findPrevAndNext(
			applicationId, _getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public void removeByUuid(String uuid) {
		_remove(_getUuidPredicate(uuid));
	}

	@Override
	public int countByUuid(String uuid) {
		return _count(_getUuidPredicate(uuid));
	}

	@Override
	public Application findByUUID_G(String uuid, long groupId)
		throws NoSuchApplicationException {

		Application application = fetchByUUID_G(uuid, groupId);

		if (application == null) {
			throw new NoSuchApplicationException(
				_getNoSuchEntityMessage("uuid", uuid, "groupId", groupId));
		}

		return application;
	}

	@Override
	public Application fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	@Override
	public Application fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache) {

		return _fetchFirst(_getUUID_GPredicate(uuid, groupId), null);
	}

	@Override
	public Application removeByUUID_G(String uuid, long groupId)
		throws NoSuchApplicationException {

		Application application = findByUUID_G(uuid, groupId);

		return remove(application);
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return _count(_getUUID_GPredicate(uuid, groupId));
	}

	@Override
	public List<Application> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Application> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<Application> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Application> orderByComparator) {

		return findByUuid_C(
			uuid, companyId, start, end, orderByComparator, true);
	}

	@Override
	public List<Application> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			_getUuid_CPredicate(uuid, companyId), start, end,
			orderByComparator);
	}

	@Override
	public Application findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findFirst(
			_getUuid_CPredicate(uuid, companyId), orderByComparator, "uuid",
			uuid, "companyId", companyId);
	}

	@Override
	public Application fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchFirst(
			_getUuid_CPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public Application findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findLast(
			_getUuid_CPredicate(uuid, companyId), orderByComparator, "uuid",
			uuid, "companyId", companyId);
	}

	@Override
	public Application fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchLast(
			_getUuid_CPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public Application[] findByUuid_C_PrevAndNext(
			long applicationId, String uuid, long companyId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findPrevAndNext(
			applicationId, _getUuid_CPredicate(uuid, companyId),
			orderByComparator);
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		_remove(_getUuid_CPredicate(uuid, companyId));
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return _count(_getUuid_CPredicate(uuid, companyId));
	}

	@Override
	public List<Application> findByGroupId(long groupId) {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Application> findByGroupId(long groupId, int start, int end) {
		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<Application> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator) {

		return findByGroupId(groupId, start, end, orderByComparator, true);
	}

	@Override
	public List<Application> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			_getGroupIdPredicate(groupId), start, end, orderByComparator);
	}

	@Override
	public Application findByGroupId_First(
			long groupId, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findFirst(
			_getGroupIdPredicate(groupId), orderByComparator, "groupId",
			groupId);
	}

	@Override
	public Application fetchByGroupId_First(
		long groupId, OrderByComparator<Application> orderByComparator) {

		return _fetchFirst(_getGroupIdPredicate(groupId), orderByComparator);
	}

	@Override
	public Application findByGroupId_Last(
			long groupId, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findLast(
			_getGroupIdPredicate(groupId), orderByComparator, "groupId",
			groupId);
	}

	@Override
	public Application fetchByGroupId_Last(
		long groupId, OrderByComparator<Application> orderByComparator) {

		return _fetchLast(_getGroupIdPredicate(groupId), orderByComparator);
	}

	@Override
	public Application[] findByGroupId_PrevAndNext(
			long applicationId, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findPrevAndNext(
			applicationId, _getGroupIdPredicate(groupId), orderByComparator);
	}

	@Override
	public void removeByGroupId(long groupId) {
		_remove(_getGroupIdPredicate(groupId));
	}

	@Override
	public int countByGroupId(long groupId) {
		return _count(_getGroupIdPredicate(groupId));
	}

	@Override
	public List<Application> findByNifAndGroupId(String nif, long groupId) {
		return findByNifAndGroupId(
			nif, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Application> findByNifAndGroupId(
		String nif, long groupId, int start, int end) {

		return findByNifAndGroupId(nif, groupId, start, end, null);
	}

	@Override
	public List<Application> findByNifAndGroupId(
		String nif, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator) {

		return findByNifAndGroupId(
			nif, groupId, start, end, orderByComparator, true);
	}

	@Override
	public List<Application> findByNifAndGroupId(
		String nif, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			_getNifAndGroupIdPredicate(nif, groupId), start, end,
			orderByComparator);
	}

	@Override
	public Application findByNifAndGroupId_First(
			String nif, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findFirst(
			_getNifAndGroupIdPredicate(nif, groupId), orderByComparator, "nif",
			nif, "groupId", groupId);
	}

	@Override
	public Application fetchByNifAndGroupId_First(
		String nif, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchFirst(
			_getNifAndGroupIdPredicate(nif, groupId), orderByComparator);
	}

	@Override
	public Application findByNifAndGroupId_Last(
			String nif, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findLast(
			_getNifAndGroupIdPredicate(nif, groupId), orderByComparator, "nif",
			nif, "groupId", groupId);
	}

	@Override
	public Application fetchByNifAndGroupId_Last(
		String nif, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchLast(
			_getNifAndGroupIdPredicate(nif, groupId), orderByComparator);
	}

	@Override
	public Application[] findByNifAndGroupId_PrevAndNext(
			long applicationId, String nif, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findPrevAndNext(
			applicationId, _getNifAndGroupIdPredicate(nif, groupId),
			orderByComparator);
	}

	@Override
	public void removeByNifAndGroupId(String nif, long groupId) {
		_remove(_getNifAndGroupIdPredicate(nif, groupId));
	}

	@Override
	public int countByNifAndGroupId(String nif, long groupId) {
		return _count(_getNifAndGroupIdPredicate(nif, groupId));
	}

	@Override
	public List<Application> findByNifAndStatusGroupId(
		String nif, int status, long groupId) {

		return findByNifAndStatusGroupId(
			nif, status, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Application> findByNifAndStatusGroupId(
		String nif, int status, long groupId, int start, int end) {

		return findByNifAndStatusGroupId(
			nif, status, groupId, start, end, null);
	}

	@Override
	public List<Application> findByNifAndStatusGroupId(
		String nif, int status, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator) {

		return findByNifAndStatusGroupId(
			nif, status, groupId, start, end, orderByComparator, true);
	}

	@Override
	public List<Application> findByNifAndStatusGroupId(
		String nif, int status, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			_getNifAndStatusGroupIdPredicate(nif, status, groupId), start, end,
			orderByComparator);
	}

	@Override
	public Application findByNifAndStatusGroupId_First(
			String nif, int status, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findFirst(
			_getNifAndStatusGroupIdPredicate(nif, status, groupId),
			orderByComparator, "nif", nif, "status", status, "groupId",
			groupId);
	}

	@Override
	public Application fetchByNifAndStatusGroupId_First(
		String nif, int status, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchFirst(
			_getNifAndStatusGroupIdPredicate(nif, status, groupId),
			orderByComparator);
	}

	@Override
	public Application findByNifAndStatusGroupId_Last(
			String nif, int status, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findLast(
			_getNifAndStatusGroupIdPredicate(nif, status, groupId),
			orderByComparator, "nif", nif, "status", status, "groupId",
			groupId);
	}

	@Override
	public Application fetchByNifAndStatusGroupId_Last(
		String nif, int status, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchLast(
			_getNifAndStatusGroupIdPredicate(nif, status, groupId),
			orderByComparator);
	}

	@Override
	public Application[] findByNifAndStatusGroupId_PrevAndNext(
			long applicationId, String nif, int status, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findPrevAndNext(
			applicationId,
			_getNifAndStatusGroupIdPredicate(nif, status, groupId),
			orderByComparator);
	}

	@Override
	public void removeByNifAndStatusGroupId(
		String nif, int status, long groupId) {

		_remove(_getNifAndStatusGroupIdPredicate(nif, status, groupId));
	}

	@Override
	public int countByNifAndStatusGroupId(
		String nif, int status, long groupId) {

		return _count(_getNifAndStatusGroupIdPredicate(nif, status, groupId));
	}

	@Override
	public List<Application> findByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId) {

		return findByNifAndStatusAndCauseAndGroupId(
			nif, status, cause, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<Application> findByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId, int start, int end) {

		return findByNifAndStatusAndCauseAndGroupId(
			nif, status, cause, groupId, start, end, null);
	}

	@Override
	public List<Application> findByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator) {

		return findByNifAndStatusAndCauseAndGroupId(
			nif, status, cause, groupId, start, end, orderByComparator, true);
	}

	@Override
	public List<Application> findByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			_getNifAndStatusAndCauseAndGroupIdPredicate(nif, status, cause, groupId),
			start, end, orderByComparator);
	}

	@Override
	public Application findByNifAndStatusAndCauseAndGroupId_First(
			String nif, int status, int cause, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findFirst(
			_getNifAndStatusAndCauseAndGroupIdPredicate(nif, status, cause, groupId),
			orderByComparator, "nif", nif, "status", status, "cause", cause,
			"groupId", groupId);
	}

	@Override
	public Application fetchByNifAndStatusAndCauseAndGroupId_First(
		String nif, int status, int cause, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchFirst(
			_getNifAndStatusAndCauseAndGroupIdPredicate(nif, status, cause, groupId),
			orderByComparator);
	}

	@Override
	public Application findByNifAndStatusAndCauseAndGroupId_Last(
			String nif, int status, int cause, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findLast(
			_getNifAndStatusAndCauseAndGroupIdPredicate(nif, status, cause, groupId),
			orderByComparator, "nif", nif, "status", status, "cause", cause,
			"groupId", groupId);
	}

	@Override
	public Application fetchByNifAndStatusAndCauseAndGroupId_Last(
		String nif, int status, int cause, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchLast(
			_getNifAndStatusAndCauseAndGroupIdPredicate(nif, status, cause, groupId),
			orderByComparator);
	}

	@Override
	public Application[] findByNifAndStatusAndCauseAndGroupId_PrevAndNext(
			long applicationId, String nif, int status, int cause, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findPrevAndNext(
			applicationId,
			_getNifAndStatusAndCauseAndGroupIdPredicate(nif, status, cause, groupId),
			orderByComparator);
	}

	@Override
	public void removeByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId) {

		_remove(
			_getNifAndStatusAndCauseAndGroupIdPredicate(nif, status, cause, groupId));
	}

	@Override
	public int countByNifAndStatusAndCauseAndGroupId(
		String nif, int status, int cause, long groupId) {

		return _count(
			_getNifAndStatusAndCauseAndGroupIdPredicate(nif, status, cause, groupId));
	}

	@Override
	public List<Application> findByPaidAndGroupId(boolean paid, long groupId) {
		return findByPaidAndGroupId(
			paid, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Application> findByPaidAndGroupId(
		boolean paid, long groupId, int start, int end) {

		return findByPaidAndGroupId(paid, groupId, start, end, null);
	}

	@Override
	public List<Application> findByPaidAndGroupId(
		boolean paid, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator) {

		return findByPaidAndGroupId(
			paid, groupId, start, end, orderByComparator, true);
	}

	@Override
	public List<Application> findByPaidAndGroupId(
		boolean paid, long groupId, int start, int end,
		OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			_getPaidAndGroupIdPredicate(paid, groupId), start, end,
			orderByComparator);
	}

	@Override
	public Application findByPaidAndGroupId_First(
			boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findFirst(
			_getPaidAndGroupIdPredicate(paid, groupId), orderByComparator,
			"paid", paid, "groupId", groupId);
	}

	@Override
	public Application fetchByPaidAndGroupId_First(
		boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchFirst(
			_getPaidAndGroupIdPredicate(paid, groupId), orderByComparator);
	}

	@Override
	public Application findByPaidAndGroupId_Last(
			boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findLast(
			_getPaidAndGroupIdPredicate(paid, groupId), orderByComparator,
			"paid", paid, "groupId", groupId);
	}

	@Override
	public Application fetchByPaidAndGroupId_Last(
		boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchLast(
			_getPaidAndGroupIdPredicate(paid, groupId), orderByComparator);
	}

	@Override
	public Application[] findByPaidAndGroupId_PrevAndNext(
			long applicationId, boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findPrevAndNext(
			applicationId, _getPaidAndGroupIdPredicate(paid, groupId),
			orderByComparator);
	}

	@Override
	public void removeByPaidAndGroupId(boolean paid, long groupId) {
		_remove(_getPaidAndGroupIdPredicate(paid, groupId));
	}

	@Override
	public int countByPaidAndGroupId(boolean paid, long groupId) {
		return _count(_getPaidAndGroupIdPredicate(paid, groupId));
	}

	@Override
	public List<Application> findByExpirationDateGTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId) {

		return findByExpirationDateGTAndNifAndPaidAndGroupId(
			expirationDate, nif, paid, groupId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Application> findByExpirationDateGTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId, int start,
		int end) {

		return findByExpirationDateGTAndNifAndPaidAndGroupId(
			expirationDate, nif, paid, groupId, start, end, null);
	}

	@Override
	public List<Application> findByExpirationDateGTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId, int start,
		int end, OrderByComparator<Application> orderByComparator) {

		return findByExpirationDateGTAndNifAndPaidAndGroupId(
			expirationDate, nif, paid, groupId, start, end, orderByComparator,
			true);
	}

	@Override
	public List<Application> findByExpirationDateGTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId, int start,
		int end, OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			_getExpirationDateGTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			start, end, orderByComparator);
	}

	@Override
	public Application findByExpirationDateGTAndNifAndPaidAndGroupId_First(
			Date expirationDate, String nif, boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findFirst(
			_getExpirationDateGTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			orderByComparator, "expirationDate", expirationDate, "nif", nif,
			"paid", paid, "groupId", groupId);
	}

	@Override
	public Application fetchByExpirationDateGTAndNifAndPaidAndGroupId_First(
		Date expirationDate, String nif, boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchFirst(
			_getExpirationDateGTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			orderByComparator);
	}

	@Override
	public Application findByExpirationDateGTAndNifAndPaidAndGroupId_Last(
			Date expirationDate, String nif, boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findLast(
			_getExpirationDateGTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			orderByComparator, "expirationDate", expirationDate, "nif", nif,
			"paid", paid, "groupId", groupId);
	}

	@Override
	public Application fetchByExpirationDateGTAndNifAndPaidAndGroupId_Last(
		Date expirationDate, String nif, boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchLast(
			_getExpirationDateGTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			orderByComparator);
	}

	@Override
	public Application[] findByExpirationDateGTAndNifAndPaidAndGroupId_PrevAndNext(
			long applicationId, Date expirationDate, String nif, boolean paid,
			long groupId, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findPrevAndNext(
			applicationId,
			_getExpirationDateGTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			orderByComparator);
	}

	@Override
	public void removeByExpirationDateGTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId) {

		_remove(
			_getExpirationDateGTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId));
	}

	@Override
	public int countByExpirationDateGTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId) {

		return _count(
			_getExpirationDateGTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId));
	}

	@Override
	public List<Application> findByExpirationDateLTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId) {

		return findByExpirationDateLTAndNifAndPaidAndGroupId(
			expirationDate, nif, paid, groupId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Application> findByExpirationDateLTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId, int start,
		int end) {

		return findByExpirationDateLTAndNifAndPaidAndGroupId(
			expirationDate, nif, paid, groupId, start, end, null);
	}

	@Override
	public List<Application> findByExpirationDateLTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId, int start,
		int end, OrderByComparator<Application> orderByComparator) {

		return findByExpirationDateLTAndNifAndPaidAndGroupId(
			expirationDate, nif, paid, groupId, start, end, orderByComparator,
			true);
	}

	@Override
	public List<Application> findByExpirationDateLTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId, int start,
		int end, OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			_getExpirationDateLTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			start, end, orderByComparator);
	}

	@Override
	public Application findByExpirationDateLTAndNifAndPaidAndGroupId_First(
			Date expirationDate, String nif, boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findFirst(
			_getExpirationDateLTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			orderByComparator, "expirationDate", expirationDate, "nif", nif,
			"paid", paid, "groupId", groupId);
	}

	@Override
	public Application fetchByExpirationDateLTAndNifAndPaidAndGroupId_First(
		Date expirationDate, String nif, boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchFirst(
			_getExpirationDateLTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			orderByComparator);
	}

	@Override
	public Application findByExpirationDateLTAndNifAndPaidAndGroupId_Last(
			Date expirationDate, String nif, boolean paid, long groupId,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findLast(
			_getExpirationDateLTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			orderByComparator, "expirationDate", expirationDate, "nif", nif,
			"paid", paid, "groupId", groupId);
	}

	@Override
	public Application fetchByExpirationDateLTAndNifAndPaidAndGroupId_Last(
		Date expirationDate, String nif, boolean paid, long groupId,
		OrderByComparator<Application> orderByComparator) {

		return _fetchLast(
			_getExpirationDateLTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			orderByComparator);
	}

	@Override
	public Application[] findByExpirationDateLTAndNifAndPaidAndGroupId_PrevAndNext(
			long applicationId, Date expirationDate, String nif, boolean paid,
			long groupId, OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		return _findPrevAndNext(
			applicationId,
			_getExpirationDateLTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId),
			orderByComparator);
	}

	@Override
	public void removeByExpirationDateLTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId) {

		_remove(
			_getExpirationDateLTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId));
	}

	@Override
	public int countByExpirationDateLTAndNifAndPaidAndGroupId(
		Date expirationDate, String nif, boolean paid, long groupId) {

		return _count(
			_getExpirationDateLTAndNifAndPaidAndGroupIdPredicate(expirationDate, nif, paid, groupId));
	}

	public ApplicationPersistenceImpl() {
		Map<String, String> dbColumnNames = new HashMap<String, String>();

		dbColumnNames.put("uuid", "uuid_");

		setDBColumnNames(dbColumnNames);

		setModelClass(Application.class);

		setModelImplClass(ApplicationImpl.class);
		setModelPKClass(long.class);

		setTable(_applicationTable);
	}

	@Override
	public void cacheResult(Application application) {
		entityCache.putResult(
			ApplicationImpl.class, application.getPrimaryKey(), application);
	}

	@Override
	public void cacheResult(List<Application> applications) {
		for (Application application : applications) {
			cacheResult(application);
		}
	}

	@Override
	public Application create(long applicationId) {
		Application application = new ApplicationImpl();

		application.setNew(true);
		application.setPrimaryKey(applicationId);

		String uuid = PortalUUIDUtil.generate();

		application.setUuid(uuid);

		application.setCompanyId(CompanyThreadLocal.getCompanyId());

		return application;
	}

	@Override
	public Application remove(long applicationId)
		throws NoSuchApplicationException {

		return remove((Serializable)applicationId);
	}

	@Override
	public Application remove(Serializable primaryKey)
		throws NoSuchApplicationException {

		Application application = fetchByPrimaryKey(primaryKey);

		if (application == null) {
			throw new NoSuchApplicationException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return remove(application);
	}

	@Override
	public Application updateImpl(Application application) {
		boolean isNew = application.isNew();

		ApplicationModelImpl applicationModelImpl =
			(ApplicationModelImpl)application;

		if (Validator.isNull(application.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			application.setUuid(uuid);
		}

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		Date date = new Date();

		if (isNew && (application.getCreateDate() == null)) {
			if (serviceContext == null) {
				application.setCreateDate(date);
			}
			else {
				application.setCreateDate(serviceContext.getCreateDate(date));
			}
		}

		if (!applicationModelImpl.hasSetModifiedDate()) {
			if (serviceContext == null) {
				application.setModifiedDate(date);
			}
			else {
				application.setModifiedDate(
					serviceContext.getModifiedDate(date));
			}
		}

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(application);
			}
			else {
				application = (Application)session.merge(application);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(ApplicationImpl.class, application, false, true);

		application.setNew(false);

		application.resetOriginalValues();

		return application;
	}

	@Override
	public Application findByPrimaryKey(Serializable primaryKey)
		throws NoSuchApplicationException {

		Application application = fetchByPrimaryKey(primaryKey);

		if (application == null) {
			throw new NoSuchApplicationException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return application;
	}

	@Override
	public Application findByPrimaryKey(long applicationId)
		throws NoSuchApplicationException {

		return findByPrimaryKey((Serializable)applicationId);
	}

	@Override
	public Application fetchByPrimaryKey(long applicationId) {
		return fetchByPrimaryKey((Serializable)applicationId);
	}

	@Override
	public List<Application> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Application> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Application> findAll(
		int start, int end, OrderByComparator<Application> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<Application> findAll(
		int start, int end, OrderByComparator<Application> orderByComparator,
		boolean retrieveFromCache) {

		return _find(null, start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		_remove(null);
	}

	@Override
	public int countAll() {
		return _count(null);
	}

	@Override
	@Reference(unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected Application removeImpl(Application application) {
		Session session = null;

		try {
			session = openSession();

			application = (Application)session.get(
				ApplicationImpl.class, application.getPrimaryKeyObj());

			if (application != null) {
				session.delete(application);

				entityCache.removeResult(ApplicationImpl.class, application);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		return application;
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return ApplicationModelImpl.TABLE_COLUMNS_MAP;
	}

	private int _count(Predicate predicate) {
		Long count = dslQuery(
			DSLQueryFactoryUtil.count(
			).from(
				_applicationTable
			).where(
				predicate
			));

		return count.intValue();
	}

	private Application _fetchFirst(
		Predicate predicate,
		OrderByComparator<Application> orderByComparator) {

		List<Application> applications = _find(
			predicate, 0, 1, orderByComparator);

		if (applications.isEmpty()) {
			return null;
		}

		return applications.get(0);
	}

	private Application _fetchLast(
		Predicate predicate,
		OrderByComparator<Application> orderByComparator) {

		int count = _count(predicate);

		if (count == 0) {
			return null;
		}

		List<Application> applications = _find(
			predicate, count - 1, count, orderByComparator);

		if (applications.isEmpty()) {
			return null;
		}

		return applications.get(0);
	}

	private List<Application> _find(
		Predicate predicate, int start, int end,
		OrderByComparator<Application> orderByComparator) {

		return dslQuery(
			DSLQueryFactoryUtil.select(
				_applicationTable
			).from(
				_applicationTable
			).where(
				predicate
			).orderBy(
				orderByStep -> {
					if (orderByComparator != null) {
						return orderByStep.orderBy(
							_applicationTable, orderByComparator);
					}

					return orderByStep.orderBy(
						_applicationTable.applicationId.ascending());
				}
			).limit(
				start, end
			));
	}

	private Application _findFirst(
			Predicate predicate,
			OrderByComparator<Application> orderByComparator,
			Object... keyValues)
		throws NoSuchApplicationException {

		Application application = _fetchFirst(predicate, orderByComparator);

		if (application == null) {
			throw new NoSuchApplicationException(
				_getNoSuchEntityMessage(keyValues));
		}

		return application;
	}

	private Application _findLast(
			Predicate predicate,
			OrderByComparator<Application> orderByComparator,
			Object... keyValues)
		throws NoSuchApplicationException {

		Application application = _fetchLast(predicate, orderByComparator);

		if (application == null) {
			throw new NoSuchApplicationException(
				_getNoSuchEntityMessage(keyValues));
		}

		return application;
	}

	private Application[] _findPrevAndNext(
			long applicationId, Predicate predicate,
			OrderByComparator<Application> orderByComparator)
		throws NoSuchApplicationException {

		Application application = findByPrimaryKey(applicationId);

		List<Application> applications = _find(
			predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator);

		int index = applications.indexOf(application);

		Application[] array = new ApplicationImpl[3];

		if (index > 0) {
			array[0] = applications.get(index - 1);
		}

		array[1] = application;

		if ((index >= 0) && ((index + 1) < applications.size())) {
			array[2] = applications.get(index + 1);
		}

		return array;
	}

	private Predicate _getExpirationDateGTAndNifAndPaidAndGroupIdPredicate(
		Date expirationDate, String nif, boolean paid, long groupId) {

		return _applicationTable.expirationDate.gt(
			expirationDate
		).and(
			_getStringPredicate(_applicationTable.nif, nif, true)
		).and(
			_applicationTable.paid.eq(paid)
		).and(
			_applicationTable.groupId.eq(groupId)
		);
	}

	private Predicate _getExpirationDateLTAndNifAndPaidAndGroupIdPredicate(
		Date expirationDate, String nif, boolean paid, long groupId) {

		return _applicationTable.expirationDate.lt(
			expirationDate
		).and(
			_getStringPredicate(_applicationTable.nif, nif, true)
		).and(
			_applicationTable.paid.eq(paid)
		).and(
			_applicationTable.groupId.eq(groupId)
		);
	}

	private Predicate _getGroupIdPredicate(long groupId) {
		return _applicationTable.groupId.eq(groupId);
	}

	private Predicate _getNifAndGroupIdPredicate(String nif, long groupId) {
		return _getStringPredicate(
			_applicationTable.nif, nif, true
		).and(
			_applicationTable.groupId.eq(groupId)
		);
	}

	private Predicate _getNifAndStatusAndCauseAndGroupIdPredicate(
		String nif, int status, int cause, long groupId) {

		return _getStringPredicate(
			_applicationTable.nif, nif, true
		).and(
			_applicationTable.status.eq(status)
		).and(
			_applicationTable.cause.eq(cause)
		).and(
			_applicationTable.groupId.eq(groupId)
		);
	}

	private Predicate _getNifAndStatusGroupIdPredicate(
		String nif, int status, long groupId) {

		return _getStringPredicate(
			_applicationTable.nif, nif, true
		).and(
			_applicationTable.status.eq(status)
		).and(
			_applicationTable.groupId.eq(groupId)
		);
	}

	private Predicate _getPaidAndGroupIdPredicate(boolean paid, long groupId) {
		return _applicationTable.paid.eq(
			paid
		).and(
			_applicationTable.groupId.eq(groupId)
		);
	}

	private Predicate _getUuidPredicate(String uuid) {
		return _getStringPredicate(_applicationTable.uuid, uuid, false);
	}

	private Predicate _getUuid_CPredicate(String uuid, long companyId) {
		return _getStringPredicate(
			_applicationTable.uuid, uuid, false
		).and(
			_applicationTable.companyId.eq(companyId)
		);
	}

	private Predicate _getUUID_GPredicate(String uuid, long groupId) {
		return _getStringPredicate(
			_applicationTable.uuid, uuid, false
		).and(
			_applicationTable.groupId.eq(groupId)
		);
	}

	private void _remove(Predicate predicate) {
		for (Application application :
				_find(
					predicate, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(application);
		}
	}

	private String _getNoSuchEntityMessage(Object... keyValues) {
		StringBundler sb = new StringBundler((keyValues.length * 2) + 1);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		for (int i = 0; i < keyValues.length; i += 2) {
			if (i > 0) {
				sb.append(", ");
			}

			sb.append(keyValues[i]);
			sb.append("=");
			sb.append(keyValues[i + 1]);
		}

		sb.append("}");

		return sb.toString();
	}

	private Predicate _getStringPredicate(
		Column<ApplicationTable, String> column, String value, boolean like) {

		value = Objects.toString(value, "");

		Predicate predicate = null;

		if (like) {
			predicate = column.like(value);
		}
		else {
			predicate = column.eq(value);
		}

		if (value.isEmpty()) {
			return Predicate.withParentheses(column.isNull().or(predicate));
		}

		return predicate;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Application exists with the key {";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Application exists with the primary key ";

	private final ApplicationTable _applicationTable =
		ApplicationTable.INSTANCE;

}
