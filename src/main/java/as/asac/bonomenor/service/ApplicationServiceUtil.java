package as.asac.bonomenor.service;

import com.liferay.portal.kernel.module.service.Snapshot;

/**
 * Provides the remote service utility for Application.
 *
 * @see ApplicationService
 */
public class ApplicationServiceUtil {

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static ApplicationService getService() {
		// Each call goes through the shared snapshot, so no service reference is kept in this
		// class.
		return _serviceSnapshot.get();
	}

	/**
	 * A single snapshot keyed by ApplicationService serves every static call in this class.
	 */
	private static final Snapshot<ApplicationService> _serviceSnapshot =
		new Snapshot<>(ApplicationServiceUtil.class, ApplicationService.class);

}
