/**
 * Stand-in of the portal's Declarative Services runtime and of its AOP
 * service manager: creates the module's components from their descriptors,
 * fills their references from the registered services and registers each
 * under its service interfaces.
 */
package portal.standin;

import com.liferay.portal.aop.AopService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import java.net.URL;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StandInDeclarativeServices {

	public StandInDeclarativeServices(
		BundleContext bundleContext, ClassLoader classLoader) {

		_bundleContext = bundleContext;
		_classLoader = classLoader;
	}

	public void deploy(List<URL> descriptorURLs) throws Exception {
		List<Element> componentElements = new ArrayList<>();

		DocumentBuilderFactory documentBuilderFactory =
			DocumentBuilderFactory.newInstance();

		for (URL descriptorURL : descriptorURLs) {
			componentElements.add(
				documentBuilderFactory.newDocumentBuilder(
				).parse(
					descriptorURL.openStream()
				).getDocumentElement());
		}

		boolean activated = true;

		while (activated) {
			activated = false;

			Iterator<Element> iterator = componentElements.iterator();

			while (iterator.hasNext()) {
				Element componentElement = iterator.next();

				// A component counts as satisfied once each referenced interface has any
				// registered service. Target filters, cardinality and optional references are not
				// consulted, unlike Declarative Services.
				if (_isSatisfied(componentElement)) {
					_activate(componentElement);

					iterator.remove();

					activated = true;
				}
			}
		}

		// Components that are left over cause an exception, where Declarative Services would leave
		// them waiting.
		if (!componentElements.isEmpty()) {
			Element componentElement = componentElements.get(0);

			throw new IllegalStateException(
				"Unsatisfied component " +
					componentElement.getAttribute("name"));
		}
	}

	private void _activate(Element componentElement) throws Exception {
		Element implementationElement =
			(Element)componentElement.getElementsByTagName(
				"implementation"
			).item(
				0
			);

		Class<?> clazz = _classLoader.loadClass(
			implementationElement.getAttribute("class"));

		// No activate method is called after the references are set.
		Object component = clazz.getDeclaredConstructor(
		).newInstance();

		for (Element referenceElement :
				_getElements(componentElement, "reference")) {

			ServiceReference<?> serviceReference =
				_bundleContext.getServiceReference(
					referenceElement.getAttribute("interface"));

			Object service = _bundleContext.getService(serviceReference);

			if (referenceElement.hasAttribute("field")) {
				Field field = _getField(
					clazz, referenceElement.getAttribute("field"));

				field.setAccessible(true);

				field.set(component, service);
			}
			else {
				Method method = _getBindMethod(
					clazz, referenceElement.getAttribute("bind"));

				method.invoke(component, service);
			}
		}

		Dictionary<String, Object> properties = new Hashtable<>();

		for (Element propertyElement :
				_getElements(componentElement, "property")) {

			properties.put(
				propertyElement.getAttribute("name"),
				propertyElement.getAttribute("value"));
		}

		List<String> interfaceNames = new ArrayList<>();

		for (Element provideElement :
				_getElements(componentElement, "provide")) {

			interfaceNames.add(provideElement.getAttribute("interface"));
		}

		if (component instanceof AopService) {
			AopService aopService = (AopService)component;

			// The component acts as its own AOP proxy, so no transactional advice wraps its calls,
			// unlike the portal's AOP service manager.
			aopService.setAopProxy(component);

			interfaceNames.clear();

			for (Class<?> aopInterface : aopService.getAopInterfaces()) {
				interfaceNames.add(aopInterface.getName());
			}
		}

		_bundleContext.registerService(
			interfaceNames.toArray(new String[0]), component, properties);
	}

	private Method _getBindMethod(Class<?> clazz, String name)
		throws NoSuchMethodException {

		for (Method method : clazz.getMethods()) {
			if (name.equals(method.getName()) &&
				(method.getParameterCount() == 1)) {

				return method;
			}
		}

		throw new NoSuchMethodException(name);
	}

	private List<Element> _getElements(Element element, String tagName) {
		List<Element> elements = new ArrayList<>();

		NodeList nodeList = element.getElementsByTagName(tagName);

		for (int i = 0; i < nodeList.getLength(); i++) {
			elements.add((Element)nodeList.item(i));
		}

		return elements;
	}

	private Field _getField(Class<?> clazz, String name)
		throws NoSuchFieldException {

		while (clazz != null) {
			try {
				return clazz.getDeclaredField(name);
			}
			catch (NoSuchFieldException noSuchFieldException) {
				clazz = clazz.getSuperclass();
			}
		}

		throw new NoSuchFieldException(name);
	}

	private boolean _isSatisfied(Element componentElement) {
		for (Element referenceElement :
				_getElements(componentElement, "reference")) {

			if (_bundleContext.getServiceReference(
					referenceElement.getAttribute("interface")) == null) {

				return false;
			}
		}

		return true;
	}

	private final BundleContext _bundleContext;
	private final ClassLoader _classLoader;

}
