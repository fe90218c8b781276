package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.ejb.Remote;

import ru.fenratix.fz44.ejb.facade.ppa.dto.AccountCriteria;
import ru.fenratix.fz44.ejb.facade.ppa.dto.AccountDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.TofkAccountCriteria;
import ru.fenratix.fz44.ejb.facade.ppa.dto.TofkAccountDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

/**
 * Функционал работы со счетами. Фасадный сервис.
 *
 */
@Remote
public interface AccountFacade extends Serializable {

    /**
     * Получить счета организации.
     *
     * @param code код организации.
     * @param accountNumbers список номеров счетов.
     * @param limit количество записей
     * @return список счетов.
     */
    List<AccountDto> findAccounts(String code, List<String> accountNumbers, Integer limit) throws PpaException;

    /**
     * Найти счета ТОФК по критериям
     *
     * @param criteria критерии
     * @return найденные счета
     */
    @SuppressWarnings("unused")
    Collection<TofkAccountDto> findAccounts(TofkAccountCriteria criteria) throws PpaException;

    /**
     * Получить счета организации по критериям поиска.
     *
     * @param criteria критерии поиска
     * @return список счетов.
     */
    @SuppressWarnings("unused")
    List<AccountDto> findAccounts(AccountCriteria criteria) throws PpaException;

    /**
     * Определяет код обслуживающего ТОФК по номеру счёта.
     *
     * @param accountNumber номер счёта.
     * @param organizationCode код организации.
     * @return код ТОФК.
     */
    String findServiceTofkCodeByAccountNumber(String accountNumber, String organizationCode) throws PpaException;

    /**
     * Находит код ТОФК, где был открыт счет.
     *
     * @param accountNumber номер счета.
     * @param organizationCode код организации контрагента.
     * @return код ТОФК где был открыт счёт.
     */
    String findOpeningTofkCodeByAccountNumber(String accountNumber, String organizationCode) throws PpaException;

    /**
     * Находит код организации ТОФК, где был открыт счёт.
     *
     * @param accountNumber номер счета.
     * @param organizationCode код организации контрагента.
     * @return код организации ТОФК, где был открыт счёт.
     */
    String findOpeningTofkOrgCodeByAccountNumber(String accountNumber, String organizationCode) throws PpaException;

    /**
     * Находит ТОФК, в которых открыты счета, по номерам счетов.
     *
     * @param accountNumbers список из номеров счета.
     * @param withBudget учитывать ли бюджет.
     * @return список кодов ТОФК.
     */
    List<String> findTofkByAccounts(List<String> accountNumbers, Boolean withBudget) throws PpaException;

    /**
     * Производит выборку счетов по заданным критериям.
     *
     * @param accountCriteria - критерии получения списка счетов организации
     * @return отфильтрованные счета
     */
    List<AccountDto> findAccountsByCriteria(AccountCriteria accountCriteria) throws PpaException;

}
