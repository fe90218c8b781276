package ru.fenratix.fz44.ejb.facade.ppa.api.ro;

import javax.ejb.Remote;

import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

/**
 * Интерфейс фасада, реализующий операции чтения значений, связанных с орагнизациями
 */
@Remote
public interface OrganizationRoFacade {

	/**
	 * Возвращает признак "Заказчик содержит ч. 1.1 статьи 24 44-ФЗ в планах-графиках"
	 *
	 * @param organizationCode код организации
	 *
	 * @return признак "Заказчик содержит ч. 1.1 статьи 24 44-ФЗ в планах-графиках"
	 * @throws PpaException ошибка при получении признака
	 */
	Boolean isCustomerPnt5Part11Art24(String organizationCode)
			throws PpaException;

}
