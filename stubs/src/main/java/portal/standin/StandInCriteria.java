/**
 * Stand-in of the portal's criteria factories: criteria, orders and the row
 * count projection that StandInDynamicQuery turns into SQL.
 */
package portal.standin;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.OrderFactory;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Property;
import com.liferay.portal.kernel.dao.orm.PropertyFactory;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;

public class StandInCriteria
	implements DynamicQueryFactory, OrderFactory, PropertyFactory {

	public static void register(StandInSessionFactory sessionFactory) {
		StandInCriteria standInCriteria = new StandInCriteria(sessionFactory);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(standInCriteria);
		new OrderFactoryUtil().setOrderFactory(standInCriteria);
		new ProjectionFactoryUtil().setProjectionFactory(
			StandInProxy.create(ProjectionFactory.class, standInCriteria));
		new PropertyFactoryUtil().setPropertyFactory(standInCriteria);
	}

	@Override
	public Order asc(String propertyName) {
		return new Term(propertyName, "asc", null);
	}

	@Override
	public Order desc(String propertyName) {
		return new Term(propertyName, "desc", null);
	}

	/**
	 * The class loader argument is ignored.
	 */
	@Override
	public DynamicQuery forClass(Class<?> clazz, ClassLoader classLoader) {
		return new StandInDynamicQuery(_sessionFactory, clazz);
	}

	/**
	 * Aliased queries throw UnsupportedOperationException in this stub, while the portal's factory
	 * builds them.
	 */
	@Override
	public DynamicQuery forClass(
		Class<?> clazz, String alias, ClassLoader classLoader) {

		throw new UnsupportedOperationException();
	}

	@Override
	public Property forName(String propertyName) {
		return StandInProxy.create(
			Property.class, new PropertyTerms(propertyName));
	}

	public Projection rowCount() {
		return new Term(null, "count", null);
	}

	public static class PropertyTerms {

		public Order asc() {
			return new Term(_propertyName, "asc", null);
		}

		public Order desc() {
			return new Term(_propertyName, "desc", null);
		}

		public Criterion eq(Object value) {
			return new Term(_propertyName, "=", value);
		}

		public Criterion gt(Object value) {
			return new Term(_propertyName, ">", value);
		}

		private PropertyTerms(String propertyName) {
			_propertyName = propertyName;
		}

		private final String _propertyName;

	}

	public static class Term implements Criterion, Order, Projection {

		public final String operator;
		public final String propertyName;
		public final Object value;

		private Term(String propertyName, String operator, Object value) {
			this.propertyName = propertyName;
			this.operator = operator;
			this.value = value;
		}

	}

	private StandInCriteria(StandInSessionFactory sessionFactory) {
		_sessionFactory = sessionFactory;
	}

	private final StandInSessionFactory _sessionFactory;

}
