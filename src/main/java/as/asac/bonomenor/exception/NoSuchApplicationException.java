/*
 * A NoSuchModelException subtype for Application; each of its four constructors passes the
 * message, the cause, both or neither unchanged to the parent.
 */
package as.asac.bonomenor.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchApplicationException extends NoSuchModelException {

	public NoSuchApplicationException() {
	}

	public NoSuchApplicationException(String msg) {
		super(msg);
	}

	public NoSuchApplicationException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchApplicationException(Throwable throwable) {
		super(throwable);
	}

}
