package as.asac.bonomenor.service.impl;

import as.asac.bonomenor.service.base.ApplicationServiceBaseImpl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the application remote service.
 *
 * @see ApplicationServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=bonomenor",
		"json.web.service.context.path=Application"
	},
	service = AopService.class
)
public class ApplicationServiceImpl extends ApplicationServiceBaseImpl {
}
