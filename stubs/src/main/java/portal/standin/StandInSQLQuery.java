/**
 * Stand-in of the portal's ORM SQL query: positional parameters, entities
 * and scalars read from the rows, first and max results, run through JDBC.
 */
package portal.standin;

import com.liferay.portal.kernel.dao.orm.Type;

import java.sql.Timestamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class StandInSQLQuery {

	public StandInSQLQuery(StandInSessionFactory sessionFactory, String sql) {
		_sessionFactory = sessionFactory;
		_sql = sql;
	}

	public StandInSQLQuery addEntity(String alias, Class<?> entityClass) {
		_mapping = _sessionFactory.getMapping(entityClass);

		return this;
	}

	public StandInSQLQuery addScalar(String columnAlias, Type type) {
		_scalars.put(columnAlias.toLowerCase(), type);

		return this;
	}

	public List<Object> list() {
		List<Object[]> rows = _sessionFactory.query(
			_sql, new ArrayList<>(_parameters.values()));

		Object[] columnLabels = rows.remove(0);

		List<Object> results = new ArrayList<>();

		for (int i = _firstResult;
			 (i < rows.size()) && (results.size() < _maxResults); i++) {

			results.add(_toResult(columnLabels, rows.get(i)));
		}

		return results;
	}

	/**
	 * The flag is ignored, unlike the portal's query, which returns an unmodifiable list when it
	 * is true.
	 */
	public List<Object> list(boolean unmodifiable) {
		return list();
	}

	public StandInSQLQuery setBoolean(int pos, boolean value) {
		_parameters.put(pos, value);

		return this;
	}

	public StandInSQLQuery setFirstResult(int firstResult) {
		_firstResult = firstResult;

		return this;
	}

	public StandInSQLQuery setInteger(int pos, int value) {
		_parameters.put(pos, value);

		return this;
	}

	public StandInSQLQuery setLong(int pos, long value) {
		_parameters.put(pos, value);

		return this;
	}

	public StandInSQLQuery setMaxResults(int maxResults) {
		_maxResults = maxResults;

		return this;
	}

	public StandInSQLQuery setString(int pos, String value) {
		_parameters.put(pos, value);

		return this;
	}

	public StandInSQLQuery setTimestamp(int pos, Timestamp value) {
		_parameters.put(pos, value);

		return this;
	}

	/**
	 * Extra rows are skipped and the first is returned, unlike Hibernate, which throws
	 * NonUniqueResultException when more than one row is found.
	 */
	public Object uniqueResult() {
		List<Object> results = list();

		if (results.isEmpty()) {
			return null;
		}

		return results.get(0);
	}

	private Object _toResult(Object[] columnLabels, Object[] row) {
		if (_mapping != null) {
			return _sessionFactory.toEntity(_mapping, columnLabels, row);
		}

		List<Object> values = new ArrayList<>();

		for (int i = 0; i < row.length; i++) {
			String columnLabel = String.valueOf(columnLabels[i]);

			Type type = _scalars.get(columnLabel.toLowerCase());

			if (type == Type.LONG) {
				values.add(((Number)row[i]).longValue());
			}
			else if (type == Type.INTEGER) {
				values.add(((Number)row[i]).intValue());
			}
			else if (type != null) {
				values.add(row[i]);
			}
		}

		if (values.size() == 1) {
			return values.get(0);
		}

		return values.toArray();
	}

	private int _firstResult;
	private StandInSessionFactory.Mapping _mapping;
	private int _maxResults = Integer.MAX_VALUE;
	private final Map<Integer, Object> _parameters = new TreeMap<>();
	private final Map<String, Type> _scalars = new LinkedHashMap<>();
	private final String _sql;
	private final StandInSessionFactory _sessionFactory;

}
