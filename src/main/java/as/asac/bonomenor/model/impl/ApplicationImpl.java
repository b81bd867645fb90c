/*
 * Concrete Application model: it holds an upload file and its name in memory only, outside the
 * mapped table columns, and persist saves the model through the Application local service.
 */
package as.asac.bonomenor.model.impl;

import as.asac.bonomenor.model.Application;
import as.asac.bonomenor.service.ApplicationLocalServiceUtil;

import java.io.File;

public class ApplicationImpl
	extends ApplicationModelImpl implements Application {

	public ApplicationImpl() {
	}

	@Override
	public File getUploadFile() {
		return _uploadFile;
	}

	@Override
	public String getUploadFileName() {
		return _uploadFileName;
	}

	@Override
	public void persist() {
		// isNew picks the call: a new model is added, and any other is updated.
		if (isNew()) {
			ApplicationLocalServiceUtil.addApplication(this);
		}
		else {
			ApplicationLocalServiceUtil.updateApplication(this);
		}
	}

	@Override
	public void setUploadFile(File uploadFile) {
		_uploadFile = uploadFile;
	}

	@Override
	public void setUploadFileName(String uploadFileName) {
		_uploadFileName = uploadFileName;
	}

	private File _uploadFile;
	private String _uploadFileName;

}
