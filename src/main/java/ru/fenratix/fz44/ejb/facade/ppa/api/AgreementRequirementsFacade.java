/*
 * Remote EJB contract for agreement requirement lookups and checks of control 99 settings, keyed
 * by organization codes or account numbers. As with any @Remote business interface, arguments and
 * results cross the call by value, so later changes to a passed list or a returned DTO are not
 * shared between caller and bean.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.config.Control99InfoType;
import ru.fenratix.fz44.ejb.facade.ppa.dto.AgreementRequirementType;
import ru.fenratix.fz44.ejb.facade.ppa.dto.AgreementRequirementsDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface AgreementRequirementsFacade extends Serializable {
    AgreementRequirementsDto findAgreementRequirements4Organization(String organizationCode, AgreementRequirementType requirementType)
            throws PpaException;

    boolean isControl99Enabled(Control99InfoType operation, List<String> accountNumbers)
            throws PpaException;

    boolean isAnyControl99Enabled(String organizationCode)
            throws PpaException;

    boolean isExcludedFrom99Control(String accountNumber)
            throws PpaException;

    /**
     * Differs from the two-argument overload by its extra async flag, and its list parameter keeps
     * the name organizationCode.
     */
    boolean isControl99Enabled(Control99InfoType operation, List<String> organizationCode, boolean async)
            throws PpaException;

    boolean isManualBoControlled(List<String> accountNumbers)
            throws PpaException;

    /**
     * Returns Boolean values in a map keyed by String instead of one boolean, so a lookup of an
     * absent key yields null, which throws if unboxed straight into a boolean.
     */
    Map<String, Boolean> isControl99Enabled4Organization(Control99InfoType operation, List<String> organizationCodes)
            throws PpaException;
}
