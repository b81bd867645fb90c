package as.asac.bonomenor.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import java.io.File;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Application service. Represents a row in the &quot;bonomenor_Application&quot; database table, with each column mapped to a property of this class.
 *
 * @see ApplicationModel
 * @generated
 */
@ImplementationClassName("as.asac.bonomenor.model.impl.ApplicationImpl")
@ProviderType
public interface Application extends ApplicationModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a application model instance should use the {@link Application} interface instead.
	 */
	public static final Accessor<Application, Long> APPLICATION_ID_ACCESSOR = new Accessor<Application, Long>() {
			@Override
			public Long get(Application application) {
				return application.getApplicationId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Application> getTypeClass() {
				return Application.class;
			}
		};

	public File getUploadFile();

	public void setUploadFile(File uploadFile);

	public String getUploadFileName();

	public void setUploadFileName(String uploadFileName);
}
