/**
 * Stand-in of the portal's dynamic query: its criteria, orders, projection
 * and limits become one SQL query run on the session it is compiled with.
 */
package portal.standin;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;

import java.util.ArrayList;
import java.util.List;

public class StandInDynamicQuery implements DynamicQuery {

	public StandInDynamicQuery(
		StandInSessionFactory sessionFactory, Class<?> clazz) {

		_sessionFactory = sessionFactory;

		_mapping = sessionFactory.getMapping(clazz);
	}

	@Override
	public DynamicQuery add(Criterion criterion) {
		_criteria.add((StandInCriteria.Term)criterion);

		return this;
	}

	@Override
	public DynamicQuery addOrder(Order order) {
		_orders.add((StandInCriteria.Term)order);

		return this;
	}

	@Override
	public void compile(Session session) {
		_session = session;
	}

	@Override
	public List list() {
		StringBuilder sb = new StringBuilder("select ");

		if (_projection != null) {
			// Any projection becomes a row count here, unlike the portal's dynamic query, which
			// selects what the projection names, such as a property, a sum or a count.
			sb.append("count(*) as COUNT_VALUE");
		}
		else {
			sb.append("*");
		}

		sb.append(" from ");
		sb.append(_mapping.table);

		for (int i = 0; i < _criteria.size(); i++) {
			StandInCriteria.Term term = _criteria.get(i);

			sb.append((i == 0) ? " where " : " and ");
			sb.append(_getColumn(term));
			sb.append(" ");
			sb.append(term.operator);
			sb.append(" ?");
		}

		// Orders are dropped whenever a projection is set, where the portal's query keeps them.
		if ((_projection == null) && !_orders.isEmpty()) {
			for (int i = 0; i < _orders.size(); i++) {
				StandInCriteria.Term term = _orders.get(i);

				sb.append((i == 0) ? " order by " : ", ");
				sb.append(_getColumn(term));
				sb.append(" ");
				sb.append(term.operator);
			}
		}

		SQLQuery sqlQuery = _session.createSQLQuery(sb.toString());

		if (_projection != null) {
			sqlQuery.addScalar("COUNT_VALUE", Type.LONG);
		}
		else {
			sqlQuery.addEntity(_mapping.table, _mapping.implClass);
		}

		QueryPos queryPos = QueryPos.getInstance(sqlQuery);

		for (StandInCriteria.Term term : _criteria) {
			queryPos.add(term.value);
		}

		return QueryUtil.list(sqlQuery, _sessionFactory, _start, _end);
	}

	@Override
	public List list(boolean copy) {
		return list();
	}

	@Override
	public void setLimit(int start, int end) {
		_start = start;
		_end = end;
	}

	@Override
	public DynamicQuery setProjection(Projection projection) {
		_projection = projection;

		return this;
	}

	@Override
	public DynamicQuery setProjection(
		Projection projection, boolean useColumnAlias) {

		return setProjection(projection);
	}

	private String _getColumn(StandInCriteria.Term term) {
		String column = _mapping.columns.get(term.propertyName);

		if (column == null) {
			throw new IllegalArgumentException(
				"Unknown property " + term.propertyName);
		}

		return column;
	}

	private final List<StandInCriteria.Term> _criteria = new ArrayList<>();
	private int _end = QueryUtil.ALL_POS;
	private final StandInSessionFactory.Mapping _mapping;
	private final List<StandInCriteria.Term> _orders = new ArrayList<>();
	private Projection _projection;
	private Session _session;
	private final StandInSessionFactory _sessionFactory;
	private int _start = QueryUtil.ALL_POS;

}
