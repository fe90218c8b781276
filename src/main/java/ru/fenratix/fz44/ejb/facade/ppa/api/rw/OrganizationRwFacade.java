package ru.fenratix.fz44.ejb.facade.ppa.api.rw;

import javax.ejb.Remote;

import ru.fenratix.fz44.ejb.facade.ppa.api.ro.OrganizationRoFacade;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

/**
 * Интерфейс фасада, реализующий операции записи и чтения значений, связанных с орагнизациями
 */
@Remote
public interface OrganizationRwFacade extends OrganizationRoFacade {

	/**
	 * Устанавливает признак "Заказчик содержит ч. 1.1 статьи 24 44-ФЗ в планах-графиках"
	 *
	 * @param organizationCode код организации
	 * @param value значение признака
	 * @throws PpaException ошибка при установке признака
	 */
	void setCustomerPnt5Part11Art24(String organizationCode, boolean value)
			throws PpaException;

}
