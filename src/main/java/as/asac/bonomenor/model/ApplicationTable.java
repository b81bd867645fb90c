package as.asac.bonomenor.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;bonomenor_Application&quot; database table.
 *
 * @see Application
 * @generated
 */
public class ApplicationTable extends BaseTable<ApplicationTable> {

	public static final ApplicationTable INSTANCE = new ApplicationTable();

	public final Column<ApplicationTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Long> applicationId = createColumn(
		"applicationId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<ApplicationTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> name = createColumn(
		"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> surName = createColumn(
		"surName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> surName2 = createColumn(
		"surName2", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Date> birthDate = createColumn(
		"birthDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> nif = createColumn(
		"nif", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> cardNumber = createColumn(
		"cardNumber", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> imageUuid = createColumn(
		"imageUuid", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Integer> gender = createColumn(
		"gender", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> nameAgent = createColumn(
		"nameAgent", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> surNameAgent = createColumn(
		"surNameAgent", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> surNameAgent2 = createColumn(
		"surNameAgent2", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> nifAgent = createColumn(
		"nifAgent", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> emailAgent = createColumn(
		"emailAgent", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> address = createColumn(
		"address", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> addressNumber =
		createColumn(
			"addressNumber", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> addressStarway =
		createColumn(
			"addressStarway", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> addressFloor = createColumn(
		"addressFloor", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> addressLetter = createColumn(
		"addressLetter", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> postalCode = createColumn(
		"postalCode", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> city = createColumn(
		"city", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> municipality = createColumn(
		"municipality", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> province = createColumn(
		"province", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> phone = createColumn(
		"phone", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> mobile = createColumn(
		"mobile", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Integer> cause = createColumn(
		"cause", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Boolean> paid = createColumn(
		"paid", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Date> expirationDate = createColumn(
		"expirationDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> internalNumber =
		createColumn(
			"internalNumber", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, String> externalNumber =
		createColumn(
			"externalNumber", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Date> customizeDate = createColumn(
		"customizeDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Boolean> noPersonalDataAuth =
		createColumn(
			"noPersonalDataAuth", Boolean.class, Types.BOOLEAN,
			Column.FLAG_DEFAULT);
	public final Column<ApplicationTable, Integer> status = createColumn(
		"status", Integer.class, Types.INTEGER, Column.FLAG_DEFAULT);

	private ApplicationTable() {
		super("bonomenor_Application", ApplicationTable::new);
	}

}
