/**
 * Stand-in of the portal host: starts the module framework, the embedded
 * database (HSQLDB in memory), the ORM, caches that hold nothing (as with
 * caching turned off), executors, a search engine that keeps no index, and
 * the settings and services that the kernel asks the portal for, then deploys each module found on the
 * class path (schema, mappings, components and registrations).
 */
package portal.standin;

import com.liferay.petra.concurrent.NoticeableExecutorService;
import com.liferay.petra.concurrent.NoticeableThreadPoolExecutor;
import com.liferay.petra.concurrent.ThreadPoolHandlerAdapter;
import com.liferay.petra.executor.PortalExecutorManager;
import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.dao.db.DBManager;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.module.util.SystemBundleUtil;
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.transaction.TransactionConfig;
import com.liferay.portal.kernel.transaction.TransactionInvoker;
import com.liferay.portal.kernel.transaction.TransactionInvokerUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.module.framework.ModuleFrameworkUtil;

import java.io.InputStream;

import java.lang.reflect.Proxy;

import java.net.URL;

import java.nio.charset.StandardCharsets;

import java.sql.Connection;
import java.sql.Statement;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.jar.Manifest;

import javax.sql.DataSource;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.BundleContext;

public class PortalHost {

	public static synchronized void start() throws Exception {
		if (_sessionFactory != null) {
			return;
		}

		PropsUtil.setProps(StandInProxy.create(Props.class, new Settings()));

		DBManagerUtil.setDBManager(
			StandInProxy.create(DBManager.class, new Databases()));

		new TransactionInvokerUtil().setTransactionInvoker(
			StandInProxy.create(TransactionInvoker.class, new Transactions()));

		JDBCDataSource jdbcDataSource = new JDBCDataSource();

		jdbcDataSource.setURL("jdbc:hsqldb:mem:portal");
		jdbcDataSource.setUser("SA");

		_dataSource = jdbcDataSource;

		_sessionFactory = new StandInSessionFactory(_dataSource);

		StandInCriteria.register(_sessionFactory);

		ModuleFrameworkUtil.initFramework();
		ModuleFrameworkUtil.startFramework();

		BundleContext bundleContext = SystemBundleUtil.getBundleContext();

		bundleContext.registerService(DataSource.class, _dataSource, null);
		bundleContext.registerService(
			EntityCache.class, _createCache(EntityCache.class), null);
		bundleContext.registerService(
			IndexWriterHelper.class,
			StandInProxy.create(IndexWriterHelper.class, new SearchEngine()),
			null);
		bundleContext.registerService(
			PortalExecutorManager.class,
			StandInProxy.create(PortalExecutorManager.class, new Executors()),
			null);
		bundleContext.registerService(
			FinderCache.class, _createCache(FinderCache.class), null);
		bundleContext.registerService(
			SessionFactory.class, _sessionFactory, null);

		ClassLoader classLoader = PortalHost.class.getClassLoader();

		Enumeration<URL> enumeration = classLoader.getResources(
			"META-INF/MANIFEST.MF");

		while (enumeration.hasMoreElements()) {
			URL manifestURL = enumeration.nextElement();

			try (InputStream inputStream = manifestURL.openStream()) {
				Manifest manifest = new Manifest(inputStream);

				String serviceComponent = manifest.getMainAttributes(
				).getValue(
					"Service-Component"
				);

				if (serviceComponent != null) {
					_deploy(
						new URL(manifestURL, ".."), serviceComponent,
						bundleContext, classLoader);
				}
			}
		}
	}

	public static synchronized void stop() throws Exception {
		ModuleFrameworkUtil.stopFramework(10000);

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			statement.execute("shutdown");
		}
	}

	public static class Databases {

		public DBType getDBType(DataSource dataSource) {
			return DBType.HYPERSONIC;
		}

		/**
		 * Always answers HYPERSONIC, whatever the data source or dialect, where the portal's DB
		 * manager works the type out from its argument.
		 */
		public DBType getDBType(Object dialect) {
			return DBType.HYPERSONIC;
		}

	}

	public static class Transactions {

		/**
		 * Calls the callable directly and ignores the transaction config, so nothing is begun,
		 * committed or rolled back, unlike the portal's transaction invoker.
		 */
		public <T> T invoke(
				TransactionConfig transactionConfig, Callable<T> callable)
			throws Throwable {

			return callable.call();
		}

	}

	public static class Executors {

		public NoticeableExecutorService getPortalExecutor(String name) {
			return _noticeableExecutorServices.computeIfAbsent(
				name,
				key -> new NoticeableThreadPoolExecutor(
					1, 1, 1, TimeUnit.MINUTES, new LinkedBlockingQueue<>(),
					runnable -> {
						Thread thread = new Thread(runnable, key);

						thread.setDaemon(true);

						return thread;
					},
					new ThreadPoolExecutor.AbortPolicy(),
					new ThreadPoolHandlerAdapter()));
		}

		private final Map<String, NoticeableExecutorService>
			_noticeableExecutorServices = new ConcurrentHashMap<>();

	}

	public static class SearchEngine {

		public void commit(long companyId) {
		}

	}

	public static class Settings {

		public String get(String key) {
			return System.getProperty(key);
		}

		/**
		 * The filter is ignored, so this returns the plain system property for the key and never a
		 * filtered variant as the portal's props do.
		 */
		public String get(String key, Filter filter) {
			return System.getProperty(key);
		}

	}

	private static <T> T _createCache(Class<T> cacheClass) {
		return cacheClass.cast(
			Proxy.newProxyInstance(
				cacheClass.getClassLoader(), new Class<?>[] {cacheClass},
				(proxy, method, args) -> null));
	}

	private static void _deploy(
			URL moduleURL, String serviceComponent,
			BundleContext bundleContext, ClassLoader classLoader)
		throws Exception {

		try (InputStream inputStream = new URL(
				moduleURL, "META-INF/sql/tables.sql"
			).openStream();
			Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			String sql = new String(
				inputStream.readAllBytes(), StandardCharsets.UTF_8);

			for (String statementSQL : sql.split(";")) {
				if (!statementSQL.isBlank()) {
					statement.execute(statementSQL);
				}
			}
		}

		try (InputStream inputStream = new URL(
				moduleURL, "META-INF/module-hbm.xml"
			).openStream()) {

			_sessionFactory.addMappings(inputStream, classLoader);
		}

		List<URL> descriptorURLs = new ArrayList<>();

		for (String descriptor : serviceComponent.split(",")) {
			descriptorURLs.add(new URL(moduleURL, descriptor.trim()));
		}

		StandInDeclarativeServices standInDeclarativeServices =
			new StandInDeclarativeServices(bundleContext, classLoader);

		standInDeclarativeServices.deploy(descriptorURLs);
	}

	private static DataSource _dataSource;
	private static StandInSessionFactory _sessionFactory;

}
