package as.asac.bonomenor.model.impl;

import as.asac.bonomenor.model.Application;
import as.asac.bonomenor.model.ApplicationModel;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;

import java.lang.reflect.InvocationHandler;

import java.sql.Types;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the Application service. Represents a row in the &quot;bonomenor_Application&quot; database table, with each column mapped to a property of this class.
 *
 * @see ApplicationImpl
 * @see Application
 * @see ApplicationModel
 * @generated
 */
public class ApplicationModelImpl
	extends BaseModelImpl<Application> implements ApplicationModel {

	public static final String TABLE_NAME = "bonomenor_Application";

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("applicationId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("createDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("modifiedDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("name", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("surName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("surName2", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("birthDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("nif", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("cardNumber", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("imageUuid", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("gender", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("nameAgent", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("surNameAgent", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("surNameAgent2", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("nifAgent", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("emailAgent", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("address", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("addressNumber", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("addressStarway", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("addressFloor", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("addressLetter", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("postalCode", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("city", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("municipality", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("province", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("phone", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("mobile", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("cause", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("paid", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("expirationDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("internalNumber", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("externalNumber", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("customizeDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("noPersonalDataAuth", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("status", Types.INTEGER);
	}

	public ApplicationModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _applicationId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setApplicationId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _applicationId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Application.class;
	}

	@Override
	public String getModelClassName() {
		return Application.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<Application, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<Application, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Application, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((Application)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<Application, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<Application, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(Application)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<Application, Object>>
		getAttributeGetterFunctions() {

		return AttributeGetterFunctionsHolder._attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<Application, Object>>
		getAttributeSetterBiConsumers() {

		return AttributeSetterBiConsumersHolder._attributeSetterBiConsumers;
	}

	@Override
	public String getUuid() {
		if (_uuid == null) {
			return "";
		}

		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_uuid = uuid;
	}

	@Override
	public long getApplicationId() {
		return _applicationId;
	}

	@Override
	public void setApplicationId(long applicationId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_applicationId = applicationId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_groupId = groupId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_companyId = companyId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_userId = userId;
	}

	@Override
	public String getUserUuid() {
		try {
			User user = UserLocalServiceUtil.getUserById(getUserId());

			return user.getUuid();
		}
		catch (PortalException portalException) {
			return "";
		}
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public String getUserName() {
		if (_userName == null) {
			return "";
		}

		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_setModifiedDate = true;

		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_modifiedDate = modifiedDate;
	}

	public boolean hasSetModifiedDate() {
		return _setModifiedDate;
	}

	@Override
	public String getName() {
		if (_name == null) {
			return "";
		}

		return _name;
	}

	@Override
	public void setName(String name) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_name = name;
	}

	@Override
	public String getSurName() {
		if (_surName == null) {
			return "";
		}

		return _surName;
	}

	@Override
	public void setSurName(String surName) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_surName = surName;
	}

	@Override
	public String getSurName2() {
		if (_surName2 == null) {
			return "";
		}

		return _surName2;
	}

	@Override
	public void setSurName2(String surName2) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_surName2 = surName2;
	}

	@Override
	public Date getBirthDate() {
		return _birthDate;
	}

	@Override
	public void setBirthDate(Date birthDate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_birthDate = birthDate;
	}

	@Override
	public String getNif() {
		if (_nif == null) {
			return "";
		}

		return _nif;
	}

	@Override
	public void setNif(String nif) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_nif = nif;
	}

	@Override
	public String getCardNumber() {
		if (_cardNumber == null) {
			return "";
		}

		return _cardNumber;
	}

	@Override
	public void setCardNumber(String cardNumber) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_cardNumber = cardNumber;
	}

	@Override
	public String getImageUuid() {
		if (_imageUuid == null) {
			return "";
		}

		return _imageUuid;
	}

	@Override
	public void setImageUuid(String imageUuid) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_imageUuid = imageUuid;
	}

	@Override
	public int getGender() {
		return _gender;
	}

	@Override
	public void setGender(int gender) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_gender = gender;
	}

	@Override
	public String getNameAgent() {
		if (_nameAgent == null) {
			return "";
		}

		return _nameAgent;
	}

	@Override
	public void setNameAgent(String nameAgent) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_nameAgent = nameAgent;
	}

	@Override
	public String getSurNameAgent() {
		if (_surNameAgent == null) {
			return "";
		}

		return _surNameAgent;
	}

	@Override
	public void setSurNameAgent(String surNameAgent) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_surNameAgent = surNameAgent;
	}

	@Override
	public String getSurNameAgent2() {
		if (_surNameAgent2 == null) {
			return "";
		}

		return _surNameAgent2;
	}

	@Override
	public void setSurNameAgent2(String surNameAgent2) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_surNameAgent2 = surNameAgent2;
	}

	@Override
	public String getNifAgent() {
		if (_nifAgent == null) {
			return "";
		}

		return _nifAgent;
	}

	@Override
	public void setNifAgent(String nifAgent) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_nifAgent = nifAgent;
	}

	@Override
	public String getEmailAgent() {
		if (_emailAgent == null) {
			return "";
		}

		return _emailAgent;
	}

	@Override
	public void setEmailAgent(String emailAgent) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_emailAgent = emailAgent;
	}

	@Override
	public String getAddress() {
		if (_address == null) {
			return "";
		}

		return _address;
	}

	@Override
	public void setAddress(String address) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_address = address;
	}

	@Override
	public String getAddressNumber() {
		if (_addressNumber == null) {
			return "";
		}

		return _addressNumber;
	}

	@Override
	public void setAddressNumber(String addressNumber) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_addressNumber = addressNumber;
	}

	@Override
	public String getAddressStarway() {
		if (_addressStarway == null) {
			return "";
		}

		return _addressStarway;
	}

	@Override
	public void setAddressStarway(String addressStarway) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_addressStarway = addressStarway;
	}

	@Override
	public String getAddressFloor() {
		if (_addressFloor == null) {
			return "";
		}

		return _addressFloor;
	}

	@Override
	public void setAddressFloor(String addressFloor) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_addressFloor = addressFloor;
	}

	@Override
	public String getAddressLetter() {
		if (_addressLetter == null) {
			return "";
		}

		return _addressLetter;
	}

	@Override
	public void setAddressLetter(String addressLetter) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_addressLetter = addressLetter;
	}

	@Override
	public String getPostalCode() {
		if (_postalCode == null) {
			return "";
		}

		return _postalCode;
	}

	@Override
	public void setPostalCode(String postalCode) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_postalCode = postalCode;
	}

	@Override
	public String getCity() {
		if (_city == null) {
			return "";
		}

		return _city;
	}

	@Override
	public void setCity(String city) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_city = city;
	}

	@Override
	public String getMunicipality() {
		if (_municipality == null) {
			return "";
		}

		return _municipality;
	}

	@Override
	public void setMunicipality(String municipality) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_municipality = municipality;
	}

	@Override
	public String getProvince() {
		if (_province == null) {
			return "";
		}

		return _province;
	}

	@Override
	public void setProvince(String province) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_province = province;
	}

	@Override
	public String getPhone() {
		if (_phone == null) {
			return "";
		}

		return _phone;
	}

	@Override
	public void setPhone(String phone) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_phone = phone;
	}

	@Override
	public String getMobile() {
		if (_mobile == null) {
			return "";
		}

		return _mobile;
	}

	@Override
	public void setMobile(String mobile) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_mobile = mobile;
	}

	@Override
	public int getCause() {
		return _cause;
	}

	@Override
	public void setCause(int cause) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_cause = cause;
	}

	@Override
	public boolean getPaid() {
		return _paid;
	}

	@Override
	public boolean isPaid() {
		return _paid;
	}

	@Override
	public void setPaid(boolean paid) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_paid = paid;
	}

	@Override
	public Date getExpirationDate() {
		return _expirationDate;
	}

	@Override
	public void setExpirationDate(Date expirationDate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_expirationDate = expirationDate;
	}

	@Override
	public String getInternalNumber() {
		if (_internalNumber == null) {
			return "";
		}

		return _internalNumber;
	}

	@Override
	public void setInternalNumber(String internalNumber) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_internalNumber = internalNumber;
	}

	@Override
	public String getExternalNumber() {
		if (_externalNumber == null) {
			return "";
		}

		return _externalNumber;
	}

	@Override
	public void setExternalNumber(String externalNumber) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_externalNumber = externalNumber;
	}

	@Override
	public Date getCustomizeDate() {
		return _customizeDate;
	}

	@Override
	public void setCustomizeDate(Date customizeDate) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_customizeDate = customizeDate;
	}

	@Override
	public boolean getNoPersonalDataAuth() {
		return _noPersonalDataAuth;
	}

	@Override
	public boolean isNoPersonalDataAuth() {
		return _noPersonalDataAuth;
	}

	@Override
	public void setNoPersonalDataAuth(boolean noPersonalDataAuth) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_noPersonalDataAuth = noPersonalDataAuth;
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		_status = status;
	}

	@Override
	public StagedModelType getStagedModelType() {
		return new StagedModelType(
			PortalUtil.getClassNameId(Application.class.getName()));
	}

	public <T> T getColumnOriginalValue(String columnName) {
		if (_columnOriginalValues == Collections.EMPTY_MAP) {
			_setColumnOriginalValues();
		}

		return (T)_columnOriginalValues.get(columnName);
	}

	@Override
	public Application toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, Application>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		ApplicationImpl applicationImpl = new ApplicationImpl();

		applicationImpl.setUuid(getUuid());
		applicationImpl.setApplicationId(getApplicationId());
		applicationImpl.setGroupId(getGroupId());
		applicationImpl.setCompanyId(getCompanyId());
		applicationImpl.setUserId(getUserId());
		applicationImpl.setUserName(getUserName());
		applicationImpl.setCreateDate(getCreateDate());
		applicationImpl.setModifiedDate(getModifiedDate());
		applicationImpl.setName(getName());
		applicationImpl.setSurName(getSurName());
		applicationImpl.setSurName2(getSurName2());
		applicationImpl.setBirthDate(getBirthDate());
		applicationImpl.setNif(getNif());
		applicationImpl.setCardNumber(getCardNumber());
		applicationImpl.setImageUuid(getImageUuid());
		applicationImpl.setGender(getGender());
		applicationImpl.setNameAgent(getNameAgent());
		applicationImpl.setSurNameAgent(getSurNameAgent());
		applicationImpl.setSurNameAgent2(getSurNameAgent2());
		applicationImpl.setNifAgent(getNifAgent());
		applicationImpl.setEmailAgent(getEmailAgent());
		applicationImpl.setAddress(getAddress());
		applicationImpl.setAddressNumber(getAddressNumber());
		applicationImpl.setAddressStarway(getAddressStarway());
		applicationImpl.setAddressFloor(getAddressFloor());
		applicationImpl.setAddressLetter(getAddressLetter());
		applicationImpl.setPostalCode(getPostalCode());
		applicationImpl.setCity(getCity());
		applicationImpl.setMunicipality(getMunicipality());
		applicationImpl.setProvince(getProvince());
		applicationImpl.setPhone(getPhone());
		applicationImpl.setMobile(getMobile());
		applicationImpl.setCause(getCause());
		applicationImpl.setPaid(getPaid());
		applicationImpl.setExpirationDate(getExpirationDate());
		applicationImpl.setInternalNumber(getInternalNumber());
		applicationImpl.setExternalNumber(getExternalNumber());
		applicationImpl.setCustomizeDate(getCustomizeDate());
		applicationImpl.setNoPersonalDataAuth(getNoPersonalDataAuth());
		applicationImpl.setStatus(getStatus());

		applicationImpl.resetOriginalValues();

		return applicationImpl;
	}

	@Override
	public Application cloneWithOriginalValues() {
		ApplicationImpl applicationImpl = new ApplicationImpl();

		applicationImpl.setUuid(
			this.<String>getColumnOriginalValue("uuid_"));
		applicationImpl.setApplicationId(
			this.<Long>getColumnOriginalValue("applicationId"));
		applicationImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		applicationImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		applicationImpl.setUserId(
			this.<Long>getColumnOriginalValue("userId"));
		applicationImpl.setUserName(
			this.<String>getColumnOriginalValue("userName"));
		applicationImpl.setCreateDate(
			this.<Date>getColumnOriginalValue("createDate"));
		applicationImpl.setModifiedDate(
			this.<Date>getColumnOriginalValue("modifiedDate"));
		applicationImpl.setName(
			this.<String>getColumnOriginalValue("name"));
		applicationImpl.setSurName(
			this.<String>getColumnOriginalValue("surName"));
		applicationImpl.setSurName2(
			this.<String>getColumnOriginalValue("surName2"));
		applicationImpl.setBirthDate(
			this.<Date>getColumnOriginalValue("birthDate"));
		applicationImpl.setNif(
			this.<String>getColumnOriginalValue("nif"));
		applicationImpl.setCardNumber(
			this.<String>getColumnOriginalValue("cardNumber"));
		applicationImpl.setImageUuid(
			this.<String>getColumnOriginalValue("imageUuid"));
		applicationImpl.setGender(
			this.<Integer>getColumnOriginalValue("gender"));
		applicationImpl.setNameAgent(
			this.<String>getColumnOriginalValue("nameAgent"));
		applicationImpl.setSurNameAgent(
			this.<String>getColumnOriginalValue("surNameAgent"));
		applicationImpl.setSurNameAgent2(
			this.<String>getColumnOriginalValue("surNameAgent2"));
		applicationImpl.setNifAgent(
			this.<String>getColumnOriginalValue("nifAgent"));
		applicationImpl.setEmailAgent(
			this.<String>getColumnOriginalValue("emailAgent"));
		applicationImpl.setAddress(
			this.<String>getColumnOriginalValue("address"));
		applicationImpl.setAddressNumber(
			this.<String>getColumnOriginalValue("addressNumber"));
		applicationImpl.setAddressStarway(
			this.<String>getColumnOriginalValue("addressStarway"));
		applicationImpl.setAddressFloor(
			this.<String>getColumnOriginalValue("addressFloor"));
		applicationImpl.setAddressLetter(
			this.<String>getColumnOriginalValue("addressLetter"));
		applicationImpl.setPostalCode(
			this.<String>getColumnOriginalValue("postalCode"));
		applicationImpl.setCity(
			this.<String>getColumnOriginalValue("city"));
		applicationImpl.setMunicipality(
			this.<String>getColumnOriginalValue("municipality"));
		applicationImpl.setProvince(
			this.<String>getColumnOriginalValue("province"));
		applicationImpl.setPhone(
			this.<String>getColumnOriginalValue("phone"));
		applicationImpl.setMobile(
			this.<String>getColumnOriginalValue("mobile"));
		applicationImpl.setCause(
			this.<Integer>getColumnOriginalValue("cause"));
		applicationImpl.setPaid(
			this.<Boolean>getColumnOriginalValue("paid"));
		applicationImpl.setExpirationDate(
			this.<Date>getColumnOriginalValue("expirationDate"));
		applicationImpl.setInternalNumber(
			this.<String>getColumnOriginalValue("internalNumber"));
		applicationImpl.setExternalNumber(
			this.<String>getColumnOriginalValue("externalNumber"));
		applicationImpl.setCustomizeDate(
			this.<Date>getColumnOriginalValue("customizeDate"));
		applicationImpl.setNoPersonalDataAuth(
			this.<Boolean>getColumnOriginalValue("noPersonalDataAuth"));
		applicationImpl.setStatus(
			this.<Integer>getColumnOriginalValue("status"));

		return applicationImpl;
	}

	@Override
	public int compareTo(Application application) {
		long primaryKey = application.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof Application)) {
			return false;
		}

		Application application = (Application)object;

		long primaryKey = application.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public void resetOriginalValues() {
		_columnOriginalValues = Collections.emptyMap();

		_setModifiedDate = false;
	}

	private static class AttributeGetterFunctionsHolder {

		private static final Map<String, Function<Application, Object>>
			_attributeGetterFunctions;

		static {
			Map<String, Function<Application, Object>>
				attributeGetterFunctions =
					new LinkedHashMap<String, Function<Application, Object>>();

			attributeGetterFunctions.put(
				"uuid", Application::getUuid);
			attributeGetterFunctions.put(
				"applicationId", Application::getApplicationId);
			attributeGetterFunctions.put(
				"groupId", Application::getGroupId);
			attributeGetterFunctions.put(
				"companyId", Application::getCompanyId);
			attributeGetterFunctions.put(
				"userId", Application::getUserId);
			attributeGetterFunctions.put(
				"userName", Application::getUserName);
			attributeGetterFunctions.put(
				"createDate", Application::getCreateDate);
			attributeGetterFunctions.put(
				"modifiedDate", Application::getModifiedDate);
			attributeGetterFunctions.put(
				"name", Application::getName);
			attributeGetterFunctions.put(
				"surName", Application::getSurName);
			attributeGetterFunctions.put(
				"surName2", Application::getSurName2);
			attributeGetterFunctions.put(
				"birthDate", Application::getBirthDate);
			attributeGetterFunctions.put(
				"nif", Application::getNif);
			attributeGetterFunctions.put(
				"cardNumber", Application::getCardNumber);
			attributeGetterFunctions.put(
				"imageUuid", Application::getImageUuid);
			attributeGetterFunctions.put(
				"gender", Application::getGender);
			attributeGetterFunctions.put(
				"nameAgent", Application::getNameAgent);
			attributeGetterFunctions.put(
				"surNameAgent", Application::getSurNameAgent);
			attributeGetterFunctions.put(
				"surNameAgent2", Application::getSurNameAgent2);
			attributeGetterFunctions.put(
				"nifAgent", Application::getNifAgent);
			attributeGetterFunctions.put(
				"emailAgent", Application::getEmailAgent);
			attributeGetterFunctions.put(
				"address", Application::getAddress);
			attributeGetterFunctions.put(
				"addressNumber", Application::getAddressNumber);
			attributeGetterFunctions.put(
				"addressStarway", Application::getAddressStarway);
			attributeGetterFunctions.put(
				"addressFloor", Application::getAddressFloor);
			attributeGetterFunctions.put(
				"addressLetter", Application::getAddressLetter);
			attributeGetterFunctions.put(
				"postalCode", Application::getPostalCode);
			attributeGetterFunctions.put(
				"city", Application::getCity);
			attributeGetterFunctions.put(
				"municipality", Application::getMunicipality);
			attributeGetterFunctions.put(
				"province", Application::getProvince);
			attributeGetterFunctions.put(
				"phone", Application::getPhone);
			attributeGetterFunctions.put(
				"mobile", Application::getMobile);
			attributeGetterFunctions.put(
				"cause", Application::getCause);
			attributeGetterFunctions.put(
				"paid", Application::getPaid);
			attributeGetterFunctions.put(
				"expirationDate", Application::getExpirationDate);
			attributeGetterFunctions.put(
				"internalNumber", Application::getInternalNumber);
			attributeGetterFunctions.put(
				"externalNumber", Application::getExternalNumber);
			attributeGetterFunctions.put(
				"customizeDate", Application::getCustomizeDate);
			attributeGetterFunctions.put(
				"noPersonalDataAuth", Application::getNoPersonalDataAuth);
			attributeGetterFunctions.put(
				"status", Application::getStatus);

			_attributeGetterFunctions = Collections.unmodifiableMap(
				attributeGetterFunctions);
		}

	}

	private static class AttributeSetterBiConsumersHolder {

		private static final Map<String, BiConsumer<Application, Object>>
			_attributeSetterBiConsumers;

		static {
			Map<String, BiConsumer<Application, ?>> attributeSetterBiConsumers =
				new LinkedHashMap<String, BiConsumer<Application, ?>>();

			attributeSetterBiConsumers.put(
				"uuid",
				(BiConsumer<Application, String>)Application::setUuid);
			attributeSetterBiConsumers.put(
				"applicationId",
				(BiConsumer<Application, Long>)Application::setApplicationId);
			attributeSetterBiConsumers.put(
				"groupId",
				(BiConsumer<Application, Long>)Application::setGroupId);
			attributeSetterBiConsumers.put(
				"companyId",
				(BiConsumer<Application, Long>)Application::setCompanyId);
			attributeSetterBiConsumers.put(
				"userId",
				(BiConsumer<Application, Long>)Application::setUserId);
			attributeSetterBiConsumers.put(
				"userName",
				(BiConsumer<Application, String>)Application::setUserName);
			attributeSetterBiConsumers.put(
				"createDate",
				(BiConsumer<Application, Date>)Application::setCreateDate);
			attributeSetterBiConsumers.put(
				"modifiedDate",
				(BiConsumer<Application, Date>)Application::setModifiedDate);
			attributeSetterBiConsumers.put(
				"name",
				(BiConsumer<Application, String>)Application::setName);
			attributeSetterBiConsumers.put(
				"surName",
				(BiConsumer<Application, String>)Application::setSurName);
			attributeSetterBiConsumers.put(
				"surName2",
				(BiConsumer<Application, String>)Application::setSurName2);
			attributeSetterBiConsumers.put(
				"birthDate",
				(BiConsumer<Application, Date>)Application::setBirthDate);
			attributeSetterBiConsumers.put(
				"nif",
				(BiConsumer<Application, String>)Application::setNif);
			attributeSetterBiConsumers.put(
				"cardNumber",
				(BiConsumer<Application, String>)Application::setCardNumber);
			attributeSetterBiConsumers.put(
				"imageUuid",
				(BiConsumer<Application, String>)Application::setImageUuid);
			attributeSetterBiConsumers.put(
				"gender",
				(BiConsumer<Application, Integer>)Application::setGender);
			attributeSetterBiConsumers.put(
				"nameAgent",
				(BiConsumer<Application, String>)Application::setNameAgent);
			attributeSetterBiConsumers.put(
				"surNameAgent",
				(BiConsumer<Application, String>)Application::setSurNameAgent);
			attributeSetterBiConsumers.put(
				"surNameAgent2",
				(BiConsumer<Application, String>)Application::setSurNameAgent2);
			attributeSetterBiConsumers.put(
				"nifAgent",
				(BiConsumer<Application, String>)Application::setNifAgent);
			attributeSetterBiConsumers.put(
				"emailAgent",
				(BiConsumer<Application, String>)Application::setEmailAgent);
			attributeSetterBiConsumers.put(
				"address",
				(BiConsumer<Application, String>)Application::setAddress);
			attributeSetterBiConsumers.put(
				"addressNumber",
				(BiConsumer<Application, String>)Application::setAddressNumber);
			attributeSetterBiConsumers.put(
				"addressStarway",
				(BiConsumer<Application, String>)Application::setAddressStarway);
			attributeSetterBiConsumers.put(
				"addressFloor",
				(BiConsumer<Application, String>)Application::setAddressFloor);
			attributeSetterBiConsumers.put(
				"addressLetter",
				(BiConsumer<Application, String>)Application::setAddressLetter);
			attributeSetterBiConsumers.put(
				"postalCode",
				(BiConsumer<Application, String>)Application::setPostalCode);
			attributeSetterBiConsumers.put(
				"city",
				(BiConsumer<Application, String>)Application::setCity);
			attributeSetterBiConsumers.put(
				"municipality",
				(BiConsumer<Application, String>)Application::setMunicipality);
			attributeSetterBiConsumers.put(
				"province",
				(BiConsumer<Application, String>)Application::setProvince);
			attributeSetterBiConsumers.put(
				"phone",
				(BiConsumer<Application, String>)Application::setPhone);
			attributeSetterBiConsumers.put(
				"mobile",
				(BiConsumer<Application, String>)Application::setMobile);
			attributeSetterBiConsumers.put(
				"cause",
				(BiConsumer<Application, Integer>)Application::setCause);
			attributeSetterBiConsumers.put(
				"paid",
				(BiConsumer<Application, Boolean>)Application::setPaid);
			attributeSetterBiConsumers.put(
				"expirationDate",
				(BiConsumer<Application, Date>)Application::setExpirationDate);
			attributeSetterBiConsumers.put(
				"internalNumber",
				(BiConsumer<Application, String>)Application::setInternalNumber);
			attributeSetterBiConsumers.put(
				"externalNumber",
				(BiConsumer<Application, String>)Application::setExternalNumber);
			attributeSetterBiConsumers.put(
				"customizeDate",
				(BiConsumer<Application, Date>)Application::setCustomizeDate);
			attributeSetterBiConsumers.put(
				"noPersonalDataAuth",
				(BiConsumer<Application, Boolean>)Application::setNoPersonalDataAuth);
			attributeSetterBiConsumers.put(
				"status",
				(BiConsumer<Application, Integer>)Application::setStatus);

			_attributeSetterBiConsumers = Collections.unmodifiableMap(
				(Map)attributeSetterBiConsumers);
		}

	}

	private void _setColumnOriginalValues() {
		_columnOriginalValues = new HashMap<String, Object>();

		_columnOriginalValues.put("uuid_", _uuid);
		_columnOriginalValues.put("applicationId", _applicationId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("userId", _userId);
		_columnOriginalValues.put("userName", _userName);
		_columnOriginalValues.put("createDate", _createDate);
		_columnOriginalValues.put("modifiedDate", _modifiedDate);
		_columnOriginalValues.put("name", _name);
		_columnOriginalValues.put("surName", _surName);
		_columnOriginalValues.put("surName2", _surName2);
		_columnOriginalValues.put("birthDate", _birthDate);
		_columnOriginalValues.put("nif", _nif);
		_columnOriginalValues.put("cardNumber", _cardNumber);
		_columnOriginalValues.put("imageUuid", _imageUuid);
		_columnOriginalValues.put("gender", _gender);
		_columnOriginalValues.put("nameAgent", _nameAgent);
		_columnOriginalValues.put("surNameAgent", _surNameAgent);
		_columnOriginalValues.put("surNameAgent2", _surNameAgent2);
		_columnOriginalValues.put("nifAgent", _nifAgent);
		_columnOriginalValues.put("emailAgent", _emailAgent);
		_columnOriginalValues.put("address", _address);
		_columnOriginalValues.put("addressNumber", _addressNumber);
		_columnOriginalValues.put("addressStarway", _addressStarway);
		_columnOriginalValues.put("addressFloor", _addressFloor);
		_columnOriginalValues.put("addressLetter", _addressLetter);
		_columnOriginalValues.put("postalCode", _postalCode);
		_columnOriginalValues.put("city", _city);
		_columnOriginalValues.put("municipality", _municipality);
		_columnOriginalValues.put("province", _province);
		_columnOriginalValues.put("phone", _phone);
		_columnOriginalValues.put("mobile", _mobile);
		_columnOriginalValues.put("cause", _cause);
		_columnOriginalValues.put("paid", _paid);
		_columnOriginalValues.put("expirationDate", _expirationDate);
		_columnOriginalValues.put("internalNumber", _internalNumber);
		_columnOriginalValues.put("externalNumber", _externalNumber);
		_columnOriginalValues.put("customizeDate", _customizeDate);
		_columnOriginalValues.put("noPersonalDataAuth", _noPersonalDataAuth);
		_columnOriginalValues.put("status", _status);
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, Application>
			_escapedModelProxyProviderFunction =
				ProxyUtil.getProxyProviderFunction(
					Application.class, ModelWrapper.class);

	}

	private String _uuid;
	private long _applicationId;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private String _name;
	private String _surName;
	private String _surName2;
	private Date _birthDate;
	private String _nif;
	private String _cardNumber;
	private String _imageUuid;
	private int _gender;
	private String _nameAgent;
	private String _surNameAgent;
	private String _surNameAgent2;
	private String _nifAgent;
	private String _emailAgent;
	private String _address;
	private String _addressNumber;
	private String _addressStarway;
	private String _addressFloor;
	private String _addressLetter;
	private String _postalCode;
	private String _city;
	private String _municipality;
	private String _province;
	private String _phone;
	private String _mobile;
	private int _cause;
	private boolean _paid;
	private Date _expirationDate;
	private String _internalNumber;
	private String _externalNumber;
	private Date _customizeDate;
	private boolean _noPersonalDataAuth;
	private int _status;
	private Map<String, Object> _columnOriginalValues =
		Collections.emptyMap();
	private boolean _setModifiedDate;
	private Application _escapedModel;

}
