/**
 * Stand-in of the portal's module framework: starts a real OSGi framework
 * (Apache Felix) whose bundle context holds the portal's and the module's
 * services, as the portal's own module framework does.
 */
package portal.standin;

import com.liferay.portal.module.framework.ModuleFramework;

import java.nio.file.Files;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;

import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public class StandInModuleFramework implements ModuleFramework {

	@Override
	public Framework createFramework() throws Exception {
		Map<String, String> properties = new HashMap<>();

		properties.put("felix.service.urlhandlers", "false");
		properties.put(
			Constants.FRAMEWORK_STORAGE,
			String.valueOf(Files.createTempDirectory("osgi-state")));
		properties.put(
			Constants.FRAMEWORK_STORAGE_CLEAN,
			Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

		_framework = new Felix(properties);

		return _framework;
	}

	@Override
	public Framework getFramework() {
		return _framework;
	}

	@Override
	public void initFramework() throws Exception {
		createFramework();

		_framework.init();
	}

	@Override
	public void registerContext(Object context) {
		// Throws here, where the portal's module framework registers the context's beans as OSGi
		// services.
		throw new UnsupportedOperationException();
	}

	@Override
	public void startFramework() throws Exception {
		_framework.start();
	}

	@Override
	public void stopFramework(long timeout) throws Exception {
		_framework.stop();

		_framework.waitForStop(timeout);
	}

	@Override
	public void unregisterContext(Object context) {
		throw new UnsupportedOperationException();
	}

	private Framework _framework;

}
