/*
 * Mutable, serializable holder for what is learned about a user and their organization at sign-in.
 * It carries identity, role sets split by source, registration and block flags, and certificate
 * and ESIA identifiers. There is only the implicit no-argument constructor, so callers build an
 * instance by calling setters one by one. Nothing is validated or derived: object fields stay null
 * and boolean fields stay false until set. Setters store the very reference passed in, so sets and
 * dates are shared with the caller. toString renders almost every field for logging.
 */
package ru.fenratix.fz44.dto.ppa.authentication;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.user.FullNameDto;
import ru.fenratix.fz44.dto.ppa.user.UserRole;

/**
 * Класс-контейнер для хранения информации о пользователе, получаемой из ЕСИА и СВР в момент авторизации  пользователя в
 * НСИ ЕСИА и СВР
 */

public class AuthenticationInfoDto implements Serializable {
	/**
	 * Pinned so that serialized instances stay readable after recompilation; changing it makes
	 * earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -228077126559634591L;
	/**
	 * Boxed type, so null means the id was never set rather than zero.
	 */
	private Long userId;
	private String userLogin;
	/**
	 * Held by reference; toString prints it through its own toString.
	 */
	private FullNameDto userName;
	/**
	 * ИНН пользователя
	 */
	private String userInn;
	/**
	 * Роли пользователя из СВР/ЕСИА
	 */
	private Set<UserRole> userRoles;
	/**
	 * Список ролей СВР пользователя в организациях, с которыми он зарегистрирован в НСИ ЕСИА и СВР
	 */
	private Set<OrganizationRole> userOrganizationRoles;
	/**
	 * Список ролей СВР пользователя в организациях, с которыми он зарегистрирован в НСИ СВР
	 */
	private Set<OrganizationRole> userOrganizationSvrRoles;
	/**
	 * Список ролей ЕСИА пользователя в организациях, с которыми он зарегистрирован в НСИ ЕСИА и СВР
	 */
	private Set<OrganizationRole> userOrganizationEsiaRoles;
	/**
	 * Зарегистрирован ли пользователь в нашей системе
	 */
	private boolean userRegistered;
	/**
	 * Зарегистрирован ли пользователь в нашей системе с помощью учетных данных ЕСИА
	 */
	private boolean userEsiaRegistration;
	/**
	 * Зарегистрирован ли пользователь в нашей системе с помощью учетных данных СВР
	 */
	private boolean userSvrRegistration;
	/**
	 * Зарегистрирован ли пользователь в нашей системе как участник закупок (представитель организации)
	 */
	private boolean authPerson;

	/**
	 * Зарегистрирован ли пользователь в нашей системе как администратор участника закупок и проходил идентификацию
	 */
	private boolean adminAuthPerson;

	/**
	 * Является ли администратором организации пользователь, выступающий представителем этой организации
	 */
	private boolean isEsiaAdmin;

	/**
	 * Date is mutable and held by reference, so changes the caller makes to the passed Date show
	 * up here too; null means no block date was set.
	 */
	private Date userBlockDate;
	/**
	 * Free text paired with userBlockDate; nothing here forces both to be set together.
	 */
	private String userBlockReason;

	/**
	 * Данные об организации пользователя
	 */
	private Long organizationId;
	/**
	 * The code, INN, KPP, OGRN and name are kept as plain text with no format or length check.
	 */
	private String organizationCode;
	private String organizationInn;
	private String organizationKpp;
	private String organizationOgrn;
	/**
	 * May be null; toString then prints the literal 'null' inside quotes.
	 */
	private String organizationName;
	/**
	 * Список ролей организации, которые она использует в ЕИС
	 */
	private Set<OrganizationRole> organizationRoles;
	/**
	 * Набор ролей СВР, присвоенных организации в модуле СиПР
	 */
	private Set<OrganizationRole> organizationSvrRoles;
	/**
	 * ESIA counterpart of organizationSvrRoles; it can be null independently of the SVR set.
	 */
	private Set<OrganizationRole> organizationEsiaRoles;
	/**
	 * Both organization registration flags default to false and are independent, so both, one or
	 * neither may be true.
	 */
	private boolean organizationSvrRegistration;
	private boolean organizationEsiaRegistration;

	/**
	 * Same reference semantics as userBlockDate: the caller's Date object is stored, not a copy.
	 */
	private Date organizationBlockDate;
	private String organizationBlockReason;
	/**
	 * Новый КПП организации в ЕСИА, если было указано в запросе авторизации
	 */
	private String organizationEsiaChangeKpp;

	/**
	 * Серийный номер сертификата, выданного в рамках авторизации
	 */
	private String certificateSn;

	/**
	 * Идентификатор пользователя токена, возвращенного ЕСИА при авторизации.
	 */
	private Long uuid;

	/**
	 * Идентифицирующий отпечаток сертификата, выданного в рамках авторизации
	 */
	private String certificateThumbprint;

	/**
	 * Фактический номер организации в ЕСИА
	 */
	private String esiaOrgOid;

	/**
	 * Kept separate from esiaOrgOid and null unless a setter fills it.
	 */
	private String esiaOrgBranchOid;

	/**
	 * Идентификатор пользователя в ЕСИА по которому была произведена авторизация
	 */
	private String esiaUserOid;

	/**
	 * Признак того, что пользователь имеет в ЕСИА статус заблокирован или нет
	 */
	private boolean isUserBlockedInEsia;

	/**
	 * Default false; toString omits this field along with certificateThumbprint.
	 */
	private boolean liveCertificate;

	/**
	 * Признак отсутствия главного бухгалтера у организации.
	 * Если проставлен true, то организация помечена в ЕСИА разрешенной к использованию без главного бухгалтера
	 */
	private boolean noChiefAccountant;

	/**
	 * Признак иностранного представителя организации.
	 */
	private boolean foreign;

	/**
	 * All accessors below read or write a single field directly, with no side effects and no
	 * checks.
	 */
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}

	public FullNameDto getUserName() {
		return userName;
	}

	public void setUserName(FullNameDto userName) {
		this.userName = userName;
	}

	public String getUserInn() {
		return userInn;
	}

	public void setUserInn(String userInn) {
		this.userInn = userInn;
	}

	public Set<UserRole> getUserRoles() {
		return userRoles;
	}

	/**
	 * Stores the caller's set itself, so later additions or removals by the caller are visible
	 * through getUserRoles.
	 */
	public void setUserRoles(Set<UserRole> userRoles) {
		this.userRoles = userRoles;
	}

	public Set<OrganizationRole> getUserOrganizationRoles() {
		return userOrganizationRoles;
	}

	public void setUserOrganizationRoles(Set<OrganizationRole> userOrganizationRoles) {
		this.userOrganizationRoles = userOrganizationRoles;
	}

    /**
     * The user-level role sets are held separately; nothing merges userOrganizationSvrRoles and
     * userOrganizationEsiaRoles into userOrganizationRoles.
     */
    public Set<OrganizationRole> getUserOrganizationSvrRoles() {
        return userOrganizationSvrRoles;
    }

    public void setUserOrganizationSvrRoles(Set<OrganizationRole> userOrganizationSvrRoles) {
        this.userOrganizationSvrRoles = userOrganizationSvrRoles;
    }

    public Set<OrganizationRole> getUserOrganizationEsiaRoles() {
        return userOrganizationEsiaRoles;
    }

    public void setUserOrganizationEsiaRoles(Set<OrganizationRole> userOrganizationEsiaRoles) {
        this.userOrganizationEsiaRoles = userOrganizationEsiaRoles;
    }

    /**
     * userRegistered is not derived from the SVR or ESIA registration flags; each flag is set on
     * its own.
     */
    public boolean isUserRegistered() {
        return userRegistered;
    }

    public void setUserRegistered(boolean userRegistered) {
        this.userRegistered = userRegistered;
    }

    public boolean isUserSvrRegistration() {
        return userSvrRegistration;
    }

    public void setUserSvrRegistration(boolean userSvrRegistration) {
        this.userSvrRegistration = userSvrRegistration;
    }

    public boolean isUserEsiaRegistration() {
        return userEsiaRegistration;
    }

    public void setUserEsiaRegistration(boolean userEsiaRegistration) {
        this.userEsiaRegistration = userEsiaRegistration;
    }

    /**
     * Returns the stored Date instance, so a caller that mutates it changes this object's state.
     */
    public Date getUserBlockDate() {
		return userBlockDate;
	}

	public void setUserBlockDate(Date userBlockDate) {
		this.userBlockDate = userBlockDate;
	}

	public String getUserBlockReason() {
		return userBlockReason;
	}

	public void setUserBlockReason(String userBlockReason) {
		this.userBlockReason = userBlockReason;
	}

	/**
	 * Returns null when no organization data was set.
	 */
	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getOrganizationInn() {
		return organizationInn;
	}

	public void setOrganizationInn(String organizationInn) {
		this.organizationInn = organizationInn;
	}

	public String getOrganizationKpp() {
		return organizationKpp;
	}

	public void setOrganizationKpp(String organizationKpp) {
		this.organizationKpp = organizationKpp;
	}

	public String getOrganizationOgrn() {
		return organizationOgrn;
	}

	public void setOrganizationOgrn(String organizationOgrn) {
		this.organizationOgrn = organizationOgrn;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * Returns the stored set reference, which may be null if never assigned.
	 */
	public Set<OrganizationRole> getOrganizationRoles() {
		return organizationRoles;
	}

	public void setOrganizationRoles(Set<OrganizationRole> organizationRoles) {
		this.organizationRoles = organizationRoles;
	}

    public Set<OrganizationRole> getOrganizationSvrRoles() {
        return organizationSvrRoles;
    }

    public void setOrganizationSvrRoles(Set<OrganizationRole> organizationSvrRoles) {
        this.organizationSvrRoles = organizationSvrRoles;
    }

    public Set<OrganizationRole> getOrganizationEsiaRoles() {
        return organizationEsiaRoles;
    }

    public void setOrganizationEsiaRoles(Set<OrganizationRole> organizationEsiaRoles) {
        this.organizationEsiaRoles = organizationEsiaRoles;
    }

    /**
     * Returns the shared mutable Date, as with getUserBlockDate.
     */
    public Date getOrganizationBlockDate() {
		return organizationBlockDate;
	}

	public void setOrganizationBlockDate(Date organizationBlockDate) {
		this.organizationBlockDate = organizationBlockDate;
	}

	public String getOrganizationBlockReason() {
		return organizationBlockReason;
	}

	public void setOrganizationBlockReason(String organizationBlockReason) {
		this.organizationBlockReason = organizationBlockReason;
	}

	public boolean isOrganizationSvrRegistration() {
		return organizationSvrRegistration;
	}

	public void setOrganizationSvrRegistration(boolean organizationSvrRegistration) {
		this.organizationSvrRegistration = organizationSvrRegistration;
	}

	public boolean isOrganizationEsiaRegistration() {
		return organizationEsiaRegistration;
	}

	public void setOrganizationEsiaRegistration(boolean organizationEsiaRegistration) {
		this.organizationEsiaRegistration = organizationEsiaRegistration;
	}

	/**
	 * Null when no KPP change was supplied to the setter.
	 */
	public String getOrganizationEsiaChangeKpp() {
		return organizationEsiaChangeKpp;
	}

	public void setOrganizationEsiaChangeKpp(String organizationEsiaChangeKpp) {
		this.organizationEsiaChangeKpp = organizationEsiaChangeKpp;
	}

	public String getCertificateSn() {
		return certificateSn;
	}

	public void setCertificateSn(String certificateSn) {
		this.certificateSn = certificateSn;
	}

	/**
	 * uuid is a Long even though it is named like an identifier string; it is boxed, so it may be
	 * null.
	 */
	public Long getUuid() {
		return uuid;
	}

	/**
	 * The thumbprint can only be read through this getter, because toString leaves it out.
	 */
	public String getCertificateThumbprint() {
		return certificateThumbprint;
	}

	public void setUuid(Long uuid) {
		this.uuid = uuid;
	}

	public void setCertificateThumbprint(String certificateThumbprint) {
		this.certificateThumbprint = certificateThumbprint;
	}

	/**
	 * A boolean property named liveCertificate, so bean tools see it as "liveCertificate".
	 */
	public boolean isLiveCertificate() {
		return liveCertificate;
	}

	public void setLiveCertificate(boolean liveCertificate) {
		this.liveCertificate = liveCertificate;
	}

	public String getEsiaOrgOid() {
		return esiaOrgOid;
	}

	public void setEsiaOrgOid(String esiaOrgOid) {
		this.esiaOrgOid = esiaOrgOid;
	}

	public String getEsiaOrgBranchOid() {
		return esiaOrgBranchOid;
	}

	public void setEsiaOrgBranchOid(String esiaOrgBranchOid) {
		this.esiaOrgBranchOid = esiaOrgBranchOid;
	}

	public String getEsiaUserOid() {
		return esiaUserOid;
	}

	public void setEsiaUserOid(String esiaUserOid) {
		this.esiaUserOid = esiaUserOid;
	}

	/**
	 * The field is named isUserBlockedInEsia, so this getter and the setter below give the bean
	 * property the name "userBlockedInEsia", not the field name.
	 */
	public boolean isUserBlockedInEsia() {
		return isUserBlockedInEsia;
	}

	/**
	 * No "this." is needed here because the parameter name differs from the field name.
	 */
	public void setUserBlockedInEsia(boolean userBlockedInEsia) {
		isUserBlockedInEsia = userBlockedInEsia;
	}

    /**
     * Default false; true marks the organization as usable without a chief accountant.
     */
    public boolean isNoChiefAccountant() {
        return noChiefAccountant;
    }

    public void setNoChiefAccountant(boolean noChiefAccountant) {
        this.noChiefAccountant = noChiefAccountant;
    }

	public boolean isForeign() {
		return foreign;
	}

	public void setForeign(boolean foreign) {
		this.foreign = foreign;
	}

	/**
	 * Builds one line from the fields in a fixed order. String fields are wrapped in single
	 * quotes, and noChiefAccountant is quoted the same way despite being boolean. A null set or
	 * date prints as null, and each non-null set prints through its own toString.
	 */
	@Override
	public String toString() {
		return "AuthenticationInfoDto{" +
				"userId=" + userId +
				", userLogin='" + userLogin + '\'' +
				", userName=" + userName +
				", userInn='" + userInn + '\'' +
				", userRoles=" + userRoles +
				", userOrganizationRoles=" + userOrganizationRoles +
                ", userOrganizationSvrRoles=" + userOrganizationSvrRoles +
                ", userOrganizationEsiaRoles=" + userOrganizationEsiaRoles +
                ", userRegistered=" + userRegistered +
                ", userSvrRegistration=" + userSvrRegistration +
                ", authPerson=" + authPerson +
                ", adminAuthPerson=" + adminAuthPerson +
				", isEsiaAdmin=" + isEsiaAdmin +
                ", userEsiaRegistration=" + userEsiaRegistration +
                ", userBlockDate=" + userBlockDate +
                ", userBlockReason='" + userBlockReason + '\'' +
                ", organizationId=" + organizationId +
                ", organizationCode='" + organizationCode + '\'' +
                ", organizationInn='" + organizationInn + '\'' +
                ", organizationKpp='" + organizationKpp + '\'' +
                ", organizationOgrn='" + organizationOgrn + '\'' +
                ", organizationName='" + organizationName + '\'' +
                ", organizationRoles=" + organizationRoles +
                ", organizationSvrRoles=" + organizationSvrRoles +
                ", organizationEsiaRoles=" + organizationEsiaRoles +
                ", organizationSvrRegistration=" + organizationSvrRegistration +
                ", organizationEsiaRegistration=" + organizationEsiaRegistration +
                ", organizationBlockDate=" + organizationBlockDate +
                ", organizationBlockReason='" + organizationBlockReason + '\'' +
                ", organizationEsiaChangeKpp='" + organizationEsiaChangeKpp + '\'' +
                ", certificateSn='" + certificateSn + '\'' +
				", uuid=" + uuid +
                ", esiaOrgOid='" + esiaOrgOid + '\'' +
                ", esiaOrgBranchOid='" + esiaOrgBranchOid + '\'' +
                ", esiaUserOid='" + esiaUserOid + '\'' +
                ", noChiefAccountant='" + noChiefAccountant + '\'' +
                ", isUserBlockedInEsia=" + isUserBlockedInEsia +
                ", foreign=" + foreign +
                '}';
    }

    /**
     * These accessors sit after toString but work like the rest: a direct read or write of one
     * boolean.
     */
    public boolean isAuthPerson() {
        return authPerson;
    }

    public void setAuthPerson(boolean authPerson) {
        this.authPerson = authPerson;
    }

    /**
     * Default false; it is set independently of authPerson.
     */
    public boolean isAdminAuthPerson() {
		return adminAuthPerson;
	}

	public void setAdminAuthPerson(boolean adminAuthPerson) {
		this.adminAuthPerson = adminAuthPerson;
	}

	/**
	 * The field is isEsiaAdmin, so the bean property exposed by this pair is "esiaAdmin"; the
	 * setter assigns the field directly because the names differ.
	 */
	public boolean isEsiaAdmin() {
		return isEsiaAdmin;
	}

	public void setEsiaAdmin(boolean esiaAdmin) {
		isEsiaAdmin = esiaAdmin;
	}
}
