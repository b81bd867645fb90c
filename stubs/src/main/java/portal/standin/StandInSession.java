/**
 * Stand-in of the portal's ORM session: loads, saves, merges and deletes the
 * mapped models and creates SQL queries, each through JDBC.
 */
package portal.standin;

import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.model.BaseModel;

import java.io.Serializable;

import java.sql.Connection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class StandInSession {

	public StandInSession(StandInSessionFactory sessionFactory) {
		_sessionFactory = sessionFactory;
	}

	public Connection close() {
		return null;
	}

	public SQLQuery createSQLQuery(String sql) {
		return StandInProxy.create(
			SQLQuery.class, new StandInSQLQuery(_sessionFactory, sql));
	}

	/**
	 * strictName and tableNames are ignored, where the portal registers the tables as synchronized
	 * query spaces.
	 */
	public SQLQuery createSynchronizedSQLQuery(
		String sql, boolean strictName, String[] tableNames) {

		return createSQLQuery(sql);
	}

	public void delete(Object object) {
		StandInSessionFactory.Mapping mapping = _sessionFactory.getMapping(
			object.getClass());

		BaseModel<?> baseModel = (BaseModel<?>)object;

		_sessionFactory.update(
			"delete from " + mapping.table + " where " + mapping.idColumn +
				" = ?",
			Arrays.asList(baseModel.getPrimaryKeyObj()));
	}

	/**
	 * Each call builds a new instance from the row, unlike Hibernate, whose session hands back the
	 * same cached instance for the same id.
	 */
	public Object get(Class<?> clazz, Serializable id) {
		StandInSessionFactory.Mapping mapping = _sessionFactory.getMapping(
			clazz);

		List<Object[]> rows = _sessionFactory.query(
			"select * from " + mapping.table + " where " + mapping.idColumn +
				" = ?",
			Arrays.asList(id));

		if (rows.size() < 2) {
			return null;
		}

		return _sessionFactory.toEntity(mapping, rows.get(0), rows.get(1));
	}

	/**
	 * Returns the given object itself, where Hibernate returns a managed copy.
	 */
	public Object merge(Object object) {
		StandInSessionFactory.Mapping mapping = _sessionFactory.getMapping(
			object.getClass());

		BaseModel<?> baseModel = (BaseModel<?>)object;

		Map<String, Object> attributes = baseModel.getModelAttributes();

		List<String> assignments = new ArrayList<>();
		List<Object> parameters = new ArrayList<>();

		for (Map.Entry<String, String> entry : mapping.columns.entrySet()) {
			assignments.add(entry.getValue() + " = ?");
			parameters.add(attributes.get(entry.getKey()));
		}

		parameters.add(baseModel.getPrimaryKeyObj());

		int count = _sessionFactory.update(
			"update " + mapping.table + " set " +
				String.join(", ", assignments) + " where " +
					mapping.idColumn + " = ?",
			parameters);

		if (count == 0) {
			save(object);
		}

		return object;
	}

	public Serializable save(Object object) {
		StandInSessionFactory.Mapping mapping = _sessionFactory.getMapping(
			object.getClass());

		BaseModel<?> baseModel = (BaseModel<?>)object;

		Map<String, Object> attributes = baseModel.getModelAttributes();

		List<String> placeholders = new ArrayList<>();
		List<Object> parameters = new ArrayList<>();

		for (String property : mapping.columns.keySet()) {
			placeholders.add("?");
			parameters.add(attributes.get(property));
		}

		_sessionFactory.update(
			"insert into " + mapping.table + " (" +
				String.join(", ", mapping.columns.values()) + ") values (" +
					String.join(", ", placeholders) + ")",
			parameters);

		return baseModel.getPrimaryKeyObj();
	}

	private final StandInSessionFactory _sessionFactory;

}
