/**
 * Stand-in of the portal: answers a portal interface through the public
 * method of the same name and parameters on a plain object. Members that
 * nothing calls throw UnsupportedOperationException.
 */
package portal.standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class StandInProxy implements InvocationHandler {

	public static <T> T create(Class<T> interfaceClass, Object target) {
		return interfaceClass.cast(
			Proxy.newProxyInstance(
				interfaceClass.getClassLoader(), new Class<?>[] {interfaceClass},
				new StandInProxy(target)));
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
		throws Throwable {

		Method targetMethod = null;

		try {
			Class<?> targetClass = _target.getClass();

			targetMethod = targetClass.getMethod(
				method.getName(), method.getParameterTypes());
		}
		catch (NoSuchMethodException noSuchMethodException) {
			throw new UnsupportedOperationException(method.toString());
		}

		try {
			Object result = targetMethod.invoke(_target, args);

			if (result == _target) {
				return proxy;
			}

			return result;
		}
		catch (InvocationTargetException invocationTargetException) {
			throw invocationTargetException.getCause();
		}
	}

	private StandInProxy(Object target) {
		_target = target;
	}

	private final Object _target;

}
