/**
 * Stand-in of the portal's ORM: a session factory over JDBC on the portal's
 * data source. Entities are mapped by the module's META-INF/module-hbm.xml.
 */
package portal.standin;

import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.model.BaseModel;

import java.io.InputStream;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StandInSessionFactory implements Dialect, SessionFactory {

	public StandInSessionFactory(DataSource dataSource) {
		_dataSource = dataSource;
	}

	/**
	 * Only each class element's name and table, and the name and column of its id and properties,
	 * are read; types, generators and relations in the mapping are ignored, unlike Hibernate.
	 */
	public void addMappings(InputStream inputStream, ClassLoader classLoader)
		throws Exception {

		DocumentBuilderFactory documentBuilderFactory =
			DocumentBuilderFactory.newInstance();

		NodeList classNodeList = documentBuilderFactory.newDocumentBuilder(
		).parse(
			inputStream
		).getElementsByTagName(
			"class"
		);

		for (int i = 0; i < classNodeList.getLength(); i++) {
			Element classElement = (Element)classNodeList.item(i);

			Mapping mapping = new Mapping();

			mapping.implClass = classLoader.loadClass(
				classElement.getAttribute("name"));
			mapping.table = classElement.getAttribute("table");

			Element idElement = (Element)classElement.getElementsByTagName(
				"id"
			).item(
				0
			);

			mapping.idColumn = _addColumn(mapping, idElement);

			NodeList propertyNodeList = classElement.getElementsByTagName(
				"property");

			for (int j = 0; j < propertyNodeList.getLength(); j++) {
				_addColumn(mapping, (Element)propertyNodeList.item(j));
			}

			_mappings.add(mapping);
		}
	}

	/**
	 * Does nothing here, where the portal's factory closes the session.
	 */
	@Override
	public void closeSession(Session session) {
	}

	@Override
	public Session getCurrentSession() {
		return openSession();
	}

	@Override
	public Dialect getDialect() {
		return this;
	}

	public Mapping getMapping(Class<?> clazz) {
		for (Mapping mapping : _mappings) {
			if (clazz.isAssignableFrom(mapping.implClass)) {
				return mapping;
			}
		}

		throw new ORMException("No mapping for " + clazz.getName());
	}

	@Override
	public Session openNewSession(Connection connection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Session openSession() {
		return StandInProxy.create(Session.class, new StandInSession(this));
	}

	public List<Object[]> query(String sql, List<Object> parameters) {
		try (Connection connection = _dataSource.getConnection();
			PreparedStatement preparedStatement = _prepareStatement(
				connection, sql, parameters);
			ResultSet resultSet = preparedStatement.executeQuery()) {

			ResultSetMetaData resultSetMetaData = resultSet.getMetaData();

			Object[] columnLabels =
				new Object[resultSetMetaData.getColumnCount()];

			for (int i = 0; i < columnLabels.length; i++) {
				columnLabels[i] = resultSetMetaData.getColumnLabel(i + 1);
			}

			List<Object[]> rows = new ArrayList<>();

			rows.add(columnLabels);

			while (resultSet.next()) {
				Object[] row = new Object[columnLabels.length];

				for (int i = 0; i < row.length; i++) {
					row[i] = resultSet.getObject(i + 1);

					if (row[i] instanceof Timestamp) {
						Timestamp timestamp = (Timestamp)row[i];

						row[i] = new Date(timestamp.getTime());
					}
				}

				rows.add(row);
			}

			return rows;
		}
		catch (SQLException sqlException) {
			throw new ORMException(sqlException);
		}
	}

	@Override
	public boolean supportsLimit() {
		return true;
	}

	public Object toEntity(Mapping mapping, Object[] columnLabels, Object[] row) {
		try {
			BaseModel<?> baseModel =
				(BaseModel<?>)mapping.implClass.newInstance();

			Map<String, Object> attributes = new HashMap<>();

			for (int i = 0; i < row.length; i++) {
				String property = mapping.properties.get(
					String.valueOf(
						columnLabels[i]
					).toLowerCase());

				if ((property != null) && (row[i] != null)) {
					attributes.put(property, row[i]);
				}
			}

			baseModel.setModelAttributes(attributes);

			baseModel.resetOriginalValues();

			return baseModel;
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new ORMException(reflectiveOperationException);
		}
	}

	public int update(String sql, List<Object> parameters) {
		try (Connection connection = _dataSource.getConnection();
			PreparedStatement preparedStatement = _prepareStatement(
				connection, sql, parameters)) {

			return preparedStatement.executeUpdate();
		}
		catch (SQLException sqlException) {
			throw new ORMException(sqlException);
		}
	}

	public static class Mapping {

		public Map<String, String> columns = new LinkedHashMap<>();
		public String idColumn;
		public Class<?> implClass;
		public Map<String, String> properties = new HashMap<>();
		public String table;

	}

	private String _addColumn(Mapping mapping, Element element) {
		String property = element.getAttribute("name");

		String column = element.getAttribute("column");

		if (column.isEmpty()) {
			column = property;
		}

		mapping.columns.put(property, column);
		mapping.properties.put(column.toLowerCase(), property);

		return column;
	}

	private PreparedStatement _prepareStatement(
			Connection connection, String sql, List<Object> parameters)
		throws SQLException {

		PreparedStatement preparedStatement = connection.prepareStatement(sql);

		for (int i = 0; i < parameters.size(); i++) {
			Object parameter = parameters.get(i);

			if ((parameter instanceof Date) &&
				!(parameter instanceof Timestamp)) {

				Date date = (Date)parameter;

				parameter = new Timestamp(date.getTime());
			}

			preparedStatement.setObject(i + 1, parameter);
		}

		return preparedStatement;
	}

	private final DataSource _dataSource;
	private final List<Mapping> _mappings = new ArrayList<>();

}
