/*
 * Carries a site alert and keeps its alert types and organization roles in two forms: an enum set
 * and a string of enum names joined by commas. The setters for these sets write both forms. The
 * getters rebuild the set from the string the first time they are read while the set field is
 * still null, then cache it. The constructor gives every instance a random GUID. The organization
 * and tag collections are created empty on first read and are changed in place, not replaced.
 */
package ru.fenratix.fz44.dto.ppa.alert;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import ru.fenratix.fz44.ejb.facade.ppa.dto.OrganizationDto;

@Getter
@Setter
public class SiteAlertDto implements Serializable{

    /**
     * Both stored strings use this delimiter. Enum constant names never contain a comma, so
     * splitting on it recovers each name exactly.
     */
    private static final String SEPARATOR = ",";
    /**
     * Holds the name of the createDate field declared below.
     */
    public static final String CREATE_DATE = "createDate";

	private static final long serialVersionUID = 1072637332809155233L;

	public enum AlertDomain {A, R, L, F, K, U, P}

	public enum AlertType {MW, TS}

	public enum AlertPeriodType {U, P, B}

	public enum Status {A, I}

	/**
	 * Each constant carries a display title. Titles are not unique: MP and MT have the same text,
	 * so identify a role by its constant name, not by its title.
	 */
	public enum OrganizationRoleType {CU("Заказчик"),
		RA("Уполномоченный орган"),
		AI("Уполномоченное учреждение"),
		SO("Специализированная организация, осуществляющая закупки в соответствии с Федеральным законом № 44-ФЗ и (или) Постановлением № 615"),
		CO("Контрольный орган в сфере закупок"),
		SP("Юридическое лицо, оказывающее услуги по обслуживанию пользователей единой информационной системы"),
		FO("Финансовый орган"),
		EO("Оператор электронной площадки"),
        AA("Орган аудита в сфере закупок"),
        CA("Орган по регулированию контрактной системы в сфере закупок"),
        NA("Орган, размещающий правила нормирования"),
        DA("Орган, устанавливающий требования к отдельным видам товаров, работ, услуг и (или) нормативные затраты"),
        BA("Гарант, выдающий независимые гарантии"),
        TA("Орган, разрабатывающий типовые контракты и типовые условия контрактов"),
        OA("Организация, осуществляющая полномочия заказчика на основании соглашения в соответствии с частью 6 статьи 15 Федерального закона № 44-ФЗ"),
        CIA("Орган (за исключением контрольного органа в сфере закупок), уполномоченный на осуществление контроля (проверки) информации и документов, подлежащих контролю (проверке) в соответствии с законодательством Российской Федерации о контрактной системе в сфере закупок товаров, работ, услуг для обеспечения государственных и муниципальных нужд, бюджетным законодательством Российской Федерации"),
        ICB("Орган внутреннего государственного (муниципального) финансового контроля"),
        IS("Оператор региональной информационной системы в сфере закупок"),
        CS("Организация, осуществляющая закупки в соответствии с частью 5 статьи 15 Федерального закона № 44-ФЗ"),
        CC("Заказчик по Федеральному закону 223-ФЗ, осуществляющий закупки в соответствии с Федеральным законом № 44-ФЗ, в случаях, предусмотренных Федеральным законом № 223-ФЗ (Организация по ч.4 ст.8 Закона № 223-ФЗ)"),
        AU("Юридическое лицо, осуществляющее закупку в соответствии с частью 4 статьи 5 Федерального закона от 30.12.2008 № 307-ФЗ «Об аудиторской деятельности»"),
		BT("Орган, уполномоченный на ведение библиотеки типовых условий контрактов"),
		MP("Орган, осуществляющий мониторинг закупок"),
		MC("Организация, осуществляющая мониторинг соответствия в соответствии с Федеральным законом № 223–ФЗ"),
		AC("Организация, осуществляющая оценку соответствия в соответствии с Федеральным законом № 223–ФЗ"),
		RO("Специализированная некоммерческая организация, которая осуществляет деятельность, направленную на обеспечение проведения капитального ремонта общего имущества в многоквартирных домах в соответствии с Постановлением № 615 (региональный оператор)"),
		NP("Орган, уполномоченный на ведение реестра недобросовестных подрядных организаций в соответствии с Постановлением № 615"),
		TC("Орган местного самоуправления и (или) государственное, муниципальное бюджетное, казенное учреждение в случаях, предусмотренных частью 4 статьи 182 Жилищного кодекса Российской Федерации, осуществляющее функции технического заказчика в соответствии с Постановлением № 615"),
		RPO("Орган, уполномоченный на ведение реестра квалифицированных подрядных организаций в соответствии с Постановлением № 615"),
		RD("Орган, уполномоченный на ведение реестра договоров об оказании услуг и (или) выполнении работ по капитальному ремонту общего имущества в многоквартирном доме в соответствии с Постановлением № 615"),
		REP("Организация, размещающая информацию и документы в реестре единственных поставщиков товара, производство которого создается, модернизируется, осваивается, единственных исполнителей услуги, оказываемой с использованием имущества, которое создается, реконструируется, в соответствии со статьями 111.3, 111.4 Федерального закона № 44-ФЗ"),
		TRU("Орган, уполномоченный на формирование и ведение каталога товаров, работ, услуг для обеспечения государственных и муниципальных нужд"),
		OKT("Оператор каталога товаров, работ, услуг для обеспечения государственных и муниципальных нужд"),
		PIK("Организация, размещающая отчет о количестве товара и (или) объеме услуги, произведенного и (или) оказанной поставщиком (исполнителем), с которым заключен контракт в соответствии со статьями 111.3, 111.4 Федерального закона № 44-ФЗ"),
		GR("Главный распорядитель бюджетных средств (фиктивное полномочие)"),
		OV("Орган государственной (исполнительной) власти (фиктивное полномочие)"),
		TKO("Региональный оператор по обращению с твердыми коммунальными отходами, осуществляющий закупки в соответствии с Постановлением № 1133"),
		CN("Организация, осуществляющая закупки в соответствии с частью 4.1 или 4.3 статьи 15 Федерального закона N 44-ФЗ"),
		SR("Преемник прав и обязанностей организации, ранее размещавшей информацию и документы в ЕИС"),
		MT("Орган, осуществляющий мониторинг закупок"),
		VHI("Организация, имеющая доступ к информации и документам, не размещаемым на официальном сайте ЕИС в сфере закупок"),
		SV("Орган (организация), имеющая доступ к информации о признаках и рисках нарушений"),
		MZ("Орган (организация), имеющая доступ к аналитической информации");

		private final String title;

		OrganizationRoleType(String title){
			this.title = title;
		}

		/**
		 * Exposes name() as a bean-style getter, so property readers see a "name" alongside
		 * "title".
		 */
		public String getName(){
			return name();
		}

		public String getTitle(){
			return title;
		}

		/**
		 * These three fixed groupings are unmodifiable and overlap. SV and MZ are in both
		 * SVR_ROLES and ESIA_ROLES, and SO, BA, SP, EO, IS, AU and CC are in both SPZ_ROLES and
		 * ESIA_ROLES. GR, OV, SR and MT belong to none of them.
		 */
		public static final Set<OrganizationRoleType> SPZ_ROLES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(CU, RA, AI, SO, CO,
                CIA, ICB, AA, NA, DA, TA,CS,
                OA, BT, MP,    CA, MC, AC,  FO, BA, SP, EO, IS, AU, CC,
                NP)));

        public static final Set<OrganizationRoleType> SVR_ROLES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(CU, RA, AI, CO,
                CIA, ICB, AA, NA, DA, TA,CS,
                OA, BT, MP,    CA, MC, AC,  FO,
                NP, TC, RPO, RD, REP, TRU, CN, VHI, SV, MZ)));
        public static final Set<OrganizationRoleType> ESIA_ROLES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(BA, SP, EO,  IS, AU, CC, SO, RO, PIK, TKO,
                SV, MZ)));
	}

    /**
     * Every new instance gets a fresh random UUID string, which the Lombok setter can later
     * replace.
     */
    public SiteAlertDto() {
        alertGuid = UUID.randomUUID().toString();
    }

    private Long id;

	private String title;

	private String message;

	private boolean externalMessage;

	private String subject;

	private String text;

	private SiteAlertClass alertClass;

	private AlertDomain alertDomain;

	// stored form of alertTypes: names joined by SEPARATOR
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private String alertTypesStr;

	/**
	 * Null here means the set has not yet been derived from alertTypesStr. Once filled, it holds
	 * an unmodifiable set.
	 */
	private Set<AlertType> alertTypes;

	private boolean highPriority;

	private Status status;

	private boolean active;

	private Date activateDate;

    // stored form of organizationRoles: names joined by SEPARATOR
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private String organizationRolesStr;

    private Set<OrganizationRoleType> organizationRoles;

    private Date createDate;

    /**
     * Lombok generates no accessors for this field, so nothing outside this class can reach it
     * through getters or setters.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Date version;

    private String alertGuid;

    private Date lastUpdate;

    /**
     * Lombok names the accessors for a boolean field called isUnread as isUnread() and
     * setUnread().
     */
    private boolean isUnread = false;

    /**
     * There is no setter, so callers add or remove organizations on the set returned by
     * getOrganizations.
     */
    @Setter(AccessLevel.NONE)
    private Set<OrganizationDto> organizations;

    private Set<SiteAlertTagDto> siteAlertTags;

    /**
     * The result is cached after the first call, including an empty set when the string is blank.
     * Later changes to alertTypesStr alone would therefore not show up. For example, "MW,TS"
     * becomes {MW, TS}, and an unknown name makes Enum.valueOf throw IllegalArgumentException.
     */
    public Set<AlertType> getAlertTypes(){
        if (alertTypes == null){
            alertTypes = Collections.unmodifiableSet(convert2Enums(alertTypesStr, AlertType.class, SEPARATOR));
        }
        return alertTypes;
    }

    /**
     * Null is stored as an empty set, with a null string. The unmodifiable wrapper is a view over
     * the caller's set, so later changes to that set appear here but are not written back to
     * alertTypesStr.
     */
    public void setAlertTypes(Set<AlertType> alertTypes) {
        this.alertTypes = alertTypes == null ? Collections.<AlertType>emptySet() : Collections.unmodifiableSet(alertTypes);
        this.alertTypesStr = convertToString(alertTypes, SEPARATOR);
    }

    /**
     * Works the same way as getAlertTypes. An entry such as "CU,RA" yields {CU, RA}, and the
     * result is cached until setOrganizationRoles is called.
     */
    public Set<OrganizationRoleType> getOrganizationRoles(){
        if (organizationRoles == null){
            organizationRoles = Collections.unmodifiableSet(convert2Enums(organizationRolesStr, OrganizationRoleType.class, SEPARATOR));
        }
        return organizationRoles;
    }

    /**
     * Keeps the role set and its stored string in step. Passing null or an empty set stores an
     * empty set and a null string.
     */
    public void setOrganizationRoles(Set<OrganizationRoleType> roles) {
        this.organizationRoles = roles == null ? Collections.<OrganizationRoleType>emptySet() : Collections.unmodifiableSet(roles);
        this.organizationRolesStr = convertToString(roles, SEPARATOR);
    }

    /**
     * Creates a mutable set on first access, so callers can add organizations without a setter.
     */
    public Set<OrganizationDto> getOrganizations(){
        if (organizations == null){
            organizations = new HashSet<>();
        }
        return organizations;
    }

    /**
     * Like getOrganizations, this returns a mutable set that is created lazily and edited in
     * place.
     */
    public Set<SiteAlertTagDto> getSiteAlertTags(){
        if (siteAlertTags == null){
            siteAlertTags = new HashSet<>();
        }
        return siteAlertTags;
    }

    /**
     * StringUtils.split treats each character of the delimiter as a separator and drops empty
     * pieces, so "CU,,RA" gives ["CU","RA"]. A piece that is only whitespace is skipped, but
     * pieces are not trimmed, so " CU" would make valueOf throw. A blank input returns the
     * immutable empty set, not a new HashSet.
     */
    public <T extends Enum<T>> Set<T> convert2Enums(String value, Class<T> enumClass, String delimeter) {
        if (StringUtils.isNotBlank(value)) {
            List<String> strings = Arrays.asList(StringUtils.split(value, delimeter));
            Set<T> result = new HashSet<>(strings.size());
            for (String s : strings){
                if (StringUtils.isNotBlank(s)) {
                    result.add(Enum.valueOf(enumClass, s));
                }
            }
            return result;
        } else {
            return Collections.emptySet();
        }
    }

    /**
     * A null or empty set returns null rather than "", so clearing the roles or types leaves the
     * stored string null. The names follow HashSet iteration order, so {CU, RA} may become "CU,RA"
     * or "RA,CU". Each name appears only once because the input is a set.
     */
    public static <T extends Enum<T>> String convertToString(Set<T> enums, String delimeter){
        if (CollectionUtils.isNotEmpty(enums)){
            Set<String> strings = new HashSet<>(enums.size());
            for (T t : enums){
                strings.add(t.name());
            }
            return StringUtils.join(strings, delimeter);
        } else {
            return null;
        }
    }
}
