/*
 * Holds the filters for a user search as a serializable bean: a search object, an organization
 * code, role lists to include and exclude, two Boolean flags and a separator string. Fields are
 * set and read through plain accessors, except that setSearchStr can also build the search object
 * from one string.
 */
package ru.fenratix.fz44.dto.ppa.user;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.fz44.dto.ppa.SearchByDto;
import ru.fenratix.fz44.dto.ppa.SearchMatchMode;
import ru.fenratix.fz44.dto.ppa.SearchProperty;

/**
 * Критерии поиска пользователей.
 */
public class UserSearchCriteriaDto implements Serializable {

    /**
     * Java serialization checks this value when reading, so changing it makes previously written
     * streams of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4682222859853422896L;

    /**
     * Для поиска пользователей (по фамилии и логину)
     */
    private SearchByDto search;

    /**
     * Для поиска всех пользователей одной организации.
     */
    private String organizationSpzCode;

    /**
     * Возвращает пользователей, которые имеют хотя бы одну из указанных ролей
     */
    private List<UserRole> allowedRoles;

    /**
     * Возвращает пользователей, у которых нет указанных ролей
     */
    private List<UserRole> restrictedRoles;

    /**
     * Выбирать только зарегистрированных пользователей
     */
    private Boolean onlyRegistered;

    /**
     * Выбирать только пользователей, у которых нет блокировки
     */
    private Boolean onlyNotBlocked;

    /**
     * Разделитель для объединения суб-запросов.
     */
    private String compositeRequestSeparator;

    public SearchByDto getSearch() {
        return search;
    }

    public void setSearch(SearchByDto search) {
        this.search = search;
    }

    /**
     * Replaces any existing search with a new SearchByDto that holds searchStr and two targets,
     * LOGIN then LAST_NAME, each with START mode and the flag true. Targets set earlier through
     * setSearch are discarded.
     */
    public void setSearchStr(String searchStr) {
        SearchByDto search = new SearchByDto();
        search.setSearchStr(searchStr);
        search.addSearchTarget(SearchProperty.LOGIN, SearchMatchMode.START, true);
        search.addSearchTarget(SearchProperty.LAST_NAME, SearchMatchMode.START, true);
        this.search = search;
    }

    public String getOrganizationSpzCode() {
        return organizationSpzCode;
    }

    public void setOrganizationSpzCode(String organizationSpzCode) {
        this.organizationSpzCode = organizationSpzCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in these
     * criteria; null if never set.
     */
    public List<UserRole> getAllowedRoles() {
        return allowedRoles;
    }

    public void setAllowedRoles(List<UserRole> allowedRoles) {
        this.allowedRoles = allowedRoles;
    }

    public List<UserRole> getRestrictedRoles() {
        return restrictedRoles;
    }

    public void setRestrictedRoles(List<UserRole> restrictedRoles) {
        this.restrictedRoles = restrictedRoles;
    }

    /**
     * Boolean wrapper, so null is possible and distinct from false; unboxing a null to boolean
     * throws NullPointerException.
     */
    public Boolean getOnlyRegistered() {
        return onlyRegistered;
    }

    public void setOnlyRegistered(Boolean onlyRegistered) {
        this.onlyRegistered = onlyRegistered;
    }

    public Boolean getOnlyNotBlocked() {
        return onlyNotBlocked;
    }

    public void setOnlyNotBlocked(Boolean onlyNotBlocked) {
        this.onlyNotBlocked = onlyNotBlocked;
    }

    public String getCompositeRequestSeparator() {
        return compositeRequestSeparator;
    }

    public void setCompositeRequestSeparator(String compositeRequestSeparator) {
        this.compositeRequestSeparator = compositeRequestSeparator;
    }

}
