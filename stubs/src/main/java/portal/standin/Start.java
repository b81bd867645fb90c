/**
 * The start: brings up the stand-in portal host, deploys the module, shows
 * that the module is live through its service utilities, and stops.
 */
package portal.standin;

import as.asac.bonomenor.service.ApplicationLocalServiceUtil;
import as.asac.bonomenor.service.ApplicationServiceUtil;

public class Start {

	public static void main(String[] args) throws Exception {
		PortalHost.start();

		try {
			System.out.println(
				"Local service: " +
					ApplicationLocalServiceUtil.getOSGiServiceIdentifier());
			System.out.println(
				"Remote service: " +
					ApplicationServiceUtil.getOSGiServiceIdentifier());
			System.out.println(
				"Applications: " +
					ApplicationLocalServiceUtil.getApplicationsCount());
		}
		finally {
			PortalHost.stop();
		}
	}

}
